// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
