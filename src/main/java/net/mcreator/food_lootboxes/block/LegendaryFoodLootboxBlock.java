/*
 * Legendary lootbox block: the shared base, creating a LegendaryFoodLootboxTileEntity for each
 * placed box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.LegendaryFoodLootboxTileEntity;

public class LegendaryFoodLootboxBlock extends FoodLootboxBlock {
	public LegendaryFoodLootboxBlock() {
		super(LegendaryFoodLootboxTileEntity::new);
	}
}
