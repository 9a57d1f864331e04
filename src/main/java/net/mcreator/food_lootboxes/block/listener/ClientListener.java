/*
 * Registers a block entity renderer for each of the six food lootbox block entity types when the
 * client's renderer registration event fires on the mod event bus. Limiting the subscriber to
 * Dist.CLIENT keeps this client-only rendering setup from being registered on a dedicated server.
 * Each registration pairs a registered block entity type with a factory for its matching renderer
 * class.
 */
package net.mcreator.food_lootboxes.block.listener;

import net.mcreator.food_lootboxes.block.entity.*;
import net.mcreator.food_lootboxes.block.renderer.CommonFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.block.renderer.EpicFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.block.renderer.LegendaryFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.block.renderer.MysteriousFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.block.renderer.RareFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.block.renderer.UncommonFoodLootboxTileRenderer;
import net.mcreator.food_lootboxes.init.FoodLootboxesModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "food_lootboxes", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each cast fixes the generic entity type so the renderer factory compiles. Because of
		// erasure the cast is not checked at run time, so the type and the renderer must be kept
		// matching by hand. get() reads the registered type, so registration must be complete
		// before this event fires. The factory ignores its context and builds a new renderer each
		// time it is called.
		event.registerBlockEntityRenderer((BlockEntityType<CommonFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.COMMON_FOOD_LOOTBOX.get(), context -> new CommonFoodLootboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<UncommonFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.UNCOMMON_FOOD_LOOTBOX.get(), context -> new UncommonFoodLootboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<RareFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.RARE_FOOD_LOOTBOX.get(), context -> new RareFoodLootboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<EpicFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.EPIC_FOOD_LOOTBOX.get(), context -> new EpicFoodLootboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<LegendaryFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.LEGENDARY_FOOD_LOOTBOX.get(), context -> new LegendaryFoodLootboxTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<MysteriousFoodLootboxTileEntity>) FoodLootboxesModBlockEntities.MYSTERIOUS_FOOD_LOOTBOX.get(), context -> new MysteriousFoodLootboxTileRenderer());
	}
}
