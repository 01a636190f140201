/*
 * Subclasses the NMS skeleton so each sound it names or plays depends on one ConfigHelper setting
 * for EntityType.SKELETON. An enabled key gives the skeleton's say, hurt or death name, and a
 * disabled one gives "none".
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSkeleton;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Skeleton extends NMSSkeleton {

	public Skeleton(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SKELETON, ESound.RoamSound) ? "mob.skeleton.say" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SKELETON, ESound.HurtSound) ? "mob.skeleton.hurt" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SKELETON, ESound.DeathSound) ? "mob.skeleton.death" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {
		// Step playback reads the DeathSound key rather than a separate one and ignores which
		// block was stepped on. When enabled, it calls makeSound with fixed 0.15F and 1.0F
		// arguments.
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.SKELETON, ESound.DeathSound)) {
			makeSound("mob.skeleton.step", 0.15F, 1.0F);
		}
	}

}
