// Stand-in for Bukkit 1.8.8's JavaPluginLoader: loads the plugin whose plugin.yml is on the classpath, as a
// server loads one from its jar, with its data folder in plugins/<name>; enables and disables it.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.bukkit.Server;
import org.yaml.snakeyaml.Yaml;

public class JavaPluginLoader {
	private final Server server;
	private final File pluginsFolder;

	public JavaPluginLoader(Server server, File serverFolder) {
		this.server = server;
		this.pluginsFolder = new File(serverFolder, "plugins");
	}

	public JavaPlugin loadPlugin() throws IOException, ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).newInstance();
		plugin.init(server, new File(pluginsFolder, name), name, description.get("version"));
		return plugin;
	}

	public void enablePlugin(JavaPlugin plugin) {
		plugin.getLogger().info("Enabling " + plugin.fullName);
		plugin.onEnable();
	}

	public void disablePlugin(JavaPlugin plugin) {
		plugin.getLogger().info("Disabling " + plugin.fullName);
		plugin.onDisable();
	}
}
