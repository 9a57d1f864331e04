package net.mcreator.food_lootboxes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * An apple that can be eaten, with an apple's food values.
 */
public class VoidSoakedAppleItem extends Item {
	public VoidSoakedAppleItem() {
		// The saturation is 4 × 0.3 × 2 = 2.4.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
