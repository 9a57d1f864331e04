/*
 * Maps the legendary lootbox display item to GeckoLib resources. It uses the shared foodlootbox1
 * animation and geometry with the legendary block's texture, and the animatable argument is
 * ignored in every method.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.LegendaryFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegendaryFoodLootboxDisplayModel extends GeoModel<LegendaryFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LegendaryFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegendaryFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegendaryFoodLootboxDisplayItem animatable) {
		// Must match LegendaryFoodLootboxBlockModel's texture for the item to look like the placed
		// block.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox5.png");
	}
}
