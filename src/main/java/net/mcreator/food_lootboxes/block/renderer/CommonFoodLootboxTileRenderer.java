/*
 * Draws placed common lootboxes through GeckoLib with one CommonFoodLootboxBlockModel made with
 * this renderer; the test expects that model's name and the tier's texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.CommonFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.CommonFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CommonFoodLootboxTileRenderer extends GeoBlockRenderer<CommonFoodLootboxTileEntity> {
	public CommonFoodLootboxTileRenderer() {
		super(new CommonFoodLootboxBlockModel());
	}
}
