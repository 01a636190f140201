/*
 * Vanilla pig under its own class, made from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityPig;
import net.minecraft.server.v1_8_R3.World;

public class NMSPig extends EntityPig {
	public NMSPig(World world) {
		super(world);
	}
}
