/*
 * Vanilla villager under its own class; its constructor takes just a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityVillager;
import net.minecraft.server.v1_8_R3.World;

public class NMSVillager extends EntityVillager {
	public NMSVillager(World world) {
		super(world);
	}
}
