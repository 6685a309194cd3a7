/*
 * Points GeckoLib at the basketgeyser animation and geometry files for a LebronGeyserEntity. The
 * texture path is rebuilt on every call from getTexture(), so a value of "x" maps to
 * textures/entities/x.png and a change to that value takes effect with no other step.
 */
package net.mcreator.lebron.entity.model;

import net.mcreator.lebron.entity.LebronGeyserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LebronGeyserModel extends GeoModel<LebronGeyserEntity> {
	@Override
	public ResourceLocation getAnimationResource(LebronGeyserEntity entity) {
		return new ResourceLocation("lebron", "animations/basketgeyser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LebronGeyserEntity entity) {
		return new ResourceLocation("lebron", "geo/basketgeyser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LebronGeyserEntity entity) {
		return new ResourceLocation("lebron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
