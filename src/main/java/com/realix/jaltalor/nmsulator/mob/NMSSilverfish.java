/*
 * Silverfish subclass that keeps vanilla behaviour and takes only a World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySilverfish;
import net.minecraft.server.v1_8_R3.World;

public class NMSSilverfish extends EntitySilverfish {
	public NMSSilverfish(World world) {
		super(world);
	}
}
