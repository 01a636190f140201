// Stand-in for the Minecraft 1.8.8 server's EntityIronGolem.
package net.minecraft.server.v1_8_R3;

public class EntityIronGolem extends EntityInsentient {
	public EntityIronGolem(World world) {
		super(world);
	}
}
