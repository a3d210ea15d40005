/*
 * Defines a neutral mob effect whose per-tick hook m_6742_ passes the entity and its level to
 * HunterEffectTickActifSurEffetProcedure. Its m_6386_ override clears the entity's "effect"
 * persistent key through HunterEffectQuandLeffetExpireProcedure.
 */
package net.mcreator.war.potion;

import net.mcreator.war.procedures.HunterEffectQuandLeffetExpireProcedure;
import net.mcreator.war.procedures.HunterEffectTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HunterrrMobEffect extends MobEffect {
	public HunterrrMobEffect() {
		// The colour argument is passed to the superclass unchanged.
		super(MobEffectCategory.NEUTRAL, -7733248);
	}

	@Override
	public String m_19481_() {
		return "effect.the_hunter.hunterrr";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HunterEffectTickActifSurEffetProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its handling of the attribute map still happens
		// before the flag is cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		HunterEffectQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
