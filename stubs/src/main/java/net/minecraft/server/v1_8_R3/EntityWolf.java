// Stand-in for the Minecraft 1.8.8 server's EntityWolf.
package net.minecraft.server.v1_8_R3;

public class EntityWolf extends EntityTameableAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
