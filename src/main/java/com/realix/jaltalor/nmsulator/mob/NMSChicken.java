/*
 * Chicken subclass that only passes its World to the vanilla constructor.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityChicken;
import net.minecraft.server.v1_8_R3.World;

public class NMSChicken extends EntityChicken {
	public NMSChicken(World world) {
		super(world);
	}
}
