/*
 * Defines a six-way directional block with a block entity, whose state holds FACING and an integer
 * BLOCKSTATE from 0 to 15. Placement schedules a tick one game tick later, and every tick
 * reschedules itself after running SmallWaterWheelOnTickUpdateProcedure with the block's
 * coordinates and state, so that procedure runs once per game tick for as long as the chain lasts.
 * The outline shape is picked from BLOCKSTATE and then FACING, and reaches up to 10 pixels outside
 * the block's own cell. A break by a player or an explosion runs
 * MechanicalSystemDestroyedByMasterProcedure for the position. Replacement by a different block
 * spills the block entity's contents, and that entity also supplies the menu, block events and the
 * comparator signal.
 */
package net.mcreator.ste.block;

import net.mcreator.ste.block.entity.SmallWaterWheelBlockEntity;
import net.mcreator.ste.procedures.MechanicalSystemDestroyedByMasterProcedure;
import net.mcreator.ste.procedures.SmallWaterWheelOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements EntityBlock so each placed block gets its own SmallWaterWheelBlockEntity. The class
 * itself has only static fields, so any per-position data lives either in the block state or in
 * that entity.
 */
public class SmallWaterWheelBlock extends Block implements EntityBlock {
	/**
	 * Selects the shape in getShape. Nothing in this class writes a value other than the default
	 * 0, so any other value is set outside this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 15);
	/**
	 * Reuses the six-way facing of DirectionalBlock, so UP and DOWN are valid alongside the four
	 * horizontal directions. With 16 BLOCKSTATE values this gives 6 × 16 = 96 block states.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public SmallWaterWheelBlock() {
		// Sets hardness 1 and blast resistance 10, lets lava set the block alight and gives it
		// wood sounds. noOcclusion keeps neighbouring faces drawn behind the partial model, and
		// the false conductor lambda stops the block from carrying redstone power the way a full
		// solid block would.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> {
			// Each value from 1 to 15 returns 0, and so does the fall-through for 0, so the light
			// level is 0 in every state.
			if ((s.getValue(BLOCKSTATE)) == 1)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 2)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 3)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 4)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 5)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 6)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 7)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 8)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 9)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 10)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 11)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 12)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 13)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 14)
				return 0;
			if ((s.getValue(BLOCKSTATE)) == 15)
				return 0;
			return 0;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Only FACING is set here. BLOCKSTATE keeps the value of the first state, 0, and getShape
		// serves that value through its final fallback.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Lets sky light pass straight down through the block instead of stopping at it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Reports that the block absorbs no light, so light levels on either side of it are not
	 * reduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Reports no visual volume at all. This shape is separate from the outline returned by
	 * getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Tests BLOCKSTATE against 1 through 15 in turn and then switches on FACING. The block keeps
	 * the default collision, so this shape also serves as its collision shape. The values form
	 * five geometries: 0, 1, 2 and 15 share one; 3 to 6 share one; 7 and 9 share one; 8 and 10
	 * share one; 11 to 14 share one. Coordinates are in pixels, 16 to a block, so numbers below 0
	 * or above 16 reach into neighbouring cells. Each Shapes.join with BooleanOp.OR is a plain
	 * union.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the geometry for values 1, 2, 15 and the 0 fallback. It is a 12-pixel cube from
		// 2 to 14 on each axis, plus four plates, each 1 pixel thick and 10 long. The plates are
		// set around the cube like a pinwheel and end 8 pixels outside the cell.
		if ((state.getValue(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// For NORTH the plates lie across X and Y and span Z from 2 to 14. For
					// example, the first plate runs from X -8 to 2 at Y 2 to 3, so it sticks 8
					// pixels past the low-X edge of the cell.
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(14, 13, 2, 24, 14, 14), Block.box(13, -8, 2, 14, 2, 14)), BooleanOp.OR);
				}
				case EAST -> {
					// For EAST the same pinwheel is turned so the plates lie across Y and Z and
					// span X from 2 to 14.
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 13, 14, 14, 14, 24), Block.box(2, -8, 13, 14, 2, 14)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 13, -8, 14, 14, 2), Block.box(2, -8, 2, 14, 2, 3)), BooleanOp.OR);
				}
				case UP -> {
					// For UP the plates lie across X and Z and span Y from 2 to 14.
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(14, 2, 13, 24, 14, 14), Block.box(13, 2, -8, 14, 14, 2)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(14, 2, 2, 24, 14, 3), Block.box(13, 2, 14, 14, 14, 24)), BooleanOp.OR);
				}
				// After the five cases above, the only Direction left is SOUTH, so this branch
				// gives the south shape. It also ensures shape is always assigned before the
				// return.
				default -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(-8, 13, 2, 2, 14, 14), Block.box(2, -8, 2, 3, 2, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Value 2 builds exactly the same shapes as value 1, case for case.
		if ((state.getValue(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(14, 13, 2, 24, 14, 14), Block.box(13, -8, 2, 14, 2, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 13, 14, 14, 14, 24), Block.box(2, -8, 13, 14, 2, 14)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 13, -8, 14, 14, 2), Block.box(2, -8, 2, 14, 2, 3)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(14, 2, 13, 24, 14, 14), Block.box(13, 2, -8, 14, 14, 2)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(14, 2, 2, 24, 14, 3), Block.box(13, 2, 14, 14, 14, 24)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(-8, 13, 2, 2, 14, 14), Block.box(2, -8, 2, 3, 2, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 3 to 6 use the value 1 cube and plates moved by one pixel. For NORTH the cube
		// moves to X 3 to 15 and Y 3 to 15. Every plate moves by the same amount, so the low-X
		// plate now runs from X -7 to 3 at Y 3 to 4.
		if ((state.getValue(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, -7, 2, 15, 3, 14), Block.box(-7, 3, 2, 3, 4, 14), Block.box(3, 15, 2, 4, 25, 14), Block.box(15, 14, 2, 25, 15, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, -7, 14, 14, 3, 15), Block.box(2, 3, -7, 14, 4, 3), Block.box(2, 15, 3, 14, 25, 4), Block.box(2, 14, 15, 14, 15, 25)), BooleanOp.OR);
				}
				case WEST -> {
					// The direction of the one-pixel move depends on the facing. For WEST it is
					// one pixel up and one toward lower Z, giving the cube Z 1 to 13 and one plate
					// an end at Z -9.
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, -7, 1, 14, 3, 2), Block.box(2, 3, 13, 14, 4, 23), Block.box(2, 15, 12, 14, 25, 13), Block.box(2, 14, -9, 14, 15, 1)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(3, 2, 3, 15, 14, 15), Shapes.or(Block.box(14, 2, -7, 15, 14, 3), Block.box(-7, 2, 3, 3, 14, 4), Block.box(3, 2, 15, 4, 14, 25), Block.box(15, 2, 14, 25, 14, 15)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(3, 2, 1, 15, 14, 13), Shapes.or(Block.box(14, 2, 13, 15, 14, 23), Block.box(-7, 2, 12, 3, 14, 13), Block.box(3, 2, -9, 4, 14, 1), Block.box(15, 2, 1, 25, 14, 2)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, -7, 2, 2, 3, 14), Block.box(13, 3, 2, 23, 4, 14), Block.box(12, 15, 2, 13, 25, 14), Block.box(-9, 14, 2, 1, 15, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 4, 5 and 6 repeat the value 3 shapes exactly.
		if ((state.getValue(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, -7, 2, 15, 3, 14), Block.box(-7, 3, 2, 3, 4, 14), Block.box(3, 15, 2, 4, 25, 14), Block.box(15, 14, 2, 25, 15, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, -7, 14, 14, 3, 15), Block.box(2, 3, -7, 14, 4, 3), Block.box(2, 15, 3, 14, 25, 4), Block.box(2, 14, 15, 14, 15, 25)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, -7, 1, 14, 3, 2), Block.box(2, 3, 13, 14, 4, 23), Block.box(2, 15, 12, 14, 25, 13), Block.box(2, 14, -9, 14, 15, 1)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(3, 2, 3, 15, 14, 15), Shapes.or(Block.box(14, 2, -7, 15, 14, 3), Block.box(-7, 2, 3, 3, 14, 4), Block.box(3, 2, 15, 4, 14, 25), Block.box(15, 2, 14, 25, 14, 15)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(3, 2, 1, 15, 14, 13), Shapes.or(Block.box(14, 2, 13, 15, 14, 23), Block.box(-7, 2, 12, 3, 14, 13), Block.box(3, 2, -9, 4, 14, 1), Block.box(15, 2, 1, 25, 14, 2)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, -7, 2, 2, 3, 14), Block.box(13, 3, 2, 23, 4, 14), Block.box(12, 15, 2, 13, 25, 14), Block.box(-9, 14, 2, 1, 15, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		if ((state.getValue(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, -7, 2, 15, 3, 14), Block.box(-7, 3, 2, 3, 4, 14), Block.box(3, 15, 2, 4, 25, 14), Block.box(15, 14, 2, 25, 15, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, -7, 14, 14, 3, 15), Block.box(2, 3, -7, 14, 4, 3), Block.box(2, 15, 3, 14, 25, 4), Block.box(2, 14, 15, 14, 15, 25)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, -7, 1, 14, 3, 2), Block.box(2, 3, 13, 14, 4, 23), Block.box(2, 15, 12, 14, 25, 13), Block.box(2, 14, -9, 14, 15, 1)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(3, 2, 3, 15, 14, 15), Shapes.or(Block.box(14, 2, -7, 15, 14, 3), Block.box(-7, 2, 3, 3, 14, 4), Block.box(3, 2, 15, 4, 14, 25), Block.box(15, 2, 14, 25, 14, 15)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(3, 2, 1, 15, 14, 13), Shapes.or(Block.box(14, 2, 13, 15, 14, 23), Block.box(-7, 2, 12, 3, 14, 13), Block.box(3, 2, -9, 4, 14, 1), Block.box(15, 2, 1, 25, 14, 2)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, -7, 2, 2, 3, 14), Block.box(13, 3, 2, 23, 4, 14), Block.box(12, 15, 2, 13, 25, 14), Block.box(-9, 14, 2, 1, 15, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		if ((state.getValue(BLOCKSTATE)) == 6) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, -7, 2, 15, 3, 14), Block.box(-7, 3, 2, 3, 4, 14), Block.box(3, 15, 2, 4, 25, 14), Block.box(15, 14, 2, 25, 15, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, -7, 14, 14, 3, 15), Block.box(2, 3, -7, 14, 4, 3), Block.box(2, 15, 3, 14, 25, 4), Block.box(2, 14, 15, 14, 15, 25)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, -7, 1, 14, 3, 2), Block.box(2, 3, 13, 14, 4, 23), Block.box(2, 15, 12, 14, 25, 13), Block.box(2, 14, -9, 14, 15, 1)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(3, 2, 3, 15, 14, 15), Shapes.or(Block.box(14, 2, -7, 15, 14, 3), Block.box(-7, 2, 3, 3, 14, 4), Block.box(3, 2, 15, 4, 14, 25), Block.box(15, 2, 14, 25, 14, 15)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(3, 2, 1, 15, 14, 13), Shapes.or(Block.box(14, 2, 13, 15, 14, 23), Block.box(-7, 2, 12, 3, 14, 13), Block.box(3, 2, -9, 4, 14, 1), Block.box(15, 2, 1, 25, 14, 2)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, -7, 2, 2, 3, 14), Block.box(13, 3, 2, 23, 4, 14), Block.box(12, 15, 2, 13, 25, 14), Block.box(-9, 14, 2, 1, 15, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 7 and 9: for the four horizontal facings the cube rises two pixels to Y 4 to 16,
		// so its top is flush with the top of the cell. The plates rise with it, so the upper
		// plate now reaches Y 26, 10 pixels above the cell.
		if ((state.getValue(BLOCKSTATE)) == 7) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(14, 15, 2, 24, 16, 14), Block.box(13, -6, 2, 14, 4, 14), Block.box(-8, 4, 2, 2, 5, 14), Block.box(2, 16, 2, 3, 26, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(2, 15, 14, 14, 16, 24), Block.box(2, -6, 13, 14, 4, 14), Block.box(2, 4, -8, 14, 5, 2), Block.box(2, 16, 2, 14, 26, 3)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(2, 15, -8, 14, 16, 2), Block.box(2, -6, 2, 14, 4, 3), Block.box(2, 4, 14, 14, 5, 24), Block.box(2, 16, 13, 14, 26, 14)), BooleanOp.OR);
				}
				case UP -> {
					// For UP the two-pixel move is along Z instead, giving the cube Z 4 to 16.
					shape = Shapes.join(Block.box(2, 2, 4, 14, 14, 16), Shapes.or(Block.box(14, 2, 15, 24, 14, 16), Block.box(13, 2, -6, 14, 14, 4), Block.box(-8, 2, 4, 2, 14, 5), Block.box(2, 2, 16, 3, 14, 26)), BooleanOp.OR);
				}
				case DOWN -> {
					// For DOWN the move goes the other way, giving the cube Z 0 to 12, so one
					// plate starts at Z -10.
					shape = Shapes.join(Block.box(2, 2, 0, 14, 14, 12), Shapes.or(Block.box(14, 2, 0, 24, 14, 1), Block.box(13, 2, 12, 14, 14, 22), Block.box(-8, 2, 11, 2, 14, 12), Block.box(2, 2, -10, 3, 14, 0)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(-8, 15, 2, 2, 16, 14), Block.box(2, -6, 2, 3, 4, 14), Block.box(14, 4, 2, 24, 5, 14), Block.box(13, 16, 2, 14, 26, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 8 and 10 keep the four plates of value 1, but build the middle from several
		// parts. Four walls surround a 6-by-6 opening at X and Y 5 to 11. Two 1-pixel caps at Z 2
		// to 3 and 13 to 14 close that opening. A 4-by-4 bar at 6 to 10 runs the full 0 to 16
		// along the facing axis, so it touches both faces of the cell.
		if ((state.getValue(BLOCKSTATE)) == 8) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(14, 13, 2, 24, 14, 14), Shapes.or(Block.box(13, -8, 2, 14, 2, 14), Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 2, 11, 5, 14), Block.box(5, 11, 2, 11, 14, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 5, 2, 11, 11, 3), Block.box(5, 5, 13, 11, 11, 14), Block.box(6, 6, 0, 10, 10, 16)), BooleanOp.OR);
				}
				case EAST -> {
					// For EAST the bar runs along X, from 0 to 16 at Y and Z 6 to 10, and the caps
					// sit at X 2 to 3 and 13 to 14.
					shape = Shapes.join(Block.box(2, 13, 14, 14, 14, 24), Shapes.or(Block.box(2, -8, 13, 14, 2, 14), Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 2, 2, 14, 14, 5), Block.box(2, 2, 5, 14, 5, 11), Block.box(2, 11, 5, 14, 14, 11), Block.box(2, 2, 11, 14, 14, 14), Block.box(13, 5, 5, 14, 11, 11), Block.box(2, 5, 5, 3, 11, 11), Block.box(0, 6, 6, 16, 10, 10)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 13, -8, 14, 14, 2), Shapes.or(Block.box(2, -8, 2, 14, 2, 3), Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 2, 11, 14, 14, 14), Block.box(2, 2, 5, 14, 5, 11), Block.box(2, 11, 5, 14, 14, 11), Block.box(2, 2, 2, 14, 14, 5), Block.box(2, 5, 5, 3, 11, 11), Block.box(13, 5, 5, 14, 11, 11), Block.box(0, 6, 6, 16, 10, 10)), BooleanOp.OR);
				}
				case UP -> {
					// For UP and DOWN the bar runs along Y instead.
					shape = Shapes.join(Block.box(14, 2, 13, 24, 14, 14), Shapes.or(Block.box(13, 2, -8, 14, 14, 2), Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 2, 11, 14, 5), Block.box(5, 2, 11, 11, 14, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 13, 5, 11, 14, 11), Block.box(5, 2, 5, 11, 3, 11), Block.box(6, 0, 6, 10, 16, 10)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(14, 2, 2, 24, 14, 3), Shapes.or(Block.box(13, 2, 14, 14, 14, 24), Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 11, 11, 14, 14), Block.box(5, 2, 2, 11, 14, 5), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 2, 5, 11, 3, 11), Block.box(5, 13, 5, 11, 14, 11), Block.box(6, 0, 6, 10, 16, 10)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(-8, 13, 2, 2, 14, 14), Shapes.or(Block.box(2, -8, 2, 3, 2, 14), Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 2, 2, 11, 5, 14), Block.box(5, 11, 2, 11, 14, 14), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 5, 13, 11, 11, 14), Block.box(5, 5, 2, 11, 11, 3), Block.box(6, 6, 0, 10, 10, 16)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Value 9 repeats the value 7 shapes.
		if ((state.getValue(BLOCKSTATE)) == 9) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(14, 15, 2, 24, 16, 14), Block.box(13, -6, 2, 14, 4, 14), Block.box(-8, 4, 2, 2, 5, 14), Block.box(2, 16, 2, 3, 26, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(2, 15, 14, 14, 16, 24), Block.box(2, -6, 13, 14, 4, 14), Block.box(2, 4, -8, 14, 5, 2), Block.box(2, 16, 2, 14, 26, 3)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(2, 15, -8, 14, 16, 2), Block.box(2, -6, 2, 14, 4, 3), Block.box(2, 4, 14, 14, 5, 24), Block.box(2, 16, 13, 14, 26, 14)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(2, 2, 4, 14, 14, 16), Shapes.or(Block.box(14, 2, 15, 24, 14, 16), Block.box(13, 2, -6, 14, 14, 4), Block.box(-8, 2, 4, 2, 14, 5), Block.box(2, 2, 16, 3, 14, 26)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(2, 2, 0, 14, 14, 12), Shapes.or(Block.box(14, 2, 0, 24, 14, 1), Block.box(13, 2, 12, 14, 14, 22), Block.box(-8, 2, 11, 2, 14, 12), Block.box(2, 2, -10, 3, 14, 0)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(2, 4, 2, 14, 16, 14), Shapes.or(Block.box(-8, 15, 2, 2, 16, 14), Block.box(2, -6, 2, 3, 4, 14), Block.box(14, 4, 2, 24, 5, 14), Block.box(13, 16, 2, 14, 26, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Value 10 repeats the value 8 shapes.
		if ((state.getValue(BLOCKSTATE)) == 10) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(14, 13, 2, 24, 14, 14), Shapes.or(Block.box(13, -8, 2, 14, 2, 14), Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 2, 11, 5, 14), Block.box(5, 11, 2, 11, 14, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 5, 2, 11, 11, 3), Block.box(5, 5, 13, 11, 11, 14), Block.box(6, 6, 0, 10, 10, 16)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 13, 14, 14, 14, 24), Shapes.or(Block.box(2, -8, 13, 14, 2, 14), Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 2, 2, 14, 14, 5), Block.box(2, 2, 5, 14, 5, 11), Block.box(2, 11, 5, 14, 14, 11), Block.box(2, 2, 11, 14, 14, 14), Block.box(13, 5, 5, 14, 11, 11), Block.box(2, 5, 5, 3, 11, 11), Block.box(0, 6, 6, 16, 10, 10)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 13, -8, 14, 14, 2), Shapes.or(Block.box(2, -8, 2, 14, 2, 3), Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 2, 11, 14, 14, 14), Block.box(2, 2, 5, 14, 5, 11), Block.box(2, 11, 5, 14, 14, 11), Block.box(2, 2, 2, 14, 14, 5), Block.box(2, 5, 5, 3, 11, 11), Block.box(13, 5, 5, 14, 11, 11), Block.box(0, 6, 6, 16, 10, 10)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(14, 2, 13, 24, 14, 14), Shapes.or(Block.box(13, 2, -8, 14, 14, 2), Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 2, 11, 14, 5), Block.box(5, 2, 11, 11, 14, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 13, 5, 11, 14, 11), Block.box(5, 2, 5, 11, 3, 11), Block.box(6, 0, 6, 10, 16, 10)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(14, 2, 2, 24, 14, 3), Shapes.or(Block.box(13, 2, 14, 14, 14, 24), Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 2, 11, 11, 14, 14), Block.box(5, 2, 2, 11, 14, 5), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 2, 5, 11, 3, 11), Block.box(5, 13, 5, 11, 14, 11), Block.box(6, 0, 6, 10, 16, 10)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(-8, 13, 2, 2, 14, 14), Shapes.or(Block.box(2, -8, 2, 3, 2, 14), Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(11, 2, 2, 14, 14, 14), Block.box(5, 2, 2, 11, 5, 14), Block.box(5, 11, 2, 11, 14, 14), Block.box(2, 2, 2, 5, 14, 14), Block.box(5, 5, 13, 11, 11, 14), Block.box(5, 5, 2, 11, 11, 3), Block.box(6, 6, 0, 10, 10, 16)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 11 to 14 move the value 1 geometry one pixel the other way sideways. For NORTH
		// the cube moves to X 1 to 13 and Y 3 to 15, and the low-X plate runs from X -9 to 1, 9
		// pixels outside the cell.
		if ((state.getValue(BLOCKSTATE)) == 11) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, 15, 2, 2, 25, 14), Block.box(13, 14, 2, 23, 15, 14), Block.box(12, -7, 2, 13, 3, 14), Block.box(-9, 3, 2, 1, 4, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, 15, 1, 14, 25, 2), Block.box(2, 14, 13, 14, 15, 23), Block.box(2, -7, 12, 14, 3, 13), Block.box(2, 3, -9, 14, 4, 1)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, 15, 14, 14, 25, 15), Block.box(2, 14, -7, 14, 15, 3), Block.box(2, -7, 3, 14, 3, 4), Block.box(2, 3, 15, 14, 4, 25)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(1, 2, 3, 13, 14, 15), Shapes.or(Block.box(1, 2, 15, 2, 14, 25), Block.box(13, 2, 14, 23, 14, 15), Block.box(12, 2, -7, 13, 14, 3), Block.box(-9, 2, 3, 1, 14, 4)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(1, 2, 1, 13, 14, 13), Shapes.or(Block.box(1, 2, -9, 2, 14, 1), Block.box(13, 2, 1, 23, 14, 2), Block.box(12, 2, 13, 13, 14, 23), Block.box(-9, 2, 12, 1, 14, 13)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, 15, 2, 15, 25, 14), Block.box(-7, 14, 2, 3, 15, 14), Block.box(3, -7, 2, 4, 3, 14), Block.box(15, 3, 2, 25, 4, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Values 12, 13 and 14 repeat the value 11 shapes.
		if ((state.getValue(BLOCKSTATE)) == 12) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, 15, 2, 2, 25, 14), Block.box(13, 14, 2, 23, 15, 14), Block.box(12, -7, 2, 13, 3, 14), Block.box(-9, 3, 2, 1, 4, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, 15, 1, 14, 25, 2), Block.box(2, 14, 13, 14, 15, 23), Block.box(2, -7, 12, 14, 3, 13), Block.box(2, 3, -9, 14, 4, 1)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, 15, 14, 14, 25, 15), Block.box(2, 14, -7, 14, 15, 3), Block.box(2, -7, 3, 14, 3, 4), Block.box(2, 3, 15, 14, 4, 25)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(1, 2, 3, 13, 14, 15), Shapes.or(Block.box(1, 2, 15, 2, 14, 25), Block.box(13, 2, 14, 23, 14, 15), Block.box(12, 2, -7, 13, 14, 3), Block.box(-9, 2, 3, 1, 14, 4)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(1, 2, 1, 13, 14, 13), Shapes.or(Block.box(1, 2, -9, 2, 14, 1), Block.box(13, 2, 1, 23, 14, 2), Block.box(12, 2, 13, 13, 14, 23), Block.box(-9, 2, 12, 1, 14, 13)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, 15, 2, 15, 25, 14), Block.box(-7, 14, 2, 3, 15, 14), Block.box(3, -7, 2, 4, 3, 14), Block.box(15, 3, 2, 25, 4, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		if ((state.getValue(BLOCKSTATE)) == 13) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, 15, 2, 2, 25, 14), Block.box(13, 14, 2, 23, 15, 14), Block.box(12, -7, 2, 13, 3, 14), Block.box(-9, 3, 2, 1, 4, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, 15, 1, 14, 25, 2), Block.box(2, 14, 13, 14, 15, 23), Block.box(2, -7, 12, 14, 3, 13), Block.box(2, 3, -9, 14, 4, 1)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, 15, 14, 14, 25, 15), Block.box(2, 14, -7, 14, 15, 3), Block.box(2, -7, 3, 14, 3, 4), Block.box(2, 3, 15, 14, 4, 25)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(1, 2, 3, 13, 14, 15), Shapes.or(Block.box(1, 2, 15, 2, 14, 25), Block.box(13, 2, 14, 23, 14, 15), Block.box(12, 2, -7, 13, 14, 3), Block.box(-9, 2, 3, 1, 14, 4)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(1, 2, 1, 13, 14, 13), Shapes.or(Block.box(1, 2, -9, 2, 14, 1), Block.box(13, 2, 1, 23, 14, 2), Block.box(12, 2, 13, 13, 14, 23), Block.box(-9, 2, 12, 1, 14, 13)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, 15, 2, 15, 25, 14), Block.box(-7, 14, 2, 3, 15, 14), Block.box(3, -7, 2, 4, 3, 14), Block.box(15, 3, 2, 25, 4, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		if ((state.getValue(BLOCKSTATE)) == 14) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(1, 3, 2, 13, 15, 14), Shapes.or(Block.box(1, 15, 2, 2, 25, 14), Block.box(13, 14, 2, 23, 15, 14), Block.box(12, -7, 2, 13, 3, 14), Block.box(-9, 3, 2, 1, 4, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 3, 1, 14, 15, 13), Shapes.or(Block.box(2, 15, 1, 14, 25, 2), Block.box(2, 14, 13, 14, 15, 23), Block.box(2, -7, 12, 14, 3, 13), Block.box(2, 3, -9, 14, 4, 1)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 3, 3, 14, 15, 15), Shapes.or(Block.box(2, 15, 14, 14, 25, 15), Block.box(2, 14, -7, 14, 15, 3), Block.box(2, -7, 3, 14, 3, 4), Block.box(2, 3, 15, 14, 4, 25)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(1, 2, 3, 13, 14, 15), Shapes.or(Block.box(1, 2, 15, 2, 14, 25), Block.box(13, 2, 14, 23, 14, 15), Block.box(12, 2, -7, 13, 14, 3), Block.box(-9, 2, 3, 1, 14, 4)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(1, 2, 1, 13, 14, 13), Shapes.or(Block.box(1, 2, -9, 2, 14, 1), Block.box(13, 2, 1, 23, 14, 2), Block.box(12, 2, 13, 13, 14, 23), Block.box(-9, 2, 12, 1, 14, 13)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(3, 3, 2, 15, 15, 14), Shapes.or(Block.box(14, 15, 2, 15, 25, 14), Block.box(-7, 14, 2, 3, 15, 14), Block.box(3, -7, 2, 4, 3, 14), Block.box(15, 3, 2, 25, 4, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Value 15 goes back to the value 1 shapes.
		if ((state.getValue(BLOCKSTATE)) == 15) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(14, 13, 2, 24, 14, 14), Block.box(13, -8, 2, 14, 2, 14)), BooleanOp.OR);
				}
				case EAST -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 13, 14, 14, 14, 24), Block.box(2, -8, 13, 14, 2, 14)), BooleanOp.OR);
				}
				case WEST -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 13, -8, 14, 14, 2), Block.box(2, -8, 2, 14, 2, 3)), BooleanOp.OR);
				}
				case UP -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(14, 2, 13, 24, 14, 14), Block.box(13, 2, -8, 14, 14, 2)), BooleanOp.OR);
				}
				case DOWN -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(14, 2, 2, 24, 14, 3), Block.box(13, 2, 14, 14, 14, 24)), BooleanOp.OR);
				}
				default -> {
					shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(-8, 13, 2, 2, 14, 14), Block.box(2, -8, 2, 3, 2, 14)), BooleanOp.OR);
				}
			}
			return shape;
		}
		// Reached only for BLOCKSTATE 0, the value placement gives, because each value from 1 to
		// 15 returns above. It builds the value 1 shapes.
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 3, 14), Block.box(2, 14, 2, 3, 24, 14), Block.box(14, 13, 2, 24, 14, 14), Block.box(13, -8, 2, 14, 2, 14)), BooleanOp.OR);
			}
			case EAST -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, -8, 14, 3, 2), Block.box(2, 14, 2, 14, 24, 3), Block.box(2, 13, 14, 14, 14, 24), Block.box(2, -8, 13, 14, 2, 14)), BooleanOp.OR);
			}
			case WEST -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(2, 2, 14, 14, 3, 24), Block.box(2, 14, 13, 14, 24, 14), Block.box(2, 13, -8, 14, 14, 2), Block.box(2, -8, 2, 14, 2, 3)), BooleanOp.OR);
			}
			case UP -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 2, 2, 14, 3), Block.box(2, 2, 14, 3, 14, 24), Block.box(14, 2, 13, 24, 14, 14), Block.box(13, 2, -8, 14, 14, 2)), BooleanOp.OR);
			}
			case DOWN -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(-8, 2, 13, 2, 14, 14), Block.box(2, 2, -8, 3, 14, 2), Block.box(14, 2, 2, 24, 14, 3), Block.box(13, 2, 14, 14, 14, 24)), BooleanOp.OR);
			}
			default -> {
				shape = Shapes.join(Block.box(2, 2, 2, 14, 14, 14), Shapes.or(Block.box(14, 2, 2, 24, 3, 14), Block.box(13, 14, 2, 14, 24, 14), Block.box(-8, 13, 2, 2, 14, 14), Block.box(2, -8, 2, 3, 2, 14)), BooleanOp.OR);
			}
		}
		return shape;
	}

	/**
	 * Registers both properties after whatever super adds. The block's states are every
	 * combination of FACING and BLOCKSTATE.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// super gives the default state, so BLOCKSTATE starts at 0. FACING is set opposite to the
		// direction the placer looks most, turning the front toward the placer. Looking north
		// gives SOUTH, and looking down at the floor gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN stay as they are. A clockwise
		// quarter turn takes NORTH to EAST. BLOCKSTATE is left unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// getRotation gives a half turn when FACING lies on the mirrored axis and no turn
		// otherwise, and state.rotate routes that turn through rotate above. A front-back mirror
		// sends EAST to WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain one game tick after placement. The block is not set to tick
		// randomly, so without this call tick would not run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Each call gets the state this tick was fired with and the block's integer coordinates.
		SmallWaterWheelOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Reschedules only after the procedure has returned. Without this line the procedure would
		// run once after placement and then stop.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super removes the block and produces the result returned below. The procedure runs
		// whatever that result is, and receives the position's text form as its last argument.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The wheel calls the shared procedure only from this hook and from wasExploded. Other
		// ways of removing the block, such as onRemove from a command, a piston or a state change
		// to another block, do not call it.
		MechanicalSystemDestroyedByMasterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), pos.toString());
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		// As with a player break, the procedure runs after super, with the position as the master.
		super.wasExploded(world, pos, e);
		MechanicalSystemDestroyedByMasterProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), pos.toString());
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// The block entity serves as the menu when it implements MenuProvider. The result is null
		// when it does not, or when there is no block entity at pos.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh entity for its own position and state.
		return new SmallWaterWheelBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The result of super is discarded. The answer comes from the block entity, and is false
		// when no entity is present, so block events are passed on to the entity.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block is replaced by a different block. A change to FACING or
		// BLOCKSTATE keeps the same block and skips both the drops and super, so the block entity
		// and its items stay in place.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof SmallWaterWheelBlockEntity be) {
				// Passing the entity to Containers.dropContents requires it to be a Container. Its
				// items spill at pos before super runs, and the comparator update that follows
				// lets neighbours read the changed signal.
				Containers.dropContents(world, pos, be);
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Tells comparators to read getAnalogOutputSignal below instead of treating the block as
	 * having no signal.
	 */
	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// The signal comes from how full the block entity's container is, and is 0 when the
		// container holds nothing. Without that entity at pos the signal is also 0.
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof SmallWaterWheelBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		return 0;
	}
}
