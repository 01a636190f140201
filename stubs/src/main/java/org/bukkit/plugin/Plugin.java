// Stand-in for Bukkit 1.8.8's Plugin: what the plugin manager knows a plugin by.
package org.bukkit.plugin;

public interface Plugin {
}
