/*
 * Epic lootbox item: the shared display base given EpicFoodLootboxDisplayModel::new, from which
 * its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.EpicFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class EpicFoodLootboxDisplayItem extends FoodLootboxDisplayItem<EpicFoodLootboxDisplayItem> {
	public EpicFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, EpicFoodLootboxDisplayModel::new);
	}
}
