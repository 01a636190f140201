// Stand-in for CraftBukkit 1.8.8's CraftWorld: the Bukkit face of the server's world.
package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

public class CraftWorld implements World {
	private final WorldServer world;

	public CraftWorld(WorldServer world) {
		this.world = world;
	}

	public WorldServer getHandle() {
		return world;
	}

	@Override
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		world.makeSound(location.getX(), location.getY(), location.getZ(), sound.name(), volume, pitch);
	}
}
