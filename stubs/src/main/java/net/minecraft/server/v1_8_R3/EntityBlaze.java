// Stand-in for the Minecraft 1.8.8 server's EntityBlaze.
package net.minecraft.server.v1_8_R3;

public class EntityBlaze extends EntityInsentient {
	public EntityBlaze(World world) {
		super(world);
	}
}
