/*
 * Ocelot subclass that hands its World to the vanilla constructor, nothing more.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityOcelot;
import net.minecraft.server.v1_8_R3.World;

public class NMSOcelot extends EntityOcelot {
	public NMSOcelot(World world) {
		super(world);
	}
}
