// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;

public record AnimationState<T extends GeoEntity>(AnimationController<T> getController) {}
