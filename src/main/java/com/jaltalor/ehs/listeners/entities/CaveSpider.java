package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSCaveSpider;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Gives a cave spider its sound names and step sound. Each one is allowed only when ConfigHelper
 * enables Minecraft's sound for CAVE_SPIDER and the ESound kind it checks.
 */
public class CaveSpider extends NMSCaveSpider {
	public CaveSpider(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CAVE_SPIDER, ESound.RoamSound))
			return "none";
		return "mob.spider.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CAVE_SPIDER, ESound.HurtSound))
			return "none";
		// Hurt returns the same name as roam, so the two differ only in which setting gates them.
		return "mob.spider.say";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CAVE_SPIDER, ESound.DeathSound))
			return "none";
		return "mob.spider.death";
    }
	
    /**
     * Plays the step sound at 0.15 volume and 1.0 pitch. It is gated by the DeathSound setting, so
     * turning death sounds off for cave spiders also silences their steps.
     */
    protected void a(BlockPosition blockposition, Block block) {
    	if (ConfigHelper.getMobSoundUseMinecraft(EntityType.CAVE_SPIDER, ESound.DeathSound))
    		this.makeSound("mob.spider.step", 0.15F, 1.0F);
    }
}
