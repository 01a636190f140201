// Stand-in for Bukkit 1.8.8's LivingEntity: only what EHS calls.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public interface LivingEntity extends Entity {
	EntityEquipment getEquipment();
}
