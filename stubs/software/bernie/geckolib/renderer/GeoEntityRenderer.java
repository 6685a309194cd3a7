// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	/**
	 * Returns text instead of drawing, and registers the controllers again on every call.
	 */
	public String render(T entity) {
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		return model.getTextureResource(entity) + " " + controllers.controllers().stream().map(AnimationController::play).toList();
	}
}
