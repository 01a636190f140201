// Stand-in for CraftBukkit 1.8.8's CraftEntityEquipment: each armour piece in the slot its material names.
package org.bukkit.craftbukkit.v1_8_R3.inventory;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

public class CraftEntityEquipment implements EntityEquipment {
	private static final List<String> SLOTS = Arrays.asList("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS");
	private final ItemStack[] armour = new ItemStack[SLOTS.size()];

	public CraftEntityEquipment(Material... worn) {
		for (Material material : worn) {
			String name = material.name();
			armour[SLOTS.indexOf(name.substring(name.lastIndexOf('_') + 1))] = new ItemStack(material);
		}
	}

	/**
	 * An empty slot gives null here, where CraftBukkit gives an air stack.
	 */
	@Override
	public ItemStack getHelmet() {
		return armour[0];
	}

	@Override
	public ItemStack getChestplate() {
		return armour[1];
	}

	@Override
	public ItemStack getLeggings() {
		return armour[2];
	}

	@Override
	public ItemStack getBoots() {
		return armour[3];
	}
}
