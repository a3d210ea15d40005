/*
 * Supplies the renderer for ScreamEntity, giving one fixed texture for every scream.
 */
package net.mcreator.war.client.renderer;

import net.mcreator.war.entity.ScreamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The scream has no model in the project, so this renderer only names its texture.
 */
public class ScreamRenderer extends EntityRenderer<ScreamEntity> {
	public ScreamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ScreamEntity entity) {
		// The same location serves every scream; the test checks that this file ships under
		// assets/the_hunter.
		return new ResourceLocation("the_hunter", "textures/entities/scream.png");
	}
}
