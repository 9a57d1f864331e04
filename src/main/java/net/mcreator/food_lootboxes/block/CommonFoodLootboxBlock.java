/*
 * Common lootbox block: the shared base, creating a CommonFoodLootboxTileEntity for each placed
 * box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.CommonFoodLootboxTileEntity;

public class CommonFoodLootboxBlock extends FoodLootboxBlock {
	public CommonFoodLootboxBlock() {
		super(CommonFoodLootboxTileEntity::new);
	}
}
