/*
 * Resolves GeckoLib resources for the legendary lootbox block entity. It shares the foodlootbox1
 * animation and geometry with every other tier and differs only in its texture.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.LegendaryFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegendaryFoodLootboxBlockModel extends GeoModel<LegendaryFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegendaryFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegendaryFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegendaryFoodLootboxTileEntity animatable) {
		// The fifth texture marks the legendary tier; LegendaryFoodLootboxDisplayModel returns the
		// same path.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox5.png");
	}
}
