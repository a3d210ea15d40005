// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Effects are the only state kept here; Minecraft's LivingEntity also tracks health,
	 * attributes and equipment.
	 */
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, null, instance.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, null, instance.m_19564_());
		return instance != null;
	}
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	@Override
	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this))
				m_21195_(instance.m_19544_());
	}
}
