/*
 * Declares the mod's three entity types in a deferred entity-type register under the "the_hunter"
 * namespace. On the mod event bus, it runs each entity's static init during common setup and
 * supplies each type's attribute map. The RegistryObject fields can be read with get() only after
 * the register has fired. Both event handlers below depend on that.
 */
package net.mcreator.war.init;

import net.mcreator.war.entity.HunterEntity;
import net.mcreator.war.entity.HunterEveilEntity;
import net.mcreator.war.entity.ScreamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHunterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_hunter");
	/**
	 * The builder is created eagerly, but the type is built only inside the register supplier. A
	 * tracking range of 1000 keeps this entity synced to clients far beyond the 64 used for
	 * scream, and setUpdateInterval(3) sends its position updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new)

					.m_20719_().m_20699_(1.3f, 3.2f));
	public static final RegistryObject<EntityType<ScreamEntity>> SCREAM = register("scream",
			EntityType.Builder.<ScreamEntity>m_20704_(ScreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HunterEveilEntity>> HUNTER_EVEIL = register("hunter_eveil",
			EntityType.Builder.<HunterEveilEntity>m_20704_(HunterEveilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(HunterEveilEntity::new)

					.m_20719_().m_20699_(1.6f, 2f));

	/**
	 * Wraps the builder in a supplier, so the type is built when the register fires and not at
	 * class load. The registry name is passed through to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase.
		// Statics they touch are not raced by other mods' setup.
		event.enqueueWork(() -> {
			HunterEntity.init();
			ScreamEntity.init();
			HunterEveilEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute map, or spawning it fails. Each put
		// pairs a type with its own createAttributes builder, built here.
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(SCREAM.get(), ScreamEntity.createAttributes().m_22265_());
		event.put(HUNTER_EVEIL.get(), HunterEveilEntity.createAttributes().m_22265_());
	}
}
