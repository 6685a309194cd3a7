/*
 * Gives GeckoLib resource locations for a BigBasketballEntity using the same animation and
 * geometry files as BasketballModel, so the two differ only in texture. The texture name is read
 * from getTexture() on every call and used as the file name under textures/entities/.
 */
package net.mcreator.lebron.entity.model;

import net.mcreator.lebron.entity.BigBasketballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBasketballModel extends GeoModel<BigBasketballEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBasketballEntity entity) {
		return new ResourceLocation("lebron", "animations/basketball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBasketballEntity entity) {
		return new ResourceLocation("lebron", "geo/basketball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigBasketballEntity entity) {
		return new ResourceLocation("lebron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
