// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	public AnimatableManager.ControllerRegistrar manager;
}
