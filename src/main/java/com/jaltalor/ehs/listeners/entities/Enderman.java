package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSEnderman;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Maps an enderman's roam, hurt and death to fixed sound names. Each name is given only if
 * ConfigHelper enables Minecraft's sound for ENDERMAN and that ESound; otherwise the method
 * returns "none".
 */
public class Enderman extends NMSEnderman {
	public Enderman(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMAN, ESound.RoamSound))
			return "none";
		return "mob.endermen.idle";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMAN, ESound.HurtSound))
			return "none";
		return "mob.endermen.hit";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMAN, ESound.DeathSound))
			return "none";
		return "mob.endermen.death";
	}
}
