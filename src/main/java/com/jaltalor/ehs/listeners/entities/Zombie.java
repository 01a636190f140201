/*
 * Subclasses the NMS zombie so its roam, hurt and death names and its step sound are each switched
 * by a ConfigHelper setting for EntityType.ZOMBIE. A false setting yields "none" or, for steps, no
 * call to makeSound.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSZombie;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Zombie extends NMSZombie {

	public Zombie(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.ZOMBIE, ESound.RoamSound) ? "mob.zombie.say" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.ZOMBIE, ESound.HurtSound) ? "mob.zombie.hurt" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.ZOMBIE, ESound.DeathSound) ? "mob.zombie.death" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {
		// Steps read the DeathSound key, so disabling death sounds for zombies also stops steps,
		// and the block arguments are not used.
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.ZOMBIE, ESound.DeathSound)) {
			makeSound("mob.zombie.step", 0.15F, 1.0F);	
		}	
	}

}
