// Stand-in for GeckoLib 4: software.bernie.geckolib.core.animatable.GeoAnimatable.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

/**
 * Stand-in for GeckoLib's GeoAnimatable: something with animation controllers.
 */
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
