/*
 * Endermite subclass adding nothing; its one constructor hands the World upward.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityEndermite;
import net.minecraft.server.v1_8_R3.World;

public class NMSEndermite extends EntityEndermite {
	public NMSEndermite(World world) {
		super(world);
	}
}
