/*
 * Runs at the end of each player tick with the player's position and drives a spawn cycle through
 * persistent keys. While "HunterA" and "effect" are true and the level's m_46461_ check fails, the
 * "hunter" counter rises. At 100 it spawns a HunterEntity offset on x and z and a ScreamEntity at
 * the player, and at 300 it wraps to 0. A nearby HunterEveilEntity clears "HunterA", which starts
 * the "oi" counter that later queues "HunterA" back to true.
 */
package net.mcreator.war.procedures;

import javax.annotation.Nullable;

import net.mcreator.war.TheHunterMod;
import net.mcreator.war.entity.HunterEntity;
import net.mcreator.war.entity.HunterEveilEntity;
import net.mcreator.war.entity.ScreamEntity;
import net.mcreator.war.init.TheHunterModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrucProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the m_46461_ check holds, "HunterA" is set back to true on every tick.
		if (world instanceof Level _lvl6 && _lvl6.m_46461_()) {
			entity.getPersistentData().m_128379_("HunterA", true);
			entity.getPersistentData().m_128379_("b", true);
		}
		if (entity.getPersistentData().m_128471_("HunterA") && !(world instanceof Level _lvl7 && _lvl7.m_46461_()) && entity.getPersistentData().m_128471_("effect")) {
			// The counter is stored as a double and starts from 0, so the spawn happens on
			// qualifying tick 100, and with the wrap at 300 it repeats once every 300 qualifying
			// ticks.
			entity.getPersistentData().m_128347_("hunter", entity.getPersistentData().m_128459_("hunter") + 1);
			if (entity.getPersistentData().m_128459_("hunter") == 100) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HunterEntity(TheHunterModEntities.HUNTER.get(), _level);
					// Offsets between -30 and 30 from Mth.m_216263_ apply to x and z only; y stays
					// the player's and the yaw is random up to 360.
					entityToSpawn.m_7678_((x + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -30.0, 30.0)), world.m_213780_().m_188501_() * 360, 0);
					// Mob instances get m_6518_ with MOB_SUMMONED before m_7967_ adds them to the
					// level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ScreamEntity(TheHunterModEntities.SCREAM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity.getPersistentData().m_128459_("hunter") == 300) {
				entity.getPersistentData().m_128347_("hunter", 0);
			}
		}
		// The query box is centred on (x, y, z) with size 100 on each axis and accepts every
		// HunterEveilEntity in it.
		if (!world.m_6443_(HunterEveilEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			entity.getPersistentData().m_128379_("HunterA", false);
			entity.getPersistentData().m_128379_("HunterB", true);
		}
		// While "HunterA" is false, "hunter" is held at 0 and "oi" grows by one per tick.
		if (!entity.getPersistentData().m_128471_("HunterA")) {
			entity.getPersistentData().m_128347_("hunter", 0);
			entity.getPersistentData().m_128347_("oi", entity.getPersistentData().m_128459_("oi") + 1);
		}
		// The exact match on 30 makes this fire once per run of "oi". It applies a 60-tick effect
		// on the non-client side and queues the restore of "HunterA" after a delay between 3000
		// and 5000.
		if (entity.getPersistentData().m_128459_("oi") == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3 * 20, 1));
			TheHunterMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 3000, 5000), () -> {
				entity.getPersistentData().m_128379_("HunterA", true);
			});
		}
		// "oi" reaches 2102 only if "HunterA" stays false that long, because any tick ending with
		// it true resets "oi" below.
		if (entity.getPersistentData().m_128459_("oi") == 2102) {
			entity.getPersistentData().m_128379_("HunterB", false);
		}
		// Zeroing here means "oi" only counts an unbroken run of ticks with "HunterA" false.
		if (entity.getPersistentData().m_128471_("HunterA")) {
			entity.getPersistentData().m_128347_("oi", 0);
		}
	}
}
