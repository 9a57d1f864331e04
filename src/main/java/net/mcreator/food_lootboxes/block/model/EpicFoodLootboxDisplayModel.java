/*
 * Maps the epic lootbox display item to GeckoLib resources. It reuses the shared foodlootbox1
 * animation and geometry plus the epic block's texture, and each method parses a fixed namespaced
 * string.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.EpicFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EpicFoodLootboxDisplayModel extends GeoModel<EpicFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EpicFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicFoodLootboxDisplayItem animatable) {
		// Must match EpicFoodLootboxBlockModel's texture for the item to look like the placed
		// block.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox4.png");
	}
}
