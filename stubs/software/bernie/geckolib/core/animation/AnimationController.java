// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	/**
	 * The name and transition ticks are ignored, while GeckoLib blends between animations over
	 * those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public String play() { return handler.handle(new AnimationState<>(this)) == PlayState.STOP ? null : animation.name; }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
