// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Needs no server or dimension here, unlike Minecraft's ServerLevel, which is built from the
	 * running server.
	 */
	public ServerLevel() { super(false); }
	public void m_8615_(long time) { dayTime = time; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
