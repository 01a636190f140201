/*
 * Witch subclass overriding nothing, made from a World alone.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityWitch;
import net.minecraft.server.v1_8_R3.World;

public class NMSWitch extends EntityWitch {
	public NMSWitch(World world) {
		super(world);
	}
}
