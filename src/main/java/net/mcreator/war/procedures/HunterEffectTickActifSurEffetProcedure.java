/*
 * Queues deferred work through TheHunterMod.queueServerWork that later writes true to the entity's
 * "effect" persistent key.
 */
package net.mcreator.war.procedures;

import net.mcreator.war.TheHunterMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HunterEffectTickActifSurEffetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay comes from Mth.m_216263_ with bounds 1000 and 12000, cast to int, and every
		// call queues one more task.
		TheHunterMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1000, 12000), () -> {
			entity.getPersistentData().m_128379_("effect", true);
		});
	}
}
