/*
 * Gives GeckoLib the geometry, animation and texture locations for the hunter entity. It uses the
 * same geo and animation files as the hunter_eveil model.
 */
package net.mcreator.war.entity.model;

import net.mcreator.war.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("the_hunter", "animations/huntrtaaaaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("the_hunter", "geo/huntrtaaaaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		// The texture is looked up per instance from getTexture(). A missing PNG for the returned
		// name fails only at render time.
		return new ResourceLocation("the_hunter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
