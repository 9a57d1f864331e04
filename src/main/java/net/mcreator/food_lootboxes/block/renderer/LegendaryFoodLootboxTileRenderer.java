/*
 * Draws placed legendary lootboxes through GeckoLib with one LegendaryFoodLootboxBlockModel made
 * with this renderer; the test expects that model's name and the tier's texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.LegendaryFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.LegendaryFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LegendaryFoodLootboxTileRenderer extends GeoBlockRenderer<LegendaryFoodLootboxTileEntity> {
	public LegendaryFoodLootboxTileRenderer() {
		super(new LegendaryFoodLootboxBlockModel());
	}
}
