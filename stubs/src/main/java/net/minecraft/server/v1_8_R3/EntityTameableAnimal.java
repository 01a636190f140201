// Stand-in for the Minecraft 1.8.8 server's EntityTameableAnimal.
package net.minecraft.server.v1_8_R3;

public abstract class EntityTameableAnimal extends EntityAnimal {
	public EntityTameableAnimal(World world) {
		super(world);
	}

	// tamed by a player: no animal here is
	public boolean isTamed() {
		return false;
	}
}
