/*
 * Binds each of the three entity types to its renderer constructor. Because the subscriber is
 * limited to the client dist, the renderer classes are never loaded on a dedicated server. It
 * reads the entity RegistryObjects, which are already populated when this registration event
 * fires.
 */
package net.mcreator.war.init;

import net.mcreator.war.client.renderer.HunterEveilRenderer;
import net.mcreator.war.client.renderer.HunterRenderer;
import net.mcreator.war.client.renderer.ScreamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHunterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called by the game with a renderer context whenever the
		// renderer is created.
		event.registerEntityRenderer(TheHunterModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(TheHunterModEntities.SCREAM.get(), ScreamRenderer::new);
		event.registerEntityRenderer(TheHunterModEntities.HUNTER_EVEIL.get(), HunterEveilRenderer::new);
	}
}
