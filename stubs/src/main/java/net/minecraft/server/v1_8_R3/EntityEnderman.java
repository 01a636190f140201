// Stand-in for the Minecraft 1.8.8 server's EntityEnderman.
package net.minecraft.server.v1_8_R3;

public class EntityEnderman extends EntityInsentient {
	public EntityEnderman(World world) {
		super(world);
	}
}
