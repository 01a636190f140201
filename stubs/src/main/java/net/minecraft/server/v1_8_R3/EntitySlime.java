// Stand-in for the Minecraft 1.8.8 server's EntitySlime.
package net.minecraft.server.v1_8_R3;

public class EntitySlime extends EntityInsentient {
	public EntitySlime(World world) {
		super(world);
	}

	// every slime here is of the smallest size
	public int getSize() {
		return 1;
	}
}
