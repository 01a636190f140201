// Stand-in for the Minecraft 1.8.8 server's EntityWitch.
package net.minecraft.server.v1_8_R3;

public class EntityWitch extends EntityInsentient {
	public EntityWitch(World world) {
		super(world);
	}
}
