/*
 * Supplies GeckoLib with the lebron animation and geometry files for a LebronEntity. The texture
 * location is built on each call by putting the entity's getTexture() result between
 * textures/entities/ and .png.
 */
package net.mcreator.lebron.entity.model;

import net.mcreator.lebron.entity.LebronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LebronModel extends GeoModel<LebronEntity> {
	@Override
	public ResourceLocation getAnimationResource(LebronEntity entity) {
		return new ResourceLocation("lebron", "animations/lebron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LebronEntity entity) {
		return new ResourceLocation("lebron", "geo/lebron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LebronEntity entity) {
		return new ResourceLocation("lebron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
