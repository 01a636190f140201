// Stand-in for Bukkit 1.8.8's EntityDeathEvent: a living entity dies.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public class EntityDeathEvent extends EntityEvent {
	/**
	 * Takes no drops list, unlike Bukkit's constructor, which does.
	 */
	public EntityDeathEvent(LivingEntity entity) {
		super(entity);
	}

	@Override
	public LivingEntity getEntity() {
		return (LivingEntity) entity;
	}
}
