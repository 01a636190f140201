/*
 * Subclasses the NMS wolf so its roam, hurt and death sound names each depend on one ConfigHelper
 * setting for EntityType.WOLF. A true setting gives the wolf's bark, hurt or death name and a
 * false one gives "none", and no step hook is overridden.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSWolf;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Wolf extends NMSWolf {

	public Wolf(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WOLF, ESound.RoamSound) ? "mob.wolf.bark" : "none");
	}

	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WOLF, ESound.HurtSound) ? "mob.wolf.hurt" : "none");
	}

	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.WOLF, ESound.DeathSound) ? "mob.wolf.death" : "none");
	}

}
