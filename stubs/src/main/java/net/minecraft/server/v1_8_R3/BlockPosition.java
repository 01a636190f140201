// Stand-in for the Minecraft 1.8.8 server's BlockPosition: where a block stands.
package net.minecraft.server.v1_8_R3;

public class BlockPosition {
	private final int x, y, z;

	public BlockPosition(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPosition up() {
		return new BlockPosition(x, y + 1, z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPosition && ((BlockPosition) other).x == x && ((BlockPosition) other).y == y
				&& ((BlockPosition) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
