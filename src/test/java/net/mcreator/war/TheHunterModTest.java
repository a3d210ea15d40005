/*
 * Runs the mod against the stubbed game. @BeforeAll loads it once on the client side through
 * Main.load, and each test builds its own ServerLevel or client Level, adds players or mobs, and
 * drives time with Main.tick. Main.tick posts the server tick events that run queued work.
 * Registries, attributes, renderers, the spawn-egg tab and TheHunterMod's work queue are static,
 * so they outlive the test that filled them.
 */
package net.mcreator.war;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.war.entity.*;
import net.mcreator.war.entity.model.*;
import net.mcreator.war.init.*;
import net.mcreator.war.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheHunterModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	private static Player player(ServerLevel level, long dayTime) {
		// The day time is set before the player is added, so the player's first tick already sees
		// it.
		level.m_8615_(dayTime);
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick(level);
	}

	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Keeps the level's adding order, so get(0) is the first entity of that class added.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Entry counts per registry, in the iteration order of ForgeRegistries.ALL.
		assertEquals(List.of(10, 2, 3, 3, 1, 1), ForgeRegistries.ALL.values().stream().map(Map::size).toList());
		ForgeRegistries.ALL.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("the_hunter", id.namespace())));
		// Every entity type needs attributes and a renderer, every item is a spawn egg, and egg i
		// spawns entity type i.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(Main.attributes.attributes.keySet()));
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), List.copyOf(Main.renderers.renderers.keySet()));
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Main.spawnEggs.items);
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), Main.spawnEggs.items.stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void potionBringsTheNightAtOnce() {
		ServerLevel level = new ServerLevel();
		// At day time 1000 the stub's day check (1000 % 24000 < 12000) holds, so no night logic
		// starts.
		Player player = player(level, 1000);
		// Each effect is copied, because the stub decrements an instance's duration in place and
		// would wear down the potion's shared instances.
		for (MobEffectInstance effect : TheHunterModPotions.HUNTEREFFECTTT.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		// Applying the effects moved the day time at once, with no tick in between.
		assertEquals(12750, level.dayTime);
		assertEquals(3600, player.m_21124_(TheHunterModMobEffects.HUNTERRR.get()).m_19557_());
		Main.tick(level);
		// Gone after one tick, so NIGHTT was applied with a duration of 1 or less.
		assertNull(player.m_21124_(TheHunterModMobEffects.NIGHTT.get()));
	}

	@Test
	void nightHuntSummonsHuntersAndScreams() {
		ServerLevel level = new ServerLevel();
		// 11999 is still day; the first tick raises it to 12000, so the second tick's player tick
		// sees night.
		Player player = player(level, 11999);
		CompoundTag data = player.getPersistentData();
		tick(level, 2);
		MobEffectInstance hunterrr = player.m_21124_(TheHunterModMobEffects.HUNTERRR.get());
		assertEquals(List.of(10500, 1), List.of(hunterrr.m_19557_(), hunterrr.m_19564_()));
		// No tick limit: the test ends only once some tick sets the flag.
		while (!data.m_128471_("effect"))
			Main.tick(level);
		// assertEquals compares by identity here, so the same HUNTERRR instance was kept rather
		// than replaced.
		assertEquals(hunterrr, player.m_21124_(TheHunterModMobEffects.HUNTERRR.get()));
		tick(level, 99);
		assertEquals(List.of(), all(level, HunterEntity.class));
		// The first hunter comes on exactly the 100th tick after the one that set the flag.
		Main.tick(level);
		HunterEntity hunter = all(level, HunterEntity.class).get(0);
		// The player stands at 0, 0, 0, so the hunter falls within 30 blocks of the player on x
		// and z.
		assertTrue(Math.abs(hunter.m_20185_()) <= 30 && Math.abs(hunter.m_20189_()) <= 30 && hunter.m_20186_() == player.m_20186_());
		ScreamEntity scream = all(level, ScreamEntity.class).get(0);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(scream.m_20185_(), scream.m_20186_(), scream.m_20189_()));
		tick(level, 299);
		assertEquals(1, all(level, ScreamEntity.class).size());
		// The second hunter and scream come exactly 300 ticks after the first pair.
		Main.tick(level);
		assertEquals(List.of(2, 2), List.of(all(level, HunterEntity.class).size(), all(level, ScreamEntity.class).size()));
		// A player tick by day, with no server tick, and so no queued work, after it.
		level.m_8615_(24000);
		player.m_8119_();
		assertFalse(data.m_128471_("night") || data.m_128471_("hunt") || data.m_128471_("effect"));
		assertNull(player.m_21124_(TheHunterModMobEffects.HUNTERRR.get()));
	}

	@Test
	void nearbyHunterEveilStopsTheHuntAndDarkensTheView() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, 11999);
		CompoundTag data = player.getPersistentData();
		HunterEveilEntity eveil = TheHunterModEntities.HUNTER_EVEIL.get().m_20615_(level);
		// The eveil is placed 60 blocks from the player.
		eveil.m_7678_(60, 0, 0, 0, 0);
		level.m_7967_(eveil);
		tick(level, 40);
		assertTrue(data.m_128471_("HunterA"));
		assertNull(player.m_21124_(MobEffects.f_216964_));
		// At 40, 0, -40 it is about 56.6 blocks away (the square root of 3200).
		eveil.m_7678_(40, 0, -40, 0, 0);
		data.m_128347_("hunter", 50);
		tick(level, 29);
		// After 29 ticks the hunter value is 0, yet darkness only comes on the 30th tick, for 60
		// ticks at amplifier 1.
		assertEquals(0, data.m_128459_("hunter"));
		assertNull(player.m_21124_(MobEffects.f_216964_));
		Main.tick(level);
		MobEffectInstance darkness = player.m_21124_(MobEffects.f_216964_);
		assertEquals(List.of(60, 1), List.of(darkness.m_19557_(), darkness.m_19564_()));
		// With the eveil gone, HunterA is off 2998 ticks later and back on within 2000 more.
		eveil.m_146870_();
		tick(level, 2998);
		assertFalse(data.m_128471_("HunterA"));
		tick(level, 2000);
		assertTrue(data.m_128471_("HunterA"));
	}

	@Test
	void hunterVanishesWhenHurtOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		HunterEntity hunter = TheHunterModEntities.HUNTER.get().m_20615_(level);
		level.m_7967_(hunter);
		hunter.m_6469_(new DamageSource(), 1);
		// On a server level, one call removes the hunter from the level's entity list.
		assertFalse(level.entities.contains(hunter));
		Level client = new Level(true);
		HunterEntity seen = TheHunterModEntities.HUNTER.get().m_20615_(client);
		client.entities.add(seen);
		seen.m_6469_(new DamageSource(), 1);
		// On a client level the same call leaves the hunter in place.
		assertTrue(client.entities.contains(seen));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersAndModelsNameShippedFiles() {
		Level client = new Level(true);
		HunterEntity hunter = TheHunterModEntities.HUNTER.get().m_20615_(client);
		HunterEveilEntity eveil = TheHunterModEntities.HUNTER_EVEIL.get().m_20615_(client);
		List<ResourceLocation> files = new ArrayList<>(List.of(new HunterModel().getModelResource(hunter), new HunterModel().getAnimationResource(hunter),
				new HunterEveilModel().getModelResource(eveil), new HunterEveilModel().getAnimationResource(eveil)));
		// create gets a null context, which the shown EntityRenderer stub constructor does not
		// read.
		Main.renderers.renderers.forEach((type, provider) -> files.add(((EntityRenderer) provider.create(null)).m_5478_(type.m_20615_(client))));
		for (ResourceLocation file : files)
			assertNotNull(getClass().getResource("/assets/the_hunter/" + file.path()), file.toString());
	}

	@Test
	void nightOnAClientLevelSetsTheFlagsButGivesNoEffect() {
		Level client = new Level(true);
		// 13000 % 24000 is not below 12000, so the stub reports night.
		client.dayTime = 13000;
		Player player = new Player(client);
		NightProcedure.execute(client, player);
		assertTrue(player.getPersistentData().m_128471_("night") && player.getPersistentData().m_128471_("hunt"));
		assertNull(player.m_21124_(TheHunterModMobEffects.HUNTERRR.get()));
	}

	@Test
	void proceduresIgnoreANullEntity() {
		ServerLevel level = new ServerLevel();
		NightProcedure.execute(level, null);
		// Each call with a null entity passes if it returns without throwing.
		TrucProcedure.execute(level, 0, 0, 0, null);
		HunterQuandLentiteEstBlesseeProcedure.execute(null);
		HunterEffectQuandLeffetExpireProcedure.execute(null);
	}

	@Test
	void queuedWorkRunsOnExactlyItsTick() {
		ServerLevel level = new ServerLevel();
		int[] runs = { 0 };
		// A count of 3 drops to 2, 1 and then 0 at the ends of ticks 1, 2 and 3; the action is
		// removed when it runs, so later ticks add nothing.
		TheHunterMod.queueServerWork(3, () -> runs[0]++);
		tick(level, 2);
		assertEquals(0, runs[0]);
		Main.tick(level);
		assertEquals(1, runs[0]);
		tick(level, 3);
		assertEquals(1, runs[0]);
	}
}
