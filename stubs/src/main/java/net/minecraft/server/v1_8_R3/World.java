// Stand-in for the Minecraft 1.8.8 server's World: the blocks set in it and the sounds played in it. Each sound
// prints one line and is kept in sounds, in the order played.
package net.minecraft.server.v1_8_R3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class World {
	public final List<String> sounds = new ArrayList<String>();
	private final Map<BlockPosition, IBlockData> blocks = new HashMap<BlockPosition, IBlockData>();

	public IBlockData getType(BlockPosition position) {
		IBlockData data = blocks.get(position);
		return data != null ? data : Blocks.AIR.getBlockData();
	}

	public boolean setTypeUpdate(BlockPosition position, IBlockData data) {
		blocks.put(position, data);
		return true;
	}

	public void makeSound(Entity entity, String sound, float volume, float pitch) {
		play(sound, pitch, "by " + entity.getClass().getSimpleName());
	}

	public void makeSound(double x, double y, double z, String sound, float volume, float pitch) {
		play(sound, pitch, "at " + x + ", " + y + ", " + z);
	}

	private void play(String sound, float pitch, String source) {
		System.out.println("Sound " + sound + " (pitch " + pitch + ") " + source);
		sounds.add(sound);
	}
}
