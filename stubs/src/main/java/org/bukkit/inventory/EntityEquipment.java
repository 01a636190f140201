// Stand-in for Bukkit 1.8.8's EntityEquipment: the armour slots that EHS reads.
package org.bukkit.inventory;

public interface EntityEquipment {
	ItemStack getHelmet();

	ItemStack getChestplate();

	ItemStack getLeggings();

	ItemStack getBoots();
}
