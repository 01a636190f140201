/*
 * Vanilla blaze in a class of its own, made from a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityBlaze;
import net.minecraft.server.v1_8_R3.World;

public class NMSBlaze extends EntityBlaze {
	public NMSBlaze(World world) {
		super(world);
	}
}
