/*
 * Supplies the sound names for a bat subclass, giving "none" whenever ConfigHelper reports that
 * Minecraft's own sound is switched off for BAT and the matching ESound kind.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSBat;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Bat extends NMSBat {
	public Bat(World world) {
		super(world);
	}
	
	/**
	 * Returns the roam sound. The config check comes before the random draw, so a disabled setting
	 * returns "none" without consuming a random number.
	 */
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BAT, ESound.RoamSound))
			return "none";
		// A sleeping bat gets the idle name only when nextInt(4) returns 0, about one call in
		// four. An awake bat gets it on every call.
		return this.isAsleep() && this.random.nextInt(4) != 0 ? "none" : "mob.bat.idle";
	}
	
	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BAT, ESound.HurtSound))
			return "none";
		return "mob.bat.hurt";
	}
	
	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.BAT, ESound.DeathSound))
			return "none";
		return "mob.bat.death";
	}
}
