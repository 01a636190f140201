// Stand-in for the Minecraft 1.8.8 server's EntityBat.
package net.minecraft.server.v1_8_R3;

public class EntityBat extends EntityInsentient {
	public EntityBat(World world) {
		super(world);
	}

	// hanging asleep: no bat here is
	public boolean isAsleep() {
		return false;
	}
}
