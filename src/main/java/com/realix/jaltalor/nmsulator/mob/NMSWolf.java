/*
 * Vanilla wolf under its own class, made from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityWolf;
import net.minecraft.server.v1_8_R3.World;

public class NMSWolf extends EntityWolf {
	public NMSWolf(World world) {
		super(world);
	}
}
