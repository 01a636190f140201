// Stand-in for the Minecraft 1.8.8 server's EntityChicken.
package net.minecraft.server.v1_8_R3;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
