// Stand-in for CraftBukkit 1.8.8's CraftEntity: an entity of a type at a place.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class CraftEntity implements Entity {
	private final EntityType type;
	private final Location location;

	public CraftEntity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	@Override
	public EntityType getType() {
		return type;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public Location getLocation() {
		return location;
	}
}
