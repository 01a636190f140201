/*
 * Pairs a Bukkit entity type with a server entity; RegisterCustomEntites reads only the entity's
 * class, filing it under that type's name and id.
 */
package com.realix.jaltalor.nmsulator.mob;

import net.minecraft.server.v1_8_R3.Entity;

import org.bukkit.entity.EntityType;

public class NMSMob {
	private final EntityType type;
	private final Entity entity;

	public NMSMob(EntityType type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public EntityType getType() {
		return type;
	}

	public Entity getEntity() {
		return entity;
	}
}
