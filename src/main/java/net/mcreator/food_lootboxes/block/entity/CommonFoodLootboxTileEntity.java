/*
 * Common lootbox block entity. It passes the COMMON_FOOD_LOOTBOX type, fetched at each
 * construction, so that type must be registered before any box exists.
 */
package net.mcreator.food_lootboxes.block.entity;

import net.mcreator.food_lootboxes.init.FoodLootboxesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CommonFoodLootboxTileEntity extends FoodLootboxTileEntity {
	public CommonFoodLootboxTileEntity(BlockPos pos, BlockState state) {
		super(FoodLootboxesModBlockEntities.COMMON_FOOD_LOOTBOX.get(), pos, state);
	}
}
