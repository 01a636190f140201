// Stand-in for the Minecraft 1.8.8 server's EntitySkeleton.
package net.minecraft.server.v1_8_R3;

public class EntitySkeleton extends EntityInsentient {
	public EntitySkeleton(World world) {
		super(world);
	}
}
