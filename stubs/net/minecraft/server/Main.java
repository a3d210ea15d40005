// Stand-in for the game's start: it loads the mod as Forge would, then runs a player through a day.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static CreativeModeTabEvent.BuildContents spawnEggs;

	public static synchronized void load(Dist side) throws Exception {
		if (attributes != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		spawnEggs = modBus.post(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
	}

	/**
	 * This tick only posts the two ServerTickEvent phases around one entity pass and adds 1 to the
	 * day time; a real server tick also updates chunks, blocks and weather.
	 */
	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		level.m_8615_(level.dayTime + 1);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet()));
		System.out.println("attributes: " + names(attributes.attributes.keySet()) + "\nrenderers: " + names(renderers.renderers.keySet()) + "\nspawn-egg tab: " + names(spawnEggs.items));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		String state = "";
		for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 24000); tick++) {
			int before = level.entities.size();
			tick(level);
			String now = "player's effects " + names(ForgeRegistries.MOB_EFFECTS.values().stream().filter(e -> player.m_21124_(e) != null).toList()) + ", \"effect\" flag " + player.getPersistentData().m_128471_("effect");
			if (!now.equals(state))
				System.out.println("tick " + tick + ": " + (state = now));
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.printf("tick %d: %s at %.1f, %.1f, %.1f%n", tick, entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	private static List<ResourceLocation> names(Collection<?> values) {
		return values.stream().map(value -> ForgeRegistries.ALL.values().stream().flatMap(registry -> registry.entrySet().stream())
				.filter(entry -> entry.getValue() == value).findFirst().get().getKey()).toList();
	}
}
