// Stand-in for GeckoLib 4: software.bernie.geckolib.util.GeckoLibUtil.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

/**
 * Stand-in for GeckoLib's GeckoLibUtil.
 */
public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib picks a singleton or per-instance cache by type; this stub always makes one
		// kind.
		return new AnimatableInstanceCache(animatable);
	}
}
