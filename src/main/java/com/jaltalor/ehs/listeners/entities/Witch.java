/*
 * Subclasses the NMS witch so its hurt and death sound names come from ConfigHelper settings for
 * EntityType.WITCH. The generic hostile names are returned when enabled and "none" when not.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSWitch;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Witch extends NMSWitch {

	public Witch(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WITCH, ESound.RoamSound) ? "none" : "none");
	}

	// hurt sound
	@Override
	protected String bo() {
		// Uses the shared game.hostile names rather than a witch-specific one.
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WITCH, ESound.HurtSound) ? "game.hostile.hurt" : "none");
	}

	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WITCH, ESound.DeathSound) ? "game.hostile.die" : "none");
	}

}
