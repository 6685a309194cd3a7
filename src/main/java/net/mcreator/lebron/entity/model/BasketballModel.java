/*
 * Tells GeckoLib which animation, geometry and texture files to use for a BasketballEntity, all in
 * the lebron namespace. Only the texture depends on the entity: the getTexture() result becomes
 * the file name, so "basketball" resolves to textures/entities/basketball.png.
 */
package net.mcreator.lebron.entity.model;

import net.mcreator.lebron.entity.BasketballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasketballModel extends GeoModel<BasketballEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasketballEntity entity) {
		return new ResourceLocation("lebron", "animations/basketball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasketballEntity entity) {
		return new ResourceLocation("lebron", "geo/basketball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasketballEntity entity) {
		return new ResourceLocation("lebron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
