/*
 * Subclasses the NMS zombie pigman so its roam, hurt and death names and its step sound follow
 * ConfigHelper settings for EntityType.PIG_ZOMBIE. The zombiepig names are used when a setting is
 * true and "none" when it is false.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSZombiePigman;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class ZombiePigman extends NMSZombiePigman {

	public ZombiePigman(final World world) {
		super(world);
	}


	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG_ZOMBIE, ESound.RoamSound) ? "mob.zombiepig.zpig" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG_ZOMBIE, ESound.HurtSound) ? "mob.zombiepig.zpighurt" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG_ZOMBIE, ESound.DeathSound) ? "mob.zombiepig.zpigdeath" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {
		// Shares the DeathSound key with bp().
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG_ZOMBIE, ESound.DeathSound)) {
			// The step reuses the plain zombie step name with the same 0.15F and 1.0F arguments as
			// Zombie.
			makeSound("mob.zombie.step", 0.15F, 1.0F);	
		}	
	}

}
