// Stand-in for the Minecraft 1.8.8 server's EntitySpider.
package net.minecraft.server.v1_8_R3;

public class EntitySpider extends EntityInsentient {
	public EntitySpider(World world) {
		super(world);
	}
}
