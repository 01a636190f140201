// Stand-in for the Minecraft 1.8.8 server's EntityHorse.
package net.minecraft.server.v1_8_R3;

public class EntityHorse extends EntityAnimal {
	private int type;
	// steps taken with a rider
	private int bN;

	public EntityHorse(World world) {
		super(world);
	}

	// 0 horse, 1 donkey, 2 mule, 3 zombie, 4 skeleton
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	// opens the mouth, which no one sees here
	private void df() {
	}
}
