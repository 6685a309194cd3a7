// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {}
