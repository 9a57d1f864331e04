/*
 * Draws placed uncommon lootboxes through GeckoLib with one UncommonFoodLootboxBlockModel made
 * with this renderer; the test expects that model's name and the tier's texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.UncommonFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.UncommonFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UncommonFoodLootboxTileRenderer extends GeoBlockRenderer<UncommonFoodLootboxTileEntity> {
	public UncommonFoodLootboxTileRenderer() {
		super(new UncommonFoodLootboxBlockModel());
	}
}
