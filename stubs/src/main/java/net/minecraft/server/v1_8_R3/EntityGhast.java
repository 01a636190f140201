// Stand-in for the Minecraft 1.8.8 server's EntityGhast.
package net.minecraft.server.v1_8_R3;

public class EntityGhast extends EntityInsentient {
	public EntityGhast(World world) {
		super(world);
	}
}
