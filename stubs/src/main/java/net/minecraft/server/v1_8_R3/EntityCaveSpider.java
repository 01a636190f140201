// Stand-in for the Minecraft 1.8.8 server's EntityCaveSpider.
package net.minecraft.server.v1_8_R3;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
