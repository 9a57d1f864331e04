/*
 * One wooden, easily broken block class for every lootbox tier; tiers differ only in the
 * constructor reference that makes their block entity, which the game reaches through
 * newBlockEntity.
 */
package net.mcreator.food_lootboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shared base of the lootbox blocks, drawn by GeckoLib through their block entity.
 */
public abstract class FoodLootboxBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected FoodLootboxBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// noOcclusion keeps neighbouring faces drawn, which matters because the block's own model
		// is not rendered; strength 1 sets hardness and blast resistance alike.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Delegates to the tier's supplier; the test checks that the type it yields accepts this
		// block's state.
		return blockEntity.create(pos, state);
	}
}
