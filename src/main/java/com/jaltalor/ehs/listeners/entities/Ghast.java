package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSGhast;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns ghast sound names, with roam giving the moan and hurt the scream. Each method yields
 * "none" when ConfigHelper disables Minecraft's sound for GHAST and that ESound.
 */
public class Ghast extends NMSGhast {
	public Ghast(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GHAST, ESound.RoamSound))
			return "none";
		return "mob.ghast.moan";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GHAST, ESound.HurtSound))
			return "none";
		return "mob.ghast.scream";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GHAST, ESound.DeathSound))
			return "none";
		return "mob.ghast.death";
	}
}
