// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.common.extensions.*;

public class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Block> scheduledTicks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	final RecipeManager recipeManager = new RecipeManager();
	final GameRules gameRules = new GameRules();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always returns true and ignores flags, while Minecraft returns false when nothing changed
	 * and uses the flags for updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		states.put(pos, state);
		old.onRemove(this, pos, state, false);
		BlockEntity blockEntity = getBlockEntity(pos);
		if (blockEntity != null) {
			blockEntity.setBlockState(state);
		} else if (state.getBlock() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.newBlockEntity(pos, state)) != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}
	public void removeBlockEntity(BlockPos pos) { BlockEntity blockEntity = blockEntities.remove(pos); if (blockEntity != null) blockEntity.setRemoved(); }
	/**
	 * The delay is ignored, and only the first block scheduled at a position is kept.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.putIfAbsent(pos, block); }
	/**
	 * Does nothing here, while Minecraft notifies neighbouring comparators.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) { }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public GameRules getGameRules() { return gameRules; }
}
