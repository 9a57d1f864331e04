/*
 * Declares the mod's items: one display item per lootbox block, a plain block item for the stone
 * statue, and two standalone items. Lootbox and statue items take their registry path from the
 * block holder, so item and block share an id. Each supplier reads its block with get() only when
 * the item registry fires, which needs the block registry to have run first.
 */
package net.mcreator.food_lootboxes.init;

import net.mcreator.food_lootboxes.block.display.CommonFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.block.display.EpicFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.block.display.LegendaryFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.block.display.MysteriousFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.block.display.RareFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.block.display.UncommonFoodLootboxDisplayItem;
import net.mcreator.food_lootboxes.item.DevStickItem;
import net.mcreator.food_lootboxes.item.VoidSoakedAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodLootboxesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("food_lootboxes");
	/**
	 * Each lootbox item is a tier-specific display item class wrapping its block with default
	 * properties. Copying the block's path instead of a literal keeps the two ids in step if a
	 * block is renamed.
	 */
	public static final DeferredItem<Item> COMMON_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.COMMON_FOOD_LOOTBOX.getId().getPath(), () -> new CommonFoodLootboxDisplayItem(FoodLootboxesModBlocks.COMMON_FOOD_LOOTBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> UNCOMMON_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.UNCOMMON_FOOD_LOOTBOX.getId().getPath(), () -> new UncommonFoodLootboxDisplayItem(FoodLootboxesModBlocks.UNCOMMON_FOOD_LOOTBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> RARE_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.RARE_FOOD_LOOTBOX.getId().getPath(), () -> new RareFoodLootboxDisplayItem(FoodLootboxesModBlocks.RARE_FOOD_LOOTBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> EPIC_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.EPIC_FOOD_LOOTBOX.getId().getPath(), () -> new EpicFoodLootboxDisplayItem(FoodLootboxesModBlocks.EPIC_FOOD_LOOTBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> LEGENDARY_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.LEGENDARY_FOOD_LOOTBOX.getId().getPath(), () -> new LegendaryFoodLootboxDisplayItem(FoodLootboxesModBlocks.LEGENDARY_FOOD_LOOTBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_FOOD_LOOTBOX = REGISTRY.register(FoodLootboxesModBlocks.MYSTERIOUS_FOOD_LOOTBOX.getId().getPath(), () -> new MysteriousFoodLootboxDisplayItem(FoodLootboxesModBlocks.MYSTERIOUS_FOOD_LOOTBOX.get(), new Item.Properties()));
	/**
	 * The apple and the dev stick are not tied to any block and use fixed registry names.
	 */
	public static final DeferredItem<Item> VOID_SOAKED_APPLE = REGISTRY.register("void_soaked_apple", VoidSoakedAppleItem::new);
	public static final DeferredItem<Item> STONE_STATUE = block(FoodLootboxesModBlocks.STONE_STATUE);
	public static final DeferredItem<Item> DEV_STICK = REGISTRY.register("dev_stick", DevStickItem::new);

	/**
	 * Gives a block a default BlockItem under the block's own path. Only the stone statue uses
	 * this helper, since the lootboxes need their display item classes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
