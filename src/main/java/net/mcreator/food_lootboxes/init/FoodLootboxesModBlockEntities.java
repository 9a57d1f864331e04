/*
 * Registers one block entity type for each of the six food lootbox blocks under the food_lootboxes
 * namespace. Each public holder comes from the private register helper, which queues a supplier in
 * REGISTRY. The type itself is only built when that registry fires, and at that point the matching
 * block from FoodLootboxesModBlocks must already exist.
 */
package net.mcreator.food_lootboxes.init;

import net.mcreator.food_lootboxes.block.entity.CommonFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.entity.EpicFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.entity.LegendaryFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.entity.MysteriousFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.entity.RareFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.entity.UncommonFoodLootboxTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodLootboxesModBlockEntities {
	/**
	 * REGISTRY has to be attached to the mod event bus for any holder below to resolve, and
	 * calling get() on a holder before registration has run throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"food_lootboxes");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMMON_FOOD_LOOTBOX = register("common_food_lootbox",
			FoodLootboxesModBlocks.COMMON_FOOD_LOOTBOX, CommonFoodLootboxTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UNCOMMON_FOOD_LOOTBOX = register("uncommon_food_lootbox",
			FoodLootboxesModBlocks.UNCOMMON_FOOD_LOOTBOX, UncommonFoodLootboxTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RARE_FOOD_LOOTBOX = register("rare_food_lootbox",
			FoodLootboxesModBlocks.RARE_FOOD_LOOTBOX, RareFoodLootboxTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EPIC_FOOD_LOOTBOX = register("epic_food_lootbox",
			FoodLootboxesModBlocks.EPIC_FOOD_LOOTBOX, EpicFoodLootboxTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LEGENDARY_FOOD_LOOTBOX = register("legendary_food_lootbox",
			FoodLootboxesModBlocks.LEGENDARY_FOOD_LOOTBOX, LegendaryFoodLootboxTileEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MYSTERIOUS_FOOD_LOOTBOX = register("mysterious_food_lootbox",
			FoodLootboxesModBlocks.MYSTERIOUS_FOOD_LOOTBOX, MysteriousFoodLootboxTileEntity::new);

	/**
	 * Binds the given constructor to exactly one block, so each type is valid only for that block.
	 * The registry name is reused as the entity type's id path.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is read during registration instead of
		// at class load, when it does not exist yet. build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
