/*
 * Adds one painting variant, "hunt", to the painting registry under the mod namespace.
 */
package net.mcreator.war.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHunterModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"the_hunter");
	/**
	 * The size is in pixels, so 32 by 32 is two blocks wide and two tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> HUNT = REGISTRY.register("hunt", () -> new PaintingVariant(32, 32));
}
