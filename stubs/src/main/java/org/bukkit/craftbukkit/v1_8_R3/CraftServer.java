// Stand-in for CraftBukkit 1.8.8's CraftServer: a server with one world and a plugin manager.
package org.bukkit.craftbukkit.v1_8_R3;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.v1_8_R3.WorldServer;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;

public class CraftServer implements Server {
	/**
	 * One fixed world built here; CraftBukkit's worlds come from the running server.
	 */
	private final List<World> worlds = Collections.<World>singletonList(new CraftWorld(new WorldServer()));
	private final PluginManager pluginManager = new SimplePluginManager();

	public CraftServer() {
		Bukkit.setServer(this);
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public List<World> getWorlds() {
		return worlds;
	}
}
