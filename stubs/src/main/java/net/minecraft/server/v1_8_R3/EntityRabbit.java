// Stand-in for the Minecraft 1.8.8 server's EntityRabbit.
package net.minecraft.server.v1_8_R3;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}
}
