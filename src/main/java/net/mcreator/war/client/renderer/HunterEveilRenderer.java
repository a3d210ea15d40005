/*
 * Draws HunterEveilEntity with GeckoLib's entity renderer, taking geometry, texture and animation
 * from a new HunterEveilModel.
 */
package net.mcreator.war.client.renderer;

import net.mcreator.war.entity.HunterEveilEntity;
import net.mcreator.war.entity.model.HunterEveilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterEveilRenderer extends GeoEntityRenderer<HunterEveilEntity> {
	public HunterEveilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HunterEveilModel());
	}
}
