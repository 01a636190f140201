/*
 * Vanilla cave spider under its own class; it changes no behaviour.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityCaveSpider;
import net.minecraft.server.v1_8_R3.World;

public class NMSCaveSpider extends EntityCaveSpider {
	public NMSCaveSpider(World world) {
		super(world);
	}
}
