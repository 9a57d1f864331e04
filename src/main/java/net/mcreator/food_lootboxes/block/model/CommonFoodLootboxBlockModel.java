/*
 * Gives GeckoLib the animation, geometry and texture locations for the common lootbox block
 * entity. Each call parses a fixed string into a new ResourceLocation and ignores the animatable
 * passed in.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.CommonFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommonFoodLootboxBlockModel extends GeoModel<CommonFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommonFoodLootboxTileEntity animatable) {
		// parse splits at the colon into the food_lootboxes namespace and the path; a string with
		// illegal characters would throw.
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommonFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommonFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox1.png");
	}
}
