/*
 * Subclasses the NMS silverfish so its roam, hurt and death sound names and its step sound are
 * switched per ESound key through ConfigHelper for EntityType.SILVERFISH. A true setting selects
 * the silverfish name for that kind, and a false one yields "none".
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSilverfish;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Silverfish extends NMSSilverfish {

	public Silverfish(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SILVERFISH, ESound.RoamSound) ? "mob.silverfish.say" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		// Each enabled kind maps to its own name: say for roam, hit for hurt and kill for death.
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SILVERFISH, ESound.HurtSound) ? "mob.silverfish.hit" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SILVERFISH, ESound.DeathSound) ? "mob.silverfish.kill" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {
		// Shares the DeathSound key with bp(), so steps and the death name switch on and off
		// together.
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.SILVERFISH, ESound.DeathSound)) {
			makeSound("mob.silverfish.step", 0.15F, 1.0F);
		}
	}

}
