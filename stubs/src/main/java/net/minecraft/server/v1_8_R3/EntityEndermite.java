// Stand-in for the Minecraft 1.8.8 server's EntityEndermite.
package net.minecraft.server.v1_8_R3;

public class EntityEndermite extends EntityInsentient {
	public EntityEndermite(World world) {
		super(world);
	}
}
