/*
 * Mysterious lootbox block: the shared base, creating a MysteriousFoodLootboxTileEntity for each
 * placed box.
 */
package net.mcreator.food_lootboxes.block;

import net.mcreator.food_lootboxes.block.entity.MysteriousFoodLootboxTileEntity;

public class MysteriousFoodLootboxBlock extends FoodLootboxBlock {
	public MysteriousFoodLootboxBlock() {
		super(MysteriousFoodLootboxTileEntity::new);
	}
}
