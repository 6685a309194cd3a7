/*
 * Connects BigBasketballEntity to GeckoLib rendering; each renderer built from the provider
 * context gets its own new BigBasketballModel to supply resources.
 */
package net.mcreator.lebron.client.renderer;

import net.mcreator.lebron.entity.*;
import net.mcreator.lebron.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BigBasketballRenderer extends GeoEntityRenderer<BigBasketballEntity> {
	public BigBasketballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigBasketballModel());
	}
}
