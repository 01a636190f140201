// Stand-in for the Minecraft 1.8.8 server's EntityCow.
package net.minecraft.server.v1_8_R3;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
