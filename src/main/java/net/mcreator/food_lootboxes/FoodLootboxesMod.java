/*
 * Wires the mod's four registers, for blocks, items, block entities and creative tabs, to the mod
 * event bus when NeoForge constructs the mod, so their entries get registered while the game
 * loads.
 */
package net.mcreator.food_lootboxes;

import net.mcreator.food_lootboxes.init.FoodLootboxesModBlockEntities;
import net.mcreator.food_lootboxes.init.FoodLootboxesModBlocks;
import net.mcreator.food_lootboxes.init.FoodLootboxesModItems;
import net.mcreator.food_lootboxes.init.FoodLootboxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge with the mod bus, on which the registers fill their registries.
 */
@Mod("food_lootboxes")
public class FoodLootboxesMod {
	public FoodLootboxesMod(IEventBus modEventBus) {
		FoodLootboxesModBlocks.REGISTRY.register(modEventBus);
		FoodLootboxesModItems.REGISTRY.register(modEventBus);
		FoodLootboxesModBlockEntities.REGISTRY.register(modEventBus);
		FoodLootboxesModTabs.REGISTRY.register(modEventBus);
	}
}
