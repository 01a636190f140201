/*
 * Creeper that keeps all vanilla behaviour and only takes a new class.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityCreeper;
import net.minecraft.server.v1_8_R3.World;

public class NMSCreeper extends EntityCreeper {
	public NMSCreeper(World world) {
		super(world);
	}
}
