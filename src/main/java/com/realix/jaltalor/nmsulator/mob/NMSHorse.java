/*
 * Vanilla horse under its own class; nothing of its behaviour changes.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityHorse;
import net.minecraft.server.v1_8_R3.World;

public class NMSHorse extends EntityHorse {
	public NMSHorse(World world) {
		super(world);
	}
}
