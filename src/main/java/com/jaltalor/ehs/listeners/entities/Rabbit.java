package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSRabbit;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Maps a rabbit's roam, hurt and death to fixed sound names. Each method returns "none" instead
 * when ConfigHelper disables Minecraft's sound for RABBIT and the matching ESound.
 */
public class Rabbit extends NMSRabbit {
	public Rabbit(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.RABBIT, ESound.RoamSound))
			return "none";
		return "mob.rabbit.idle";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.RABBIT, ESound.HurtSound))
			return "none";
		return "mob.rabbit.hurt";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.RABBIT, ESound.DeathSound))
			return "none";
		return "mob.rabbit.death";
	}
}
