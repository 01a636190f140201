// Stand-in for the Minecraft 1.8.8 server's EntityGuardian.
package net.minecraft.server.v1_8_R3;

public class EntityGuardian extends EntityInsentient {
	public EntityGuardian(World world) {
		super(world);
	}

	// no guardian here is an elder
	public boolean isElder() {
		return false;
	}
}
