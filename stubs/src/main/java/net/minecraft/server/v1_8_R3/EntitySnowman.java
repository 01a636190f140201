// Stand-in for the Minecraft 1.8.8 server's EntitySnowman.
package net.minecraft.server.v1_8_R3;

public class EntitySnowman extends EntityInsentient {
	public EntitySnowman(World world) {
		super(world);
	}
}
