/*
 * Rare lootbox block: the shared base, creating a RareFoodLootboxTileEntity for each placed box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.RareFoodLootboxTileEntity;

public class RareFoodLootboxBlock extends FoodLootboxBlock {
	public RareFoodLootboxBlock() {
		super(RareFoodLootboxTileEntity::new);
	}
}
