// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.animation;
import software.bernie.geckolib.animatable.GeoAnimatable;
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * Name and transition time are ignored, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState process() { return stateHandler.handle(new AnimationState<>(this)); } // plain
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
