/*
 * Defines the hunter mob as a GeckoLib-animated Monster with the plain monster attributes. Its
 * damage override runs HunterQuandLentiteEstBlesseeProcedure before the normal handling, and
 * getTexture gives HunterModel the texture name.
 */
package net.mcreator.war.entity;

import net.mcreator.war.init.TheHunterModEntities;
import net.mcreator.war.procedures.HunterQuandLentiteEstBlesseeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class HunterEntity extends Monster implements GeoEntity {
	/**
	 * The packet's contents are not read; the type comes from TheHunterModEntities.HUNTER.
	 */
	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHunterModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bare texture name that HunterModel reads, without ".png".
	 */
	public String getTexture() {
		return "hunter";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and whatever super returns; the test shows it removes
		// the hunter on a server level but not on a client one.
		HunterQuandLentiteEstBlesseeProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Hunters appear only through TrucProcedure and spawn eggs, so there is no spawn placement to
	 * set up.
	 */
	public static void init() {
	}

	/**
	 * Plain monster attributes, with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
