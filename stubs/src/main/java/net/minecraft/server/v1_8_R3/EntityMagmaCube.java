// Stand-in for the Minecraft 1.8.8 server's EntityMagmaCube.
package net.minecraft.server.v1_8_R3;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
