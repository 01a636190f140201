/*
 * Slime subclass adding nothing; the World goes straight to the vanilla constructor.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntitySlime;
import net.minecraft.server.v1_8_R3.World;

public class NMSSlime extends EntitySlime {
	public NMSSlime(World world) {
		super(world);
	}
}
