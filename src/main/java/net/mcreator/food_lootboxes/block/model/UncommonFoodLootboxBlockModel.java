/*
 * Resolves GeckoLib resources for the uncommon lootbox block entity. It shares the foodlootbox1
 * animation and geometry with every other tier and differs only in its texture.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.UncommonFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UncommonFoodLootboxBlockModel extends GeoModel<UncommonFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UncommonFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UncommonFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UncommonFoodLootboxTileEntity animatable) {
		// The second texture marks the uncommon tier; UncommonFoodLootboxDisplayModel returns the
		// same path.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox2.png");
	}
}
