/*
 * Calls m_8615_ with 12750 when the level is a ServerLevel; any other LevelAccessor is left
 * untouched.
 */
package net.mcreator.war.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NighttQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(12750);
	}
}
