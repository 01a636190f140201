// Stand-in for Bukkit 1.8.8's Server: only what EHS calls.
package org.bukkit;

import java.util.List;

import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	List<World> getWorlds();
}
