// Stand-in for the Minecraft 1.8.8 server's EntityZombie.
package net.minecraft.server.v1_8_R3;

public class EntityZombie extends EntityInsentient {
	public EntityZombie(World world) {
		super(world);
	}
}
