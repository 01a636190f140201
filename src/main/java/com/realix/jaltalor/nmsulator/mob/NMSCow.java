/*
 * Vanilla cow under its own class, made from a World alone.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityCow;
import net.minecraft.server.v1_8_R3.World;

public class NMSCow extends EntityCow {
	public NMSCow(World world) {
		super(world);
	}
}
