/*
 * Supplies GeckoLib with the resources for the common lootbox display item. It points at the same
 * animation, geometry and texture as the common block model, so the item matches the placed block;
 * the animatable argument is never read.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.CommonFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommonFoodLootboxDisplayModel extends GeoModel<CommonFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CommonFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommonFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommonFoodLootboxDisplayItem animatable) {
		// Keep this path in step with CommonFoodLootboxBlockModel, or the item and the placed
		// block will look different.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox1.png");
	}
}
