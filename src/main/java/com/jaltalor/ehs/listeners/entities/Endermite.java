package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSEndermite;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Gives an endermite silverfish sound names for roam, hurt and death, plus a silverfish step
 * sound. Each is gated by ConfigHelper on ENDERMITE and the ESound kind it checks.
 */
public class Endermite extends NMSEndermite {
	public Endermite(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMITE, ESound.RoamSound))
			return "none";
		return "mob.silverfish.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMITE, ESound.HurtSound))
			return "none";
		return "mob.silverfish.hit";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMITE, ESound.DeathSound))
			return "none";
		// Death uses the "kill" name rather than a "death" name.
		return "mob.silverfish.kill";
	}

    /**
     * The step sound is played at 0.15 volume and 1.0 pitch. Because it is gated on DeathSound,
     * turning off endermite death sounds also mutes steps.
     */
    protected void a(BlockPosition blockposition, Block block) {
    	if (ConfigHelper.getMobSoundUseMinecraft(EntityType.ENDERMITE, ESound.DeathSound))
    		this.makeSound("mob.silverfish.step", 0.15F, 1.0F);
    }
}
