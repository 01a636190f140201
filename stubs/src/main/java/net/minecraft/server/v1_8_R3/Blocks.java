// Stand-in for the Minecraft 1.8.8 server's Blocks: the blocks that steps here are on or under.
package net.minecraft.server.v1_8_R3;

public class Blocks {
	public static final Block AIR = new Block(new Material(false), new Block.StepSound(1.0F, 1.0F));
	public static final Block PLANKS = new Block(new Material(false), Block.f);
	public static final Block GRASS = new Block(new Material(false), new Block.StepSound(1.0F, 1.0F));
	public static final Block SNOW_LAYER = new Block(new Material(false), new Block.StepSound(1.0F, 1.0F));
}
