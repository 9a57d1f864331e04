/*
 * Draws placed rare lootboxes through GeckoLib with one RareFoodLootboxBlockModel made with this
 * renderer; the test expects that model's name and texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.RareFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.RareFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RareFoodLootboxTileRenderer extends GeoBlockRenderer<RareFoodLootboxTileEntity> {
	public RareFoodLootboxTileRenderer() {
		super(new RareFoodLootboxBlockModel());
	}
}
