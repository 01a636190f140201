/*
 * Zombie subclass that only hands its World to the vanilla constructor.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityZombie;
import net.minecraft.server.v1_8_R3.World;

public class NMSZombie extends EntityZombie {
	public NMSZombie(World world) {
		super(world);
	}
}
