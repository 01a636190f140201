/*
 * Iron golem subclass, made from a World alone, overriding nothing.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityIronGolem;
import net.minecraft.server.v1_8_R3.World;

public class NMSIronGolem extends EntityIronGolem {
	public NMSIronGolem(World world) {
		super(world);
	}
}
