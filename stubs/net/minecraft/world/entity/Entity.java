// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	/**
	 * The type is dropped here, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos((int) x, (int) y, (int) z); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_8119_() {}
}
