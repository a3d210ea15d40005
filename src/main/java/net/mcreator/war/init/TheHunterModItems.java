/*
 * Registers one spawn-egg item per mod entity in a deferred item register.
 */
package net.mcreator.war.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hunter");
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHunterModEntities.HUNTER, -13882324, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCREAM_SPAWN_EGG = REGISTRY.register("scream_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHunterModEntities.SCREAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_EVEIL_SPAWN_EGG = REGISTRY.register("hunter_eveil_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHunterModEntities.HUNTER_EVEIL, -13882324, -65536, new Item.Properties()));
}
