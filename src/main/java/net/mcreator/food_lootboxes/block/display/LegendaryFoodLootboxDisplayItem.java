/*
 * Legendary lootbox item: the shared display base given LegendaryFoodLootboxDisplayModel::new,
 * from which its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.LegendaryFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class LegendaryFoodLootboxDisplayItem extends FoodLootboxDisplayItem<LegendaryFoodLootboxDisplayItem> {
	public LegendaryFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, LegendaryFoodLootboxDisplayModel::new);
	}
}
