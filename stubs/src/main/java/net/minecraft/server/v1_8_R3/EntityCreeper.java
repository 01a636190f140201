// Stand-in for the Minecraft 1.8.8 server's EntityCreeper.
package net.minecraft.server.v1_8_R3;

public class EntityCreeper extends EntityInsentient {
	public EntityCreeper(World world) {
		super(world);
	}
}
