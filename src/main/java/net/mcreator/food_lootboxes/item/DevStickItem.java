package net.mcreator.food_lootboxes.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties.
 */
public class DevStickItem extends Item {
	public DevStickItem() {
		// Default properties give an item with no food value or special use.
		super(new Item.Properties());
	}
}
