/*
 * Spider subclass, built from a World, with no behaviour of its own.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySpider;
import net.minecraft.server.v1_8_R3.World;

public class NMSSpider extends EntitySpider {
	public NMSSpider(World world) {
		super(world);
	}
}
