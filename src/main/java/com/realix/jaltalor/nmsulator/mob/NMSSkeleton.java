/*
 * Vanilla skeleton under its own class, its constructor needing only a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySkeleton;
import net.minecraft.server.v1_8_R3.World;

public class NMSSkeleton extends EntitySkeleton {
	public NMSSkeleton(World world) {
		super(world);
	}
}
