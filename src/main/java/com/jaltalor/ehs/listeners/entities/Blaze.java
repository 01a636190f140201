package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSBlaze;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns fixed blaze sound names for roam, hurt and death. Each method first checks the matching
 * ESound setting for BLAZE through ConfigHelper and returns "none" when Minecraft's sound is
 * disabled.
 */
public class Blaze extends NMSBlaze {
	public Blaze(World world) {
		super(world);
	}
	
	/**
	 * The setting is looked up on each call rather than once at construction.
	 */
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BLAZE, ESound.RoamSound))
			return "none";
		return "mob.blaze.breathe";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BLAZE, ESound.HurtSound))
			return "none";
		return "mob.blaze.hit";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BLAZE, ESound.DeathSound))
			return "none";
		return "mob.blaze.death";
	}
}
