/*
 * Calls m_146870_ on the entity only when its level's m_5776_ check is false, and ignores a null
 * entity.
 */
package net.mcreator.war.procedures;

import net.minecraft.world.entity.Entity;

public class HunterQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
