// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { return this; }
}
