package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSOcelot;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns ocelot sound names, where roam depends on taming, love state and a random draw. Each
 * method is gated by ConfigHelper for OCELOT.
 */
public class Ocelot extends NMSOcelot {
	public Ocelot(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.OCELOT, ESound.RoamSound))
			return "none";
		// Untamed ocelots get "none". A tamed one in love purrs; otherwise nextInt(4) == 0 gives
		// purreow about one call in four and meow the rest.
		return this.isTamed() ? (this.isInLove() ? "mob.cat.purr" : (this.random.nextInt(4) == 0 ? "mob.cat.purreow" : "mob.cat.meow")) : "none";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.OCELOT, ESound.HurtSound))
			return "none";
		return "mob.cat.hitt";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.OCELOT, ESound.DeathSound))
			return "none";
		return "mob.cat.hitt";
	}
}
