// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	protected float f_114477_;
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public void render(T animatable) {
		AnimatableInstanceCache cache = animatable.getAnimatableInstanceCache();
		if (cache.manager == null)
			animatable.registerControllers(cache.manager = new AnimatableManager.ControllerRegistrar());
		cache.manager.controllers.forEach(AnimationController::process);
	}
}
