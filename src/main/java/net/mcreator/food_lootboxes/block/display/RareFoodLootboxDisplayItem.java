/*
 * Rare lootbox item: the shared display base given RareFoodLootboxDisplayModel::new, from which
 * its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.RareFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class RareFoodLootboxDisplayItem extends FoodLootboxDisplayItem<RareFoodLootboxDisplayItem> {
	public RareFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, RareFoodLootboxDisplayModel::new);
	}
}
