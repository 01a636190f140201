/*
 * Subclasses the NMS slime so its hurt and death sound names are chosen by ConfigHelper settings
 * for EntityType.SLIME and by the slime's size. No step hook is overridden here.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSSlime;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Slime extends NMSSlime {

	public Slime(final World world) {
		super(world);
	}

	// roam sound
	@Override
	protected String z() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SLIME, ESound.RoamSound) ? "none" : "none");
	}

	// hurt sound
	@Override
	protected String bo() {
		// A size above 1 picks "mob.slime.big", so size 1 gives small while size 2 or 4 gives big,
		// and a disabled setting gives "none".
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SLIME, ESound.HurtSound) ? (getSize() > 1 ? "mob.slime.big" : "mob.slime.small") : "none");
	}

	// death sound
	@Override
	protected String bp() {
		return (ConfigHelper.getMobSoundUseMinecraft(EntityType.SLIME, ESound.DeathSound) ? (getSize() > 1 ? "mob.slime.big" : "mob.slime.small") : "none");
	}

}
