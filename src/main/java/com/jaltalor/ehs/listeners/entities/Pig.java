package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSPig;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Provides pig sound names and a step sound. Each is gated on ConfigHelper's setting for PIG and
 * one ESound kind, falling back to "none" for the name methods.
 */
public class Pig extends NMSPig {
	public Pig(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG, ESound.RoamSound))
			return "none";
		
		return "mob.pig.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG, ESound.HurtSound))
			return "none";
		// Hurt reuses the roam name, gated instead by HurtSound.
		return "mob.pig.say";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG, ESound.DeathSound))
			return "none";
		return "mob.pig.death";
	}

    /**
     * The step is tied to the DeathSound setting, so turning off pig death sounds also silences
     * the 0.15-volume step.
     */
    protected void a(BlockPosition blockposition, Block block) {
    	if (ConfigHelper.getMobSoundUseMinecraft(EntityType.PIG, ESound.DeathSound))
    		this.makeSound("mob.pig.step", 0.15F, 1.0F);
    }
}
