// Stand-in for the Minecraft 1.8.8 server's EntityLiving. playHurtSound and playDeathSound are the host's calls
// for the moments the server plays the hurt sound bo() and the death sound bp().
package net.minecraft.server.v1_8_R3;

public abstract class EntityLiving extends Entity {
	public EntityLiving(World world) {
		super(world);
	}

	protected String bo() {
		return "game.neutral.hurt";
	}

	protected String bp() {
		return "game.neutral.die";
	}

	public void playHurtSound() {
		makeSound(bo(), 1.0F, 1.0F);
	}

	public void playDeathSound() {
		makeSound(bp(), 1.0F, 1.0F);
	}
}
