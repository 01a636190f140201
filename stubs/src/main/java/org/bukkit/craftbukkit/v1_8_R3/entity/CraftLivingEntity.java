// Stand-in for CraftBukkit 1.8.8's CraftLivingEntity: a living entity wearing armour.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftEntityEquipment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.EntityEquipment;

public class CraftLivingEntity extends CraftEntity implements LivingEntity {
	private final EntityEquipment equipment;

	public CraftLivingEntity(EntityType type, Location location, Material... armour) {
		super(type, location);
		// Armour is given here; CraftBukkit reads equipment from the server entity.
		equipment = new CraftEntityEquipment(armour);
	}

	@Override
	public EntityEquipment getEquipment() {
		return equipment;
	}
}
