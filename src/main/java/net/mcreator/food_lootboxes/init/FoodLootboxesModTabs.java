/*
 * Registers one creative tab titled by a translation key, with the common lootbox as its icon and
 * a fixed list of entries.
 */
package net.mcreator.food_lootboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodLootboxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_lootboxes");
	/**
	 * The icon is a supplier, so the block is read only when the icon is needed, after blocks are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD_LOOT_BOXES = REGISTRY.register("food_loot_boxes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_lootboxes.food_loot_boxes")).icon(() -> new ItemStack(FoodLootboxesModBlocks.COMMON_FOOD_LOOTBOX.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. asItem() on each block yields the
				// item registered under the same id in FoodLootboxesModItems. The mysterious
				// lootbox and the dev stick are not listed.
				tabData.accept(FoodLootboxesModBlocks.COMMON_FOOD_LOOTBOX.get().asItem());
				tabData.accept(FoodLootboxesModBlocks.UNCOMMON_FOOD_LOOTBOX.get().asItem());
				tabData.accept(FoodLootboxesModBlocks.RARE_FOOD_LOOTBOX.get().asItem());
				tabData.accept(FoodLootboxesModBlocks.EPIC_FOOD_LOOTBOX.get().asItem());
				tabData.accept(FoodLootboxesModBlocks.LEGENDARY_FOOD_LOOTBOX.get().asItem());
				tabData.accept(FoodLootboxesModItems.VOID_SOAKED_APPLE.get());
				tabData.accept(FoodLootboxesModBlocks.STONE_STATUE.get().asItem());
			}).build());
}
