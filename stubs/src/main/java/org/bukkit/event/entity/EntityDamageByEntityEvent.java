// Stand-in for Bukkit 1.8.8's EntityDamageByEntityEvent: an entity is hurt by another.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {
	/**
	 * Takes only the damagee; Bukkit's also takes the damager, cause and damage.
	 */
	public EntityDamageByEntityEvent(Entity damagee) {
		super(damagee);
	}
}
