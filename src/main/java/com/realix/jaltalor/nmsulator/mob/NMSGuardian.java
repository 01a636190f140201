/*
 * Guardian subclass whose only member passes the World to the vanilla constructor.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityGuardian;
import net.minecraft.server.v1_8_R3.World;

public class NMSGuardian extends EntityGuardian {
	public NMSGuardian(World world) {
		super(world);
	}
}
