/*
 * Subclasses the NMS spider so its roam, hurt and death names and its step sound hinge on
 * ConfigHelper settings for EntityType.SPIDER, with "none" returned when a setting is false.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSpider;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Spider extends NMSSpider {

	public Spider(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SPIDER, ESound.RoamSound) ? "mob.spider.say" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		// Hurt reuses the roam name "mob.spider.say", and only death has its own name.
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SPIDER, ESound.HurtSound) ? "mob.spider.say" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SPIDER, ESound.DeathSound) ? "mob.spider.death" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {
		// Gated by DeathSound like bp(), this plays "mob.spider.step" with fixed 0.15F and 1.0F
		// arguments, whatever block is stepped on.
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.SPIDER, ESound.DeathSound)) {
			makeSound("mob.spider.step", 0.15F, 1.0F);
		}
	}

}
