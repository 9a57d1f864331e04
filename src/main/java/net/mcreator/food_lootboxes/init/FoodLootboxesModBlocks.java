/*
 * Declares the seven blocks of the mod, six lootbox tiers plus a stone statue, as deferred entries
 * in one block registry. The constructor references run only when REGISTRY fires. The other init
 * classes look these holders up to build their block entity types, items and tab entries.
 */
package net.mcreator.food_lootboxes.init;

import net.mcreator.food_lootboxes.block.CommonFoodLootboxBlock;
import net.mcreator.food_lootboxes.block.EpicFoodLootboxBlock;
import net.mcreator.food_lootboxes.block.LegendaryFoodLootboxBlock;
import net.mcreator.food_lootboxes.block.MysteriousFoodLootboxBlock;
import net.mcreator.food_lootboxes.block.RareFoodLootboxBlock;
import net.mcreator.food_lootboxes.block.StoneStatueBlock;
import net.mcreator.food_lootboxes.block.UncommonFoodLootboxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodLootboxesModBlocks {
	/**
	 * Uses the food_lootboxes namespace shared with the item, block entity and tab registers, so
	 * an item that reuses a block's path also gets the block's full id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("food_lootboxes");
	public static final DeferredBlock<Block> COMMON_FOOD_LOOTBOX = REGISTRY.register("common_food_lootbox", CommonFoodLootboxBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_FOOD_LOOTBOX = REGISTRY.register("uncommon_food_lootbox", UncommonFoodLootboxBlock::new);
	public static final DeferredBlock<Block> RARE_FOOD_LOOTBOX = REGISTRY.register("rare_food_lootbox", RareFoodLootboxBlock::new);
	public static final DeferredBlock<Block> EPIC_FOOD_LOOTBOX = REGISTRY.register("epic_food_lootbox", EpicFoodLootboxBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_FOOD_LOOTBOX = REGISTRY.register("legendary_food_lootbox", LegendaryFoodLootboxBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_FOOD_LOOTBOX = REGISTRY.register("mysterious_food_lootbox", MysteriousFoodLootboxBlock::new);
	/**
	 * Unlike the lootboxes, the statue has no entry in FoodLootboxesModBlockEntities and gets a
	 * plain BlockItem.
	 */
	public static final DeferredBlock<Block> STONE_STATUE = REGISTRY.register("stone_statue", StoneStatueBlock::new);
}
