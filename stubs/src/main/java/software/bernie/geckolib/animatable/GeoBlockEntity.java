// Stand-in for GeckoLib 4: software.bernie.geckolib.animatable.GeoBlockEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Stand-in for GeckoLib's GeoBlockEntity: an animated block entity.
 */
public interface GeoBlockEntity extends GeoAnimatable {
}
