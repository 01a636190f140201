// Stand-in for Bukkit 1.8.8's JavaPlugin: a plugin's server, logger and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private File configFile;
	private Logger logger;
	private FileConfiguration config;
	String fullName;

	final void init(Server server, File dataFolder, String name, Object version) {
		this.server = server;
		this.configFile = new File(dataFolder, "config.yml");
		// A plain logger; Bukkit's PluginLogger also puts the plugin's name in brackets before
		// each message.
		this.logger = Logger.getLogger(name);
		this.fullName = name + " v" + version;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return server;
	}

	public Logger getLogger() {
		return logger;
	}

	// config.yml of the data folder, with the plugin's own config.yml as its defaults
	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			// If the plugin has no config.yml resource, this stub still hands the null stream to
			// setDefaults, whereas Bukkit then sets no defaults.
			try (InputStream defaults = getDefaultConfig()) {
				config.setDefaults(defaults);
				if (configFile.exists()) {
					config.load(configFile);
				}
			} catch (IOException e) {
				logger.log(Level.SEVERE, "Cannot load " + configFile, e);
			}
		}
		return config;
	}

	public void saveConfig() {
		try {
			getConfig().save(configFile);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "Could not save config to " + configFile, e);
		}
	}

	public void saveDefaultConfig() {
		if (!configFile.exists()) {
			try (InputStream defaults = getDefaultConfig()) {
				configFile.getParentFile().mkdirs();
				Files.copy(defaults, configFile.toPath());
			} catch (IOException e) {
				logger.log(Level.SEVERE, "Could not save config.yml to " + configFile, e);
			}
		}
	}

	private InputStream getDefaultConfig() {
		return getClass().getClassLoader().getResourceAsStream("config.yml");
	}
}
