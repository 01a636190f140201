/*
 * Vanilla zombie pigman under its own class, its constructor taking just a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityPigZombie;
import net.minecraft.server.v1_8_R3.World;

public class NMSZombiePigman extends EntityPigZombie {
	public NMSZombiePigman(World world) {
		super(world);
	}
}
