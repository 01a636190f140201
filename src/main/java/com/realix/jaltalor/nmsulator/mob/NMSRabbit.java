/*
 * Rabbit subclass overriding nothing; its constructor takes only the World.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.EntityRabbit;
import net.minecraft.server.v1_8_R3.World;

public class NMSRabbit extends EntityRabbit {
	public NMSRabbit(World world) {
		super(world);
	}
}
