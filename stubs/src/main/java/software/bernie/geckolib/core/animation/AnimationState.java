// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animation.AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Stand-in for GeckoLib's AnimationState: what a controller's handler is given for a frame.
 */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	/**
	 * All arguments are dropped here, while GeckoLib keeps them for handlers to read.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
