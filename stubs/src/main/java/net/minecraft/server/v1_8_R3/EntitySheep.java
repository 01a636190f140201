// Stand-in for the Minecraft 1.8.8 server's EntitySheep.
package net.minecraft.server.v1_8_R3;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
