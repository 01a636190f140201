// Stand-in for the Minecraft 1.8.8 server's EntityPigZombie.
package net.minecraft.server.v1_8_R3;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
