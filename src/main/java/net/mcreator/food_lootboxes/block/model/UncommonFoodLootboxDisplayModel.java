/*
 * Maps the uncommon lootbox display item to GeckoLib resources. It uses the shared foodlootbox1
 * animation and geometry with the uncommon block's texture, and the animatable argument is ignored
 * in every method.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.UncommonFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UncommonFoodLootboxDisplayModel extends GeoModel<UncommonFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UncommonFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncommonFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncommonFoodLootboxDisplayItem animatable) {
		// Must match UncommonFoodLootboxBlockModel's texture for the item to look like the placed
		// block.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox2.png");
	}
}
