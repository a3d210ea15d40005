/*
 * Stores true under the "effect" key of the entity's persistent data, ignoring a null entity.
 */
package net.mcreator.war.procedures;

import net.minecraft.world.entity.Entity;

public class HunterEffectQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("effect", true);
	}
}
