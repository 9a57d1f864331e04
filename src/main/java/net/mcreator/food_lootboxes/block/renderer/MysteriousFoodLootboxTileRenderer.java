/*
 * Draws placed mysterious lootboxes through GeckoLib with one MysteriousFoodLootboxBlockModel made
 * with this renderer; the test expects that model's class name and the tier's texture.
 */
package net.mcreator.food_lootboxes.block.renderer;

import net.mcreator.food_lootboxes.block.entity.MysteriousFoodLootboxTileEntity;
import net.mcreator.food_lootboxes.block.model.MysteriousFoodLootboxBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MysteriousFoodLootboxTileRenderer extends GeoBlockRenderer<MysteriousFoodLootboxTileEntity> {
	public MysteriousFoodLootboxTileRenderer() {
		super(new MysteriousFoodLootboxBlockModel());
	}
}
