// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	String name;
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Replaces the name instead of queueing a stage as GeckoLib does.
	 */
	public RawAnimation thenPlay(String name) { this.name = name; return this; }
}
