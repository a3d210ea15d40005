/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to
 * Forge's game event bus, which delivers server ticks to tick, and registers the six registries on
 * the mod event bus. queueServerWork puts an action and its count into one static concurrent queue
 * that tick walks at the end of every server tick, so all delayed work in the game shares that
 * queue.
 */
package net.mcreator.war;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.war.init.TheHunterModEntities;
import net.mcreator.war.init.TheHunterModItems;
import net.mcreator.war.init.TheHunterModMobEffects;
import net.mcreator.war.init.TheHunterModPaintings;
import net.mcreator.war.init.TheHunterModPotions;
import net.mcreator.war.init.TheHunterModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hunter")
public class TheHunterMod {
	/**
	 * Each entry holds an action and the server ticks left before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TheHunterMod() {
		// Without this registration tick never receives ServerTickEvent, and queued actions never
		// run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHunterModSounds.REGISTRY.register(bus);
		TheHunterModItems.REGISTRY.register(bus);
		TheHunterModEntities.REGISTRY.register(bus);
		TheHunterModMobEffects.REGISTRY.register(bus);
		TheHunterModPotions.REGISTRY.register(bus);
		TheHunterModPaintings.REGISTRY.register(bus);
	}

	/**
	 * A count of 3 runs at the END of the third server tick after queueing; 0 or less drops below
	 * 0 at the first decrement, misses the == 0 check and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END is handled, so each entry loses exactly 1 per server tick rather than 2.
		if (event.phase == TickEvent.Phase.END) {
			// Counts each action down once a server tick, and runs it when its count reaches 0.
			for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					// Removing first means an action that throws is not retried, and the
					// concurrent queue lets the action queue more work while this loop still
					// iterates.
					iterator.remove();
					work.getKey().run();
				}
			}
		}
	}
}
