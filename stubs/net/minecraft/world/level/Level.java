// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	/**
	 * A plain list holds every entity here, in adding order; Minecraft keeps entities in
	 * section-based storage.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	private final boolean clientSide;
	/**
	 * Takes only the client-side flag here; Minecraft's Level also needs its dimension and
	 * registry access.
	 */
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
	@Override
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
}
