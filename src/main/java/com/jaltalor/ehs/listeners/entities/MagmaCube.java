package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSMagmaCube;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Supplies magma cube sounds picked by size. Each method is gated by ConfigHelper on MAGMA_CUBE
 * and its ESound.
 */
public class MagmaCube extends NMSMagmaCube {
	public MagmaCube(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.MAGMA_CUBE, ESound.RoamSound))
			return "none";
		// Roam gives "none" on both paths.
		return "none";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.MAGMA_CUBE, ESound.HurtSound))
			return "none";
		// Size 1 or less gives the small name, and size 2 and up the big one. Death uses the same
		// rule.
		return this.getSize() > 1 ? "mob.slime.big" : "mob.slime.small";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.MAGMA_CUBE, ESound.DeathSound))
			return "none";
		return this.getSize() > 1 ? "mob.slime.big" : "mob.slime.small";
	}
}
