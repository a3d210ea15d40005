/*
 * Runs at the end of each player tick and uses two persistent keys, "night" and "hunt", to apply
 * the HUNTERRR effect once per cycle. When the level's m_46461_ check holds, both keys reset to
 * false and the effect is removed. Otherwise "night" becomes true. The first tick with "night"
 * true and "hunt" false adds the effect, with duration 10500 and amplifier 1, then sets "hunt" so
 * later ticks skip it until the reset.
 */
package net.mcreator.war.procedures;

import javax.annotation.Nullable;

import net.mcreator.war.init.TheHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			entity.getPersistentData().m_128379_("night", false);
			entity.getPersistentData().m_128379_("hunt", false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheHunterModMobEffects.HUNTERRR.get());
		}
		if (!(world instanceof Level _lvl1 && _lvl1.m_46461_())) {
			entity.getPersistentData().m_128379_("night", true);
		}
		// Because "hunt" was cleared in the reset branch, this fires on the first tick after the
		// m_46461_ check stops holding.
		if (entity.getPersistentData().m_128471_("night") && !(entity.getPersistentData().m_128471_("hunt"))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheHunterModMobEffects.HUNTERRR.get(), 10500, 1));
			// "hunt" is set even when no effect was added, for a non-living entity or on the
			// client side, so each side runs this branch once per cycle.
			entity.getPersistentData().m_128379_("hunt", true);
		}
	}
}
