package com.jaltalor.ehs;

import java.io.File;
import java.util.Arrays;

import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.Blocks;
import net.minecraft.server.v1_8_R3.Entity;
import net.minecraft.server.v1_8_R3.EntityInsentient;
import net.minecraft.server.v1_8_R3.EntityTypes;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.CraftWorld;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

// Does the server's part, with the stand-in in stubs/: starts a server in run/, enables EHS from its plugin.yml,
// and for each argument TYPE or TYPE:MATERIAL,MATERIAL,... makes that mob through the server's registry and plays
// its roam, hurt, death and step sounds, then hurts a living entity of that type wearing that armour by an entity
// and by a block, and kills it; then disables EHS. Every sound prints a line.
public class ExampleServer
{

    public static void main(final String[] args) throws Exception
    {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%3$s] %5$s%n");
        final CraftServer server = new CraftServer();
        final PluginManager events = server.getPluginManager();
        final JavaPluginLoader loader = new JavaPluginLoader(server, new File("run"));
        final JavaPlugin ehs = loader.loadPlugin();
        loader.enablePlugin(ehs);

        final World world = ((CraftWorld) server.getWorlds().get(0)).getHandle();
        final BlockPosition ground = new BlockPosition(0, 63, 0);
        world.setTypeUpdate(ground, Blocks.GRASS.getBlockData());
        final Location location = new Location(server.getWorlds().get(0), 0, 64, 0);
        for (final String arg : args)
        {
            final String[] parts = arg.split(":");
            final EntityType type = EntityType.valueOf(parts[0]);
            final Entity mob = type.getName() == null ? null : EntityTypes.createEntityByName(type.getName(), world);
            System.out.println(type + ": " + (mob == null ? "no mob class" : mob.getClass().getName()));
            if (mob instanceof EntityInsentient)
            {
                System.out.println("  roam, hurt, death and step sounds:");
                ((EntityInsentient) mob).playRoamSound();
                ((EntityInsentient) mob).playHurtSound();
                ((EntityInsentient) mob).playDeathSound();
                mob.playStepSound(ground);
            }
            final Material[] armour = parts.length < 2 ? new Material[0]
                    : Arrays.stream(parts[1].split(",")).map(Material::valueOf).toArray(Material[]::new);
            final LivingEntity entity = type == EntityType.PLAYER ? new CraftPlayer(location, armour)
                    : new CraftLivingEntity(type, location, armour);
            System.out.println("  hurt by an entity, hurt by a block, and death events:");
            events.callEvent(new EntityDamageByEntityEvent(entity));
            events.callEvent(new EntityDamageByBlockEvent(entity));
            events.callEvent(entity instanceof Player ? new PlayerDeathEvent((Player) entity) : new EntityDeathEvent(entity));
        }
        loader.disablePlugin(ehs);
    }

}
