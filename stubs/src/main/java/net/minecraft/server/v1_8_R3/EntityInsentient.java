// Stand-in for the Minecraft 1.8.8 server's EntityInsentient. playRoamSound is the host's call for the moment
// the server plays the roam sound z().
package net.minecraft.server.v1_8_R3;

public abstract class EntityInsentient extends EntityLiving {
	public EntityInsentient(World world) {
		super(world);
	}

	protected String z() {
		return null;
	}

	public void playRoamSound() {
		makeSound(z(), 1.0F, 1.0F);
	}
}
