// Stand-in for Bukkit 1.8.8's EntityDamageByBlockEvent: an entity is hurt by a block.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByBlockEvent extends EntityDamageEvent {
	public EntityDamageByBlockEvent(Entity damagee) {
		super(damagee);
	}
}
