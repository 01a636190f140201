/*
 * Sets up one server for a test: a CraftServer, the handle of its first world, whose recorded
 * sounds the tests compare, a location at height 64, and a plugin loader rooted at the test's
 * folder. start writes an optional config under that folder and then loads and enables EHS;
 * disable uses the plugin that enable stored, so it must come after it. Each start makes a new
 * server, so a test that starts twice compares the second world's sounds from an empty list.
 */
package com.jaltalor.ehs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.server.v1_8_R3.World;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

// The stand-in server with its folder, loading EHS from its plugin.yml as a server does
public class TestServer
{

    public final CraftServer server = new CraftServer();
    public final World world = ((CraftWorld) server.getWorlds().get(0)).getHandle();
    public final Location location = new Location(server.getWorlds().get(0), 0, 64, 0);
    private final JavaPluginLoader loader;
    private JavaPlugin plugin;

    public TestServer(final File folder)
    {
        // The loader looks for plugins under this folder, which is why the config goes to
        // plugins/EHS/config.yml beneath it.
        loader = new JavaPluginLoader(server, folder);
    }

    // Writes plugins/EHS/config.yml as a server owner would, unless config is null, then starts a server with EHS
    public static TestServer start(final File folder, final String config) throws Exception
    {
        if (config != null)
        {
            final File file = new File(folder, "plugins/EHS/config.yml");
            // Creates plugins/EHS first, since Files.write fails when the parent folder is
            // missing.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        }
        final TestServer server = new TestServer(folder);
        server.enable();
        return server;
    }

    public void enable() throws Exception
    {
        plugin = loader.loadPlugin();
        loader.enablePlugin(plugin);
    }

    public void disable()
    {
        loader.disablePlugin(plugin);
    }

    public void callEvent(final Event event)
    {
        // Goes through the plugin manager, so the listeners EHS registered when it was enabled
        // receive the event.
        server.getPluginManager().callEvent(event);
    }

}
