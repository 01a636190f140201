// Stand-in for Bukkit 1.8.8's EntityDamageEvent: an entity is hurt.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent extends EntityEvent {
	public EntityDamageEvent(Entity damagee) {
		super(damagee);
	}
}
