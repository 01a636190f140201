// Stand-in for Bukkit 1.8.8's World: only what EHS calls.
package org.bukkit;

public interface World {
	void playSound(Location location, Sound sound, float volume, float pitch);
}
