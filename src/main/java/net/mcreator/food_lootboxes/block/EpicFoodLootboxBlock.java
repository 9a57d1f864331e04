/*
 * Epic lootbox block: the shared base, creating an EpicFoodLootboxTileEntity for each placed box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.EpicFoodLootboxTileEntity;

public class EpicFoodLootboxBlock extends FoodLootboxBlock {
	public EpicFoodLootboxBlock() {
		super(EpicFoodLootboxTileEntity::new);
	}
}
