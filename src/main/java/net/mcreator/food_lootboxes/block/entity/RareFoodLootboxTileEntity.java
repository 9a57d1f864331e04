/*
 * Rare lootbox block entity. It passes the RARE_FOOD_LOOTBOX type, fetched at each construction,
 * so that type must be registered before any box exists.
 */
package net.mcreator.food_lootboxes.block.entity;

import net.mcreator.food_lootboxes.init.FoodLootboxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RareFoodLootboxTileEntity extends FoodLootboxTileEntity {
	public RareFoodLootboxTileEntity(BlockPos pos, BlockState state) {
		super(FoodLootboxesModBlockEntities.RARE_FOOD_LOOTBOX.get(), pos, state);
	}
}
