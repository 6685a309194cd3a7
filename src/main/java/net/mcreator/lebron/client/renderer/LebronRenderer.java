/*
 * Connects LebronEntity to GeckoLib rendering by giving GeoEntityRenderer a new LebronModel that
 * supplies the entity's resources.
 */
package net.mcreator.lebron.client.renderer;

import net.mcreator.lebron.entity.*;
import net.mcreator.lebron.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class LebronRenderer extends GeoEntityRenderer<LebronEntity> {
	public LebronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LebronModel());
	}
}
