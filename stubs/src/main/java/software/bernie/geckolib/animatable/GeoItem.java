// Stand-in for GeckoLib: an item GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoItem extends GeoAnimatable {
}
