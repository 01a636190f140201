// Stand-in for CraftBukkit 1.8.8's CraftPlayer: a player wearing armour.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CraftPlayer extends CraftLivingEntity implements Player {
	public CraftPlayer(Location location, Material... armour) {
		super(EntityType.PLAYER, location, armour);
	}
}
