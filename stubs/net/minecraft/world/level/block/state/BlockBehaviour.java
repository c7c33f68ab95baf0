// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) { }
	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Returns 15 whatever the state, while Minecraft derives it from whether the block is solid or
	 * lets skylight through.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	/**
	 * Returns an empty shape, while Minecraft defaults to a full block.
	 */
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { }
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (this instanceof EntityBlock && !newState.is(state.getBlock())) level.removeBlockEntity(pos);
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }
	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	protected boolean hasAnalogOutputSignal(BlockState state) { return false; }
	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) { return 0; }
	/**
	 * Every setter here ignores its argument, while Minecraft stores each one.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
