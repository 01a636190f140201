/*
 * Vanilla bat under its own class, made from a World alone.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityBat;
import net.minecraft.server.v1_8_R3.World;

public class NMSBat extends EntityBat {
	public NMSBat(World world) {
		super(world);
	}
}
