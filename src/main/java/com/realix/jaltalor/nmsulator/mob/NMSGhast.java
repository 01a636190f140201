/*
 * Vanilla ghast in a class of its own, built from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityGhast;
import net.minecraft.server.v1_8_R3.World;

public class NMSGhast extends EntityGhast {
	public NMSGhast(World world) {
		super(world);
	}
}
