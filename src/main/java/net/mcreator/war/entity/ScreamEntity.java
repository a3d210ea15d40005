/*
 * Defines the scream as a plain Monster with the default monster attributes and no animation
 * interface, drawn by ScreamRenderer with one texture.
 */
package net.mcreator.war.entity;

import net.mcreator.war.init.TheHunterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreamEntity extends Monster {
	/**
	 * The packet's contents are not read; the type comes from TheHunterModEntities.SCREAM.
	 */
	public ScreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHunterModEntities.SCREAM.get(), world);
	}

	public ScreamEntity(EntityType<ScreamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
