/*
 * Vanilla magma cube under its own class, built from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityMagmaCube;
import net.minecraft.server.v1_8_R3.World;

public class NMSMagmaCube extends EntityMagmaCube {
	public NMSMagmaCube(World world) {
		super(world);
	}
}
