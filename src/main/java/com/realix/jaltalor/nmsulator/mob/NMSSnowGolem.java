/*
 * Vanilla snow golem under its own class, made from a World alone.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySnowman;
import net.minecraft.server.v1_8_R3.World;

public class NMSSnowGolem extends EntitySnowman {
	public NMSSnowGolem(World world) {
		super(world);
	}
}
