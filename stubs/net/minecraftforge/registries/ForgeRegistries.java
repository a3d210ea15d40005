// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Map<String, Map<ResourceLocation, ?>> ALL = new LinkedHashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = add("sound_events");
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = add("mob_effects");
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = add("entity_types");
	public static final Map<ResourceLocation, Item> ITEMS = add("items");
	public static final Map<ResourceLocation, Potion> POTIONS = add("potions");
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = add("painting_variants");
	/**
	 * Plain maps take entries anytime; Forge's registries reject them once frozen.
	 */
	private static <T> Map<ResourceLocation, T> add(String name) {
		Map<ResourceLocation, T> registry = new LinkedHashMap<>();
		ALL.put(name, registry);
		return registry;
	}
}
