/*
 * Defines one brewable potion that applies both mod effects at once, hidden from particles and
 * marked non-ambient.
 */
package net.mcreator.war.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHunterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_hunter");
	/**
	 * The effects are fetched with get() inside the supplier, so they must already be registered
	 * when it runs. 3600 ticks is 180 seconds at 20 ticks per second. The nightt instance lasts
	 * just 1 tick.
	 */
	public static final RegistryObject<Potion> HUNTEREFFECTTT = REGISTRY.register("huntereffecttt", () -> new Potion(new MobEffectInstance(TheHunterModMobEffects.HUNTERRR.get(), 3600, 0, false, false), new MobEffectInstance(TheHunterModMobEffects.NIGHTT.get(), 1, 0, false, false)));
}
