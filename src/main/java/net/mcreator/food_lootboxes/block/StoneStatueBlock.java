/*
 * Defines a decorative stone block that keeps a horizontal facing and uses a separate hand-built
 * hitbox for each facing. The constructor's properties and the light overrides let light pass
 * through the cell while the block still needs the right tool to drop. Placement sets the facing
 * toward the placing player. rotate and mirror keep that facing correct when the block is
 * transformed, and getShape reads the same facing to pick one of four box sets.
 */
package net.mcreator.food_lootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoneStatueBlock extends Block {
	/**
	 * Reuses the vanilla horizontal property, so it can only hold NORTH, SOUTH, EAST or WEST;
	 * getShape's default branch therefore handles SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public StoneStatueBlock() {
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(10f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Block's constructor has already run createBlockStateDefinition, so FACING exists here;
		// NORTH is fixed as the default instead of whatever value any() yields.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, light and skylight pass through the cell as if
		// it were empty.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and each facing mirrors or turns one figure. For
		// example, EAST's base spans x 1..14 and WEST's spans 2..15 (16-14, 16-1). The head box
		// spans x 13..19 for EAST but -3..3 for WEST, so it reaches three pixels past the cell on
		// the facing side.
		return switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(
				box(1, 0, 2, 14, 2, 14),
				box(7, 2, 8, 9, 7, 10),
				box(7, 2, 6, 9, 7, 8),
				box(7, 7, 6, 9, 13, 10),
				box(6, 13, 6, 10, 17, 10),
				box(7, 11, 10, 14, 13, 12),
				box(7, 11, 4, 14, 13, 6),
				box(13, 13, 5, 19, 19, 11)
			);
			case WEST -> Shapes.or(
					box(2, 0, 2, 15, 2, 14),
					box(7, 2, 6, 9, 7, 8),
					box(7, 2, 8, 9, 7, 10),
					box(7, 7, 6, 9, 13, 10),
					box(6, 13, 6, 10, 17, 10),
					box(2, 11, 4, 9, 13, 6),
					box(2, 11, 10, 9, 13, 12),
					box(-3, 13, 5, 3, 19, 11)
			);
			case NORTH -> Shapes.or(
					box(2, 0, 2, 14, 2, 15),
					box(8, 2, 7, 10, 7, 9),
					box(6, 2, 7, 8, 7, 9),
					box(6, 7, 7, 10, 13, 9),
					box(6, 13, 6, 10, 17, 10),
					box(10, 11, 2, 12, 13, 9),
					box(4, 11, 2, 6, 13, 9),
					box(5, 13, -3, 11, 19, 3)
			);
			default -> Shapes.or(
					box(2, 0, 1, 14, 2, 14),
					box(6, 2, 7, 8, 7, 9),
					box(8, 2, 7, 10, 7, 9),
					box(6, 7, 7, 10, 13, 9),
					box(6, 13, 6, 10, 17, 10),
					box(4, 11, 7, 6, 13, 14),
					box(10, 11, 7, 12, 13, 14),
					box(5, 13, 13, 11, 19, 19)
			);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's look, so the front points at them: a player
		// looking north places a statue facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for this facing and applies it through
		// rotate, so both transforms share one path.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
