/*
 * Uncommon lootbox block: the shared base, creating an UncommonFoodLootboxTileEntity for each
 * placed box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.UncommonFoodLootboxTileEntity;

public class UncommonFoodLootboxBlock extends FoodLootboxBlock {
	public UncommonFoodLootboxBlock() {
		super(UncommonFoodLootboxTileEntity::new);
	}
}
