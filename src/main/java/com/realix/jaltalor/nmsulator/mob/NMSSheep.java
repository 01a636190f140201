/*
 * Vanilla sheep in a class of its own, built from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySheep;
import net.minecraft.server.v1_8_R3.World;

public class NMSSheep extends EntitySheep {
	public NMSSheep(World world) {
		super(world);
	}
}
