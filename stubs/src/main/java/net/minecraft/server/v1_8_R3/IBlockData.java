// Stand-in for the Minecraft 1.8.8 server's IBlockData: a block as set in the world.
package net.minecraft.server.v1_8_R3;

public interface IBlockData {
	Block getBlock();
}
