// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
