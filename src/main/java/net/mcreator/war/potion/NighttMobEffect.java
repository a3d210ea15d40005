/*
 * Defines a neutral mob effect whose start hook passes the affected entity's level to
 * NighttQuandLeffetCommenceEstAppliqueProcedure.
 */
package net.mcreator.war.potion;

import net.mcreator.war.procedures.NighttQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose start hook brings the night.
 */
public class NighttMobEffect extends MobEffect {
	public NighttMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_hunter.nightt";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets only the level, so it acts on the world rather than on the entity
		// carrying the effect.
		super.m_6385_(entity, attributeMap, amplifier);
		NighttQuandLeffetCommenceEstAppliqueProcedure.execute(entity.f_19853_);
	}
}
