/*
 * Uncommon lootbox item: the shared display base given UncommonFoodLootboxDisplayModel::new, from
 * which its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.UncommonFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class UncommonFoodLootboxDisplayItem extends FoodLootboxDisplayItem<UncommonFoodLootboxDisplayItem> {
	public UncommonFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, UncommonFoodLootboxDisplayModel::new);
	}
}
