// Stand-in for the Minecraft 1.8.8 server's EntityPig.
package net.minecraft.server.v1_8_R3;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
