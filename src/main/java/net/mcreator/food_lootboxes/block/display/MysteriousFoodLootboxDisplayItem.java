/*
 * Mysterious lootbox item: the shared display base given MysteriousFoodLootboxDisplayModel::new,
 * from which its GeckoLib item renderer is built on first draw.
 */
package net.mcreator.food_lootboxes.block.display;

import net.mcreator.food_lootboxes.block.model.MysteriousFoodLootboxDisplayModel;
import net.minecraft.world.level.block.Block;

public class MysteriousFoodLootboxDisplayItem extends FoodLootboxDisplayItem<MysteriousFoodLootboxDisplayItem> {
	public MysteriousFoodLootboxDisplayItem(Block block, Properties properties) {
		super(block, properties, MysteriousFoodLootboxDisplayModel::new);
	}
}
