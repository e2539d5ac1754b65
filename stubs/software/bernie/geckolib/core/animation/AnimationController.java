// Stand-in for GeckoLib 4: see README.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private AnimationController.State animationState = AnimationController.State.STOPPED;
	private boolean needsAnimationReload = false;

	/**
	 * Animatable and transitionTickTime are ignored, unlike GeckoLib, which blends animations over
	 * that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// Null throws and an empty animation runs here; GeckoLib stops the controller on either.
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = AnimationController.State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	public AnimationController.State getAnimationState() {
		return this.animationState;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	// one frame: the placeholder animations hold no keyframes, so what played last frame has ended; then the handler picks the animation, or stops the controller
	public void process(AnimationState<T> state) {
		state.withController(this);
		this.animationState = AnimationController.State.STOPPED;
		if (this.stateHandler.handle(state) == PlayState.STOP)
			this.currentRawAnimation = null;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
