/*
 * Draws placed epic lootboxes through GeckoLib with one EpicFoodLootboxBlockModel made with this
 * renderer; the test expects that model's name and texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.EpicFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.EpicFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EpicFoodLootboxTileRenderer extends GeoBlockRenderer<EpicFoodLootboxTileEntity> {
	public EpicFoodLootboxTileRenderer() {
		super(new EpicFoodLootboxBlockModel());
	}
}
