package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSChicken;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Returns chicken sound names, and "none" when ConfigHelper turns off Minecraft's sound for
 * CHICKEN and the checked ESound. It also plays the step sound under the same kind of check.
 */
public class Chicken extends NMSChicken {
	public Chicken(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CHICKEN, ESound.RoamSound))
			return "none";
		return "mob.chicken.say";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CHICKEN, ESound.HurtSound))
			return "none";
		return "mob.chicken.hurt";
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.CHICKEN, ESound.DeathSound))
			return "none";
		// Death reuses the hurt name, so only the DeathSound setting tells the two apart.
		return "mob.chicken.hurt";
	}
	
    /**
     * The step sound depends on the DeathSound setting. Disabling chicken death sounds therefore
     * also stops the 0.15-volume step sound.
     */
    protected void a(BlockPosition blockposition, Block block) {
    	if (ConfigHelper.getMobSoundUseMinecraft(EntityType.CHICKEN, ESound.DeathSound))
    		this.makeSound("mob.chicken.step", 0.15F, 1.0F);
    }
}
