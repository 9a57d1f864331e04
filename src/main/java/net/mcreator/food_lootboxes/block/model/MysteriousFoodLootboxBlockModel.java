/*
 * Resolves GeckoLib resources for the mysterious lootbox block entity. The animation and geometry
 * are the shared foodlootbox1 files, so the texture alone separates this tier from the others.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.entity.MysteriousFoodLootboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteriousFoodLootboxBlockModel extends GeoModel<MysteriousFoodLootboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysteriousFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteriousFoodLootboxTileEntity animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteriousFoodLootboxTileEntity animatable) {
		// The sixth texture marks the mysterious tier; MysteriousFoodLootboxDisplayModel returns
		// the same path.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox6.png");
	}
}
