/*
 * Registers the mod's ten sound events in a deferred register under the "the_hunter" namespace.
 * Each entry builds its SoundEvent lazily in a supplier when the register fires, and other code
 * plays sounds through these RegistryObjects.
 */
package net.mcreator.war.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHunterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hunter");
	/**
	 * Each sound's resource location repeats its registry name exactly. Renaming one side without
	 * the other leaves the registered event pointing at an id the sound definitions do not
	 * declare, so it plays nothing.
	 */
	public static final RegistryObject<SoundEvent> YRJ = REGISTRY.register("yrj", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "yrj")));
	public static final RegistryObject<SoundEvent> SOUD = REGISTRY.register("soud", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "soud")));
	public static final RegistryObject<SoundEvent> ZMAMB = REGISTRY.register("zmamb", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "zmamb")));
	public static final RegistryObject<SoundEvent> DIEZOMB = REGISTRY.register("diezomb", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "diezomb")));
	/**
	 * This entry follows the same pattern. Its name is used unchanged both as the registry key and
	 * the resource path.
	 */
	public static final RegistryObject<SoundEvent> GGGGGGGGGGGGGGGER = REGISTRY.register("ggggggggggggggger", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "ggggggggggggggger")));
	public static final RegistryObject<SoundEvent> DEPLACEMENT = REGISTRY.register("deplacement", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "deplacement")));
	public static final RegistryObject<SoundEvent> REAPEAR = REGISTRY.register("reapear", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "reapear")));
	public static final RegistryObject<SoundEvent> VOICE = REGISTRY.register("voice", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "voice")));
	public static final RegistryObject<SoundEvent> HUNTERVOICE = REGISTRY.register("huntervoice", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "huntervoice")));
	/**
	 * The last entry also reuses its registry name as the sound path.
	 */
	public static final RegistryObject<SoundEvent> JJUUUU = REGISTRY.register("jjuuuu", () -> SoundEvent.m_262824_(new ResourceLocation("the_hunter", "jjuuuu")));
}
