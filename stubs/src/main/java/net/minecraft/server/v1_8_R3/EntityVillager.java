// Stand-in for the Minecraft 1.8.8 server's EntityVillager.
package net.minecraft.server.v1_8_R3;

public class EntityVillager extends EntityInsentient {
	public EntityVillager(World world) {
		super(world);
	}

	// trading with a player: no villager here is
	public boolean co() {
		return false;
	}
}
