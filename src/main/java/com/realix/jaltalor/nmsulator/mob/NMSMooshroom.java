/*
 * Vanilla mushroom cow under its own class, made from a World alone.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityMushroomCow;
import net.minecraft.server.v1_8_R3.World;

public class NMSMooshroom extends EntityMushroomCow {
	public NMSMooshroom(World world) {
		super(world);
	}
}
