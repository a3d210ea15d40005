/*
 * Supplies the GeckoLib model, animation and texture locations for the hunter_eveil entity. The
 * model and animation files are fixed, and the texture is chosen per entity instance.
 */
package net.mcreator.war.entity.model;

import net.mcreator.war.entity.HunterEveilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterEveilModel extends GeoModel<HunterEveilEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEveilEntity entity) {
		return new ResourceLocation("the_hunter", "animations/huntrtaaaaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEveilEntity entity) {
		return new ResourceLocation("the_hunter", "geo/huntrtaaaaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEveilEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so one model can
		// show different skins. For example, "abc" resolves to
		// the_hunter:textures/entities/abc.png.
		return new ResourceLocation("the_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
