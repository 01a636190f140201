package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSCow;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Supplies cow sound names and a step sound. Each is gated on ConfigHelper's Minecraft-sound
 * setting for COW and one ESound kind, with "none" returned when the name methods are disabled.
 */
public class Cow extends NMSCow {
	public Cow(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.COW, ESound.RoamSound))
			return "none";
		return "mob.cow.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.COW, ESound.HurtSound))
			return "none";
		return "mob.cow.hurt";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.COW, ESound.DeathSound))
			return "none";
		// Death returns the hurt name. The separate DeathSound check still lets it be disabled on
		// its own.
		return "mob.cow.hurt";
	}

    /**
     * This check also reads DeathSound, so one setting controls both the death sound and the
     * 0.15-volume step.
     */
    protected void a(BlockPosition blockposition, Block block) {
    	if (ConfigHelper.getMobSoundUseMinecraft(EntityType.COW, ESound.DeathSound))
    		this.makeSound("mob.cow.step", 0.15F, 1.0F);
    }
}
