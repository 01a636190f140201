package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.realix.jaltalor.nmsulator.mob.NMSGuardian;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

/**
 * Chooses guardian sound names among land, elder and regular variants. Each of the three methods
 * is gated first by ConfigHelper on GUARDIAN and its ESound.
 */
public class Guardian extends NMSGuardian {
	public Guardian(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GUARDIAN, ESound.RoamSound))
			return "none";
		// When V() is false the land name wins regardless of elder status. Otherwise isElder()
		// picks the elder or regular name, so an elder with V() true gets
		// "mob.guardian.elder.idle".
		return !this.V() ? "mob.guardian.land.idle" : (this.isElder() ? "mob.guardian.elder.idle" : "mob.guardian.idle");
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GUARDIAN, ESound.HurtSound))
			return "none";
		return !this.V() ? "mob.guardian.land.hit" : (this.isElder() ? "mob.guardian.elder.hit" : "mob.guardian.hit");
	}

	protected String bp() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.GUARDIAN, ESound.DeathSound))
			return "none";
		return !this.V() ? "mob.guardian.land.death" : (this.isElder() ? "mob.guardian.elder.death" : "mob.guardian.death");
	}
}
