/*
 * Resolves GeckoLib resources for the rare lootbox block entity. The animation and geometry are
 * the shared foodlootbox1 files used by every tier, and only the texture differs.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.RareFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareFoodLootboxBlockModel extends GeoModel<RareFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareFoodLootboxTileEntity animatable) {
		// The third texture marks the rare tier; RareFoodLootboxDisplayModel returns the same
		// path.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox3.png");
	}
}
