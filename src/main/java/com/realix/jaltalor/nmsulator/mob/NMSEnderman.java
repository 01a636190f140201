/*
 * Vanilla enderman under its own class, its constructor taking just a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityEnderman;
import net.minecraft.server.v1_8_R3.World;

public class NMSEnderman extends EntityEnderman {
	public NMSEnderman(World world) {
		super(world);
	}
}
