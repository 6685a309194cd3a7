// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {}
}
