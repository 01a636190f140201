package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSIronGolem;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns iron golem sound names for roam, hurt and death. Each is gated by ConfigHelper on
 * IRON_GOLEM and its ESound.
 */
public class IronGolem extends NMSIronGolem {
	public IronGolem(World world) {
		super(world);
	}
	
	/**
	 * Both branches return "none", so the RoamSound setting does not change the result.
	 */
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.IRON_GOLEM, ESound.RoamSound))
			return "none";
		return "none";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.IRON_GOLEM, ESound.HurtSound))
			return "none";
		
		return "mob.irongolem.hit";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.IRON_GOLEM, ESound.DeathSound))
			return "none";
		
		return "mob.irongolem.death";
	}
}
