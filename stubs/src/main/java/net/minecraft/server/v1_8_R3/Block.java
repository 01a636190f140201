// Stand-in for the Minecraft 1.8.8 server's Block: its material and the sound of a step on it.
package net.minecraft.server.v1_8_R3;

public class Block {
	// wood
	public static final Block.StepSound f = new Block.StepSound(1.0F, 1.0F);

	public Block.StepSound stepSound;
	private final Material material;

	public Block(Material material, Block.StepSound stepSound) {
		this.material = material;
		this.stepSound = stepSound;
	}

	public Material getMaterial() {
		return material;
	}

	public IBlockData getBlockData() {
		return () -> this;
	}

	public static class StepSound {
		private final float volume1;
		private final float volume2;

		public StepSound(float volume1, float volume2) {
			this.volume1 = volume1;
			this.volume2 = volume2;
		}

		public float getVolume1() {
			return volume1;
		}

		public float getVolume2() {
			return volume2;
		}
	}
}
