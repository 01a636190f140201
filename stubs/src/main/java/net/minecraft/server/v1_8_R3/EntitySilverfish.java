// Stand-in for the Minecraft 1.8.8 server's EntitySilverfish.
package net.minecraft.server.v1_8_R3;

public class EntitySilverfish extends EntityInsentient {
	public EntitySilverfish(World world) {
		super(world);
	}
}
