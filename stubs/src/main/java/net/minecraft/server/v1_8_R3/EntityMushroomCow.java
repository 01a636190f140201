// Stand-in for the Minecraft 1.8.8 server's EntityMushroomCow.
package net.minecraft.server.v1_8_R3;

public class EntityMushroomCow extends EntityCow {
	public EntityMushroomCow(World world) {
		super(world);
	}
}
