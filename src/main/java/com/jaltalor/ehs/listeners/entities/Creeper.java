package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSCreeper;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns creeper sound names for roam, hurt and death. Each is gated by ConfigHelper for CREEPER
 * and the matching ESound, falling back to "none".
 */
public class Creeper extends NMSCreeper {
	public Creeper(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CREEPER, ESound.RoamSound))
			return "none";
		return "mob.creeper.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CREEPER, ESound.HurtSound))
			return "none";
		// Hurt reuses the roam name, but it is switched by HurtSound rather than RoamSound.
		return "mob.creeper.say";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CREEPER, ESound.DeathSound))
			return "none";
		return "mob.creeper.death";
	}
}
