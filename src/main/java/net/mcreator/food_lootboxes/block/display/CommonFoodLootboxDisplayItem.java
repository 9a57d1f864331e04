/*
 * Common lootbox item: the shared display base given CommonFoodLootboxDisplayModel::new, from
 * which its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.CommonFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class CommonFoodLootboxDisplayItem extends FoodLootboxDisplayItem<CommonFoodLootboxDisplayItem> {
	public CommonFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, CommonFoodLootboxDisplayModel::new);
	}
}
