/*
 * Defines the eveil hunter as a GeckoLib-animated Monster with the plain monster attributes and no
 * behaviour of its own. getTexture gives HunterEveilModel its texture name, and the packet
 * constructor takes its type from TheHunterModEntities.HUNTER_EVEIL.
 */
package net.mcreator.war.entity;

import net.mcreator.war.init.TheHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class HunterEveilEntity extends Monster implements GeoEntity {
	/**
	 * The packet's contents are not read; only the level is used.
	 */
	public HunterEveilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHunterModEntities.HUNTER_EVEIL.get(), world);
	}

	public HunterEveilEntity(EntityType<HunterEveilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bare texture name that HunterEveilModel reads, without ".png".
	 */
	public String getTexture() {
		return "hunter_eveil";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
