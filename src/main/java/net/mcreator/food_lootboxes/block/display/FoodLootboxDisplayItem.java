/*
 * Places a lootbox block and is drawn and animated by GeckoLib. Each subclass passes itself as T
 * along with a model factory; createGeoRenderer hands GeckoLib a provider that builds a
 * GeoItemRenderer from that factory when first asked. registerControllers reuses the block
 * entity's idle controller, so the held item loops the same animation as the placed box.
 */
package net.mcreator.food_lootboxes.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.mcreator.food_lootboxes.block.entity.FoodLootboxTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the lootbox items; the client makes their renderer once.
 */
public abstract class FoodLootboxDisplayItem<T extends FoodLootboxDisplayItem<T>> extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not called in the constructor; only a provider's first renderer request calls it.
	 */
	private final Supplier<GeoModel<T>> model;

	protected FoodLootboxDisplayItem(Block block, Properties properties, Supplier<GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<T> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on this provider's first request and reused for every later one.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(model.get());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(FoodLootboxTileEntity.idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
