// Stand-in for the Minecraft 1.8.8 server's EntityOcelot.
package net.minecraft.server.v1_8_R3;

public class EntityOcelot extends EntityTameableAnimal {
	public EntityOcelot(World world) {
		super(world);
	}
}
