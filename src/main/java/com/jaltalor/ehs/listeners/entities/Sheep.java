/*
 * Subclasses the NMS sheep so each sound-name override and the step hook consult ConfigHelper
 * under EntityType.SHEEP. Each gives a vanilla sound name when its setting is true and "none"
 * otherwise. Nothing is cached, so ConfigHelper is queried on every call.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSheep;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Sheep extends NMSSheep {

	public Sheep(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SHEEP, ESound.RoamSound) ? "mob.sheep.say" : "none");
	}


	// hurt sound
	@Override
	protected String bo() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SHEEP, ESound.HurtSound) ? "mob.sheep.say" : "none");
	}


	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SHEEP, ESound.DeathSound) ? "mob.sheep.say" : "none");
	}


	// step sound
	@Override
	protected void a(final BlockPosition blockPosition, final Block block) {		
		// Steps are gated by the DeathSound key, the same one bp() reads, and the block position
		// and block arguments are not used.
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.SHEEP, ESound.DeathSound)) {
			makeSound("mob.sheep.step", 0.15F, 1.0F);
		}
	}

}
