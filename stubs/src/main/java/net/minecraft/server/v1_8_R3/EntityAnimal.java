// Stand-in for the Minecraft 1.8.8 server's EntityAnimal.
package net.minecraft.server.v1_8_R3;

public abstract class EntityAnimal extends EntityInsentient {
	public EntityAnimal(World world) {
		super(world);
	}

	// fed, and looking for a mate: no animal here is
	public boolean isInLove() {
		return false;
	}
}
