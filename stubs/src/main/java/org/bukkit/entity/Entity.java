// Stand-in for Bukkit 1.8.8's Entity: only what EHS calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	EntityType getType();

	World getWorld();

	Location getLocation();
}
