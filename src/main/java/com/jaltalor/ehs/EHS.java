/*
 * Plugin entry point. On enable it pairs 28 Bukkit entity types with matching classes from the
 * listeners.entities package, passes them all to NMS.RegisterCustomEntites in one array, registers
 * the damage listener and prepares config.yml. A static instance is set as soon as the server
 * constructs the plugin, and it backs getPlugin, which ConfigHelper and the log helpers use to
 * reach the configuration and the logger. On disable, the in-memory configuration is written back
 * to disk.
 */
package com.jaltalor.ehs;

import com.jaltalor.ehs.listeners.EntityDamageListeners;
import com.jaltalor.ehs.listeners.entities.Bat;
import com.jaltalor.ehs.listeners.entities.Blaze;
import com.jaltalor.ehs.listeners.entities.CaveSpider;
import com.jaltalor.ehs.listeners.entities.Chicken;
import com.jaltalor.ehs.listeners.entities.Cow;
import com.jaltalor.ehs.listeners.entities.Creeper;
import com.jaltalor.ehs.listeners.entities.Enderman;
import com.jaltalor.ehs.listeners.entities.Endermite;
import com.jaltalor.ehs.listeners.entities.Ghast;
import com.jaltalor.ehs.listeners.entities.Guardian;
import com.jaltalor.ehs.listeners.entities.Horse;
import com.jaltalor.ehs.listeners.entities.IronGolem;
import com.jaltalor.ehs.listeners.entities.MagmaCube;
import com.jaltalor.ehs.listeners.entities.Mooshroom;
import com.jaltalor.ehs.listeners.entities.Ocelot;
import com.jaltalor.ehs.listeners.entities.Pig;
import com.jaltalor.ehs.listeners.entities.Rabbit;
import com.jaltalor.ehs.listeners.entities.Sheep;
import com.jaltalor.ehs.listeners.entities.Silverfish;
import com.jaltalor.ehs.listeners.entities.Skeleton;
import com.jaltalor.ehs.listeners.entities.Slime;
import com.jaltalor.ehs.listeners.entities.SnowGolem;
import com.jaltalor.ehs.listeners.entities.Spider;
import com.jaltalor.ehs.listeners.entities.Villager;
import com.jaltalor.ehs.listeners.entities.Witch;
import com.jaltalor.ehs.listeners.entities.Wolf;
import com.jaltalor.ehs.listeners.entities.Zombie;
import com.jaltalor.ehs.listeners.entities.ZombiePigman;
import com.realix.jaltalor.nmsulator.NMS;
import com.realix.jaltalor.nmsulator.mob.NMSMob;
import com.realix.jaltalor.nmsulator.utils.WorldUtils;

import java.util.logging.Level;

import org.bukkit.entity.EntityType;
import org.bukkit.plugin.java.JavaPlugin;

public class EHS extends JavaPlugin
{

    /**
     * Set from the instance initializer rather than onEnable, so it is available from construction
     * onward. ConfigHelper's static fields read the config through it and would fail if used
     * before the plugin object exists.
     */
    private static EHS instance;

    {
        instance = this;
    }

    /**
     * Steps run in a fixed order: custom entities are registered first, then the listener, then
     * the config file is written. Each entity class is built against the world returned by
     * WorldUtils.getOverworld.
     */
    @Override
    public void onEnable()
    {
        NMSMob bat = new NMSMob(EntityType.BAT, new Bat(WorldUtils.getOverworld()));
        NMSMob blaze = new NMSMob(EntityType.BLAZE, new Blaze(WorldUtils.getOverworld()));
        NMSMob cavespider = new NMSMob(EntityType.CAVE_SPIDER, new CaveSpider(WorldUtils.getOverworld()));
        NMSMob chicken = new NMSMob(EntityType.CHICKEN, new Chicken(WorldUtils.getOverworld()));
        NMSMob cow = new NMSMob(EntityType.COW, new Cow(WorldUtils.getOverworld()));
        NMSMob creeper = new NMSMob(EntityType.CREEPER, new Creeper(WorldUtils.getOverworld()));
        NMSMob enderman = new NMSMob(EntityType.ENDERMAN, new Enderman(WorldUtils.getOverworld()));
        NMSMob endermite = new NMSMob(EntityType.ENDERMITE, new Endermite(WorldUtils.getOverworld()));
        NMSMob ghast = new NMSMob(EntityType.GHAST, new Ghast(WorldUtils.getOverworld()));
        NMSMob guardian = new NMSMob(EntityType.GUARDIAN, new Guardian(WorldUtils.getOverworld()));
        NMSMob horse = new NMSMob(EntityType.HORSE, new Horse(WorldUtils.getOverworld()));
        NMSMob irongolem = new NMSMob(EntityType.IRON_GOLEM, new IronGolem(WorldUtils.getOverworld()));
        NMSMob magmacube = new NMSMob(EntityType.MAGMA_CUBE, new MagmaCube(WorldUtils.getOverworld()));
        // Some Bukkit type names differ from the class names: MUSHROOM_COW goes with Mooshroom,
        // SNOWMAN with SnowGolem and PIG_ZOMBIE with ZombiePigman. The pairing written here
        // decides which class goes with which type.
        NMSMob mooshroom = new NMSMob(EntityType.MUSHROOM_COW, new Mooshroom(WorldUtils.getOverworld()));
        NMSMob ocelot = new NMSMob(EntityType.OCELOT, new Ocelot(WorldUtils.getOverworld()));
        NMSMob pig = new NMSMob(EntityType.PIG, new Pig(WorldUtils.getOverworld()));
        NMSMob rabbit = new NMSMob(EntityType.RABBIT, new Rabbit(WorldUtils.getOverworld()));
        NMSMob sheep = new NMSMob(EntityType.SHEEP, new Sheep(WorldUtils.getOverworld()));
        NMSMob silverfish = new NMSMob(EntityType.SILVERFISH, new Silverfish(WorldUtils.getOverworld()));
        NMSMob skeleton = new NMSMob(EntityType.SKELETON, new Skeleton(WorldUtils.getOverworld()));
        NMSMob slime = new NMSMob(EntityType.SLIME, new Slime(WorldUtils.getOverworld()));
        NMSMob snowgolem = new NMSMob(EntityType.SNOWMAN, new SnowGolem(WorldUtils.getOverworld()));
        NMSMob spider = new NMSMob(EntityType.SPIDER, new Spider(WorldUtils.getOverworld()));
        NMSMob villager = new NMSMob(EntityType.VILLAGER, new Villager(WorldUtils.getOverworld()));
        NMSMob witch = new NMSMob(EntityType.WITCH, new Witch(WorldUtils.getOverworld()));
        NMSMob wolf = new NMSMob(EntityType.WOLF, new Wolf(WorldUtils.getOverworld()));
        NMSMob zombie = new NMSMob(EntityType.ZOMBIE, new Zombie(WorldUtils.getOverworld()));
        NMSMob zombiepigman = new NMSMob(EntityType.PIG_ZOMBIE, new ZombiePigman(WorldUtils.getOverworld()));
        // All wrappers go in this one call, so a mob added above must also be added to this array
        // or it is never registered.
        NMS.RegisterCustomEntites(new NMSMob[] { bat, blaze, cavespider, chicken, cow, creeper, enderman, endermite,
                ghast, guardian, horse, irongolem, magmacube, mooshroom, ocelot, pig, rabbit, sheep, silverfish,
                skeleton, slime, snowgolem, spider, villager, witch, wolf, zombie, zombiepigman });
        registerListeners();
        // saveDefaultConfig writes the bundled config.yml only when no file exists yet, so a
        // server's edited settings survive restarts.
        this.saveDefaultConfig();
        // With copyDefaults on, keys present in the bundled defaults but missing from the loaded
        // file are copied in when the config is next saved, which onDisable does.
        this.getConfig().options().copyDefaults(true);
    }

    @Override
    public void onDisable()
    {
        // Writes the current in-memory config to disk, including any defaults copied in because of
        // the option set in onEnable.
        this.saveConfig();
    }

    private final void registerListeners()
    {
        // Only EntityDamageListeners is registered as an event listener here; the per-mob classes
        // are handed to NMS in onEnable instead.
        getServer().getPluginManager().registerEvents(new EntityDamageListeners(), this);
    }

    public static EHS getPlugin()
    {
        return instance;
    }

    public static void logInfo(final Object e)
    {
        // String.valueOf lets callers pass any object, including null, which is logged as the text
        // null.
        getPlugin().getLogger().log(Level.INFO, String.valueOf(e));
    }

    public static void logWarn(final Object e)
    {
        // Same as logInfo, at WARNING level.
        getPlugin().getLogger().log(Level.WARNING, String.valueOf(e));
    }

    public static void logError(final Object e)
    {
        // Same as logInfo, at SEVERE level.
        getPlugin().getLogger().log(Level.SEVERE, String.valueOf(e));
    }

}
