/*
 * Subclasses the NMS villager so its roam, hurt and death sound names follow ConfigHelper settings
 * for EntityType.VILLAGER, each falling back to "none" when its setting is false.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSVillager;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Villager extends NMSVillager {

	public Villager(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		// When enabled, a true co() result selects "mob.villager.haggle" and a false one selects
		// "mob.villager.idle". Because of the ternary, co() is evaluated only after the setting
		// check passes.
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.VILLAGER, ESound.RoamSound) ? (co() ? "mob.villager.haggle" : "mob.villager.idle") : "none");
	}

	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.VILLAGER, ESound.HurtSound) ? "mob.villager.hit" : "none");
	}

	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.VILLAGER, ESound.DeathSound) ? "mob.villager.death" : "none");
	}

}
