// Stand-in for GeckoLib's AnimatableInstanceCache (only a renderer, not rebuilt here, reads it).
package software.bernie.geckolib.animatable.instance;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
