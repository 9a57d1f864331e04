/*
 * Resolves GeckoLib resources for the epic lootbox block entity. The animation and geometry are
 * the shared foodlootbox1 files used by every tier, so only the texture sets this tier apart.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.EpicFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EpicFoodLootboxBlockModel extends GeoModel<EpicFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EpicFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicFoodLootboxTileEntity animatable) {
		// The fourth texture marks the epic tier; EpicFoodLootboxDisplayModel returns the same
		// path.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox4.png");
	}
}
