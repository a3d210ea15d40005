/*
 * Registers the two mod status effects, hunterrr and nightt, in a deferred register. Each supplier
 * builds a fresh effect object when the register fires.
 */
package net.mcreator.war.init;

import net.mcreator.war.potion.HunterrrMobEffect;
import net.mcreator.war.potion.NighttMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHunterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_hunter");
	/**
	 * The potion register reads this entry with get(), so it must exist before potions are built.
	 */
	public static final RegistryObject<MobEffect> HUNTERRR = REGISTRY.register("hunterrr", () -> new HunterrrMobEffect());
	public static final RegistryObject<MobEffect> NIGHTT = REGISTRY.register("nightt", () -> new NighttMobEffect());
}
