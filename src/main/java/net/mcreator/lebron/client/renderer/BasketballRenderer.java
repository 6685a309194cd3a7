/*
 * Connects BasketballEntity to GeckoLib rendering by giving GeoEntityRenderer a new
 * BasketballModel, which supplies the entity's geometry, texture and animations.
 */
package net.mcreator.lebron.client.renderer;

import net.mcreator.lebron.entity.*;
import net.mcreator.lebron.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BasketballRenderer extends GeoEntityRenderer<BasketballEntity> {
	public BasketballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasketballModel());
	}
}
