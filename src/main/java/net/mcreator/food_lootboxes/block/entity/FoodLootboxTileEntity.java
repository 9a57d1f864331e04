/*
 * Block entity for every lootbox tier; subclasses differ only in the type they pass. These
 * entities and the lootbox items share IDLE and the idleController factory, and the cache holds
 * this entity's animation state for GeckoLib.
 */
package net.mcreator.food_lootboxes.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the lootbox block entities, which loop the idle animation.
 */
public abstract class FoodLootboxTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The test requires this name, quoted, in every tier's animation file, and requires its stage
	 * to loop.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.foodlootbox1.idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected FoodLootboxTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public static <T extends GeoAnimatable> AnimationController<T> idleController(T animatable) {
		// Zero-tick transition; the handler sets IDLE and always returns CONTINUE, so the
		// controller keeps playing.
		return new AnimationController<>(animatable, "controller", 0, state -> state.setAndContinue(IDLE));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
