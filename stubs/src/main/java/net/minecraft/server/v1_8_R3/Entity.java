// Stand-in for the Minecraft 1.8.8 server's Entity. playStepSound is the host's call for the moment the server
// plays the sound of a step on a block.
package net.minecraft.server.v1_8_R3;

import java.util.Random;

public abstract class Entity {
	public World world;
	protected Random random = new Random();
	public Entity passenger;

	public Entity(World world) {
		this.world = world;
	}

	public void makeSound(String sound, float volume, float pitch) {
		world.makeSound(this, sound, volume, pitch);
	}

	// in water: no entity here is
	public boolean V() {
		return false;
	}

	// the step sound, which each mob plays as its own
	protected void a(BlockPosition position, Block block) {
	}

	public void playStepSound(BlockPosition position) {
		a(position, world.getType(position).getBlock());
	}
}
