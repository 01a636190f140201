// Stand-in for the Minecraft 1.8.8 server's Material: whether a block is liquid.
package net.minecraft.server.v1_8_R3;

public class Material {
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean isLiquid() {
		return liquid;
	}
}
