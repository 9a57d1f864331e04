/*
 * Maps the rare lootbox display item to GeckoLib resources. It reuses the shared foodlootbox1
 * animation and geometry and the rare block's texture, and each method parses a fixed namespaced
 * string.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.RareFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareFoodLootboxDisplayModel extends GeoModel<RareFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RareFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareFoodLootboxDisplayItem animatable) {
		// Must match RareFoodLootboxBlockModel's texture for the item to look like the placed
		// block.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox3.png");
	}
}
