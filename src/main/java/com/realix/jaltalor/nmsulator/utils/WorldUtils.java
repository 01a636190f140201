package com.realix.jaltalor.nmsulator.utils;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;

public class WorldUtils {
	// The server's main world: the first one it loads
	public static World getOverworld() {
		return ((CraftWorld) Bukkit.getWorlds().get(0)).getHandle();
	}
}
