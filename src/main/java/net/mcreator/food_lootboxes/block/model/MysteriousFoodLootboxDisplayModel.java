/*
 * Maps the mysterious lootbox display item to GeckoLib resources. It reuses the shared
 * foodlootbox1 animation and geometry and the mysterious block's texture, building a new
 * ResourceLocation from a fixed string on each call.
 */
package net.mcreator.food_lootboxes.block.model;

import net.mcreator.food_lootboxes.block.display.MysteriousFoodLootboxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteriousFoodLootboxDisplayModel extends GeoModel<MysteriousFoodLootboxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MysteriousFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:animations/foodlootbox1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteriousFoodLootboxDisplayItem animatable) {
		return ResourceLocation.parse("food_lootboxes:geo/foodlootbox1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MysteriousFoodLootboxDisplayItem animatable) {
		// Must match MysteriousFoodLootboxBlockModel's texture for the item to look like the
		// placed block.
		return ResourceLocation.parse("food_lootboxes:textures/block/foodlootbox6.png");
	}
}
