/*
 * Subclasses the NMS snow golem and overrides its three sound-name methods. Each queries
 * ConfigHelper for EntityType.SNOWMAN with its own ESound key and returns "none" in both branches
 * of the result.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSnowGolem;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class SnowGolem extends NMSSnowGolem {

	public SnowGolem(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SNOWMAN, ESound.RoamSound) ? "none" : "none");
	}

	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SNOWMAN, ESound.HurtSound) ? "none" : "none");
	}

	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SNOWMAN, ESound.DeathSound) ? "none" : "none");
	}

}
