/*
 * Reads the plugin's mob sound settings from the config, using keys shaped like
 * Plugin.MobSoundControl.<type>.<setting> or Plugin.MobSoundControl.<type>.<ESound>.<setting>. A
 * block of ALL-level values is copied into static fields once, when the class is first
 * initialised, and is not read again afterwards. When globalOverrides is true, the enable and
 * sound-source getters return those cached values instead of the per-mob entries. Volume and pitch
 * also need their own override flag, and the Random and custom-sound getters never look at the
 * globals. Per-mob entries are looked up fresh through getDefaultConfig on every call, so edits to
 * them take effect on the next read.
 */
package com.jaltalor.ehs;

import java.util.Random;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;

public class ConfigHelper
{

    /**
     * Each constant's name becomes a config path segment through toString, and
     * getMobCustomSoundType parses stored strings back into constants with valueOf. Renaming a
     * constant therefore changes which keys are read and which stored values parse.
     */
    public static enum ESound
    {
        RoamSound,
        HurtSound,
        DeathSound;
    }

    /**
     * Shared source for the randomised pitches returned by getMobSoundPitch.
     */
    private static Random random = new Random();

    /**
     * Evaluated during static initialisation through getDefaultConfig, so the EHS instance must
     * already exist when ConfigHelper is first used. Every override branch below checks this flag
     * first.
     */
    public static boolean globalOverrides = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UseOverrides");
    public static boolean globalEnable = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.Enable");
    public static boolean globalEnableRoam = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.EnableRoamSounds");
    public static boolean globalEnableHurt = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.EnableHurtSounds");
    public static boolean globalEnableDeath = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.EnableDeathSounds");
    public static boolean globalUseArmourSounds = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UseArmourSounds");
    public static boolean globalUseRealismSystemArmour = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UsePluginRealismSystemForArmour");
    public static boolean globalUseRealismSystemFlesh = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UsePluginRealismSystemForFleshHits");
    public static boolean globalOverrideVolumes = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.OverrideVolumes");
    public static boolean globalOverridePitches = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.OverridePitches");
    /**
     * Returned only when both globalOverrides and globalOverrideVolumes are true.
     */
    public static int globalVolume = getInt(getDefaultConfig(), "Plugin.MobSoundControl.ALL.GlobalVolumes");
    /**
     * Returned only when both globalOverrides and globalOverridePitches are true.
     */
    public static int globalPitch = getInt(getDefaultConfig(), "Plugin.MobSoundControl.ALL.GlobalPitches");
    public static boolean globalUseMinecraftSounds = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UseMinecraftSounds");
    public static boolean globalUsePluginSounds = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UsePluginSounds");
    public static boolean globalUseCustomSounds = getBoolean(getDefaultConfig(), "Plugin.MobSoundControl.ALL.UseCustomSounds");

    public static boolean getMobAllSoundsEnabled(final EntityType type)
    {
        if (globalOverrides)
            return globalEnable;
        // With overrides off the key is per type, for example Plugin.MobSoundControl.ZOMBIE.Enable
        // when the type prints as ZOMBIE.
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + ".Enable");
    }

    public static boolean getMobArmourSoundsEnabled(final EntityType type)
    {
        if (globalOverrides)
            return globalUseArmourSounds;
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + ".UseArmourSounds");
    }

    public static boolean getMobRealismSystemForArmourEnabled(final EntityType type)
    {
        if (globalOverrides)
            return globalUseRealismSystemArmour;
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + ".UsePluginRealismSystemForArmour");
    }

    public static boolean getMobRealismSystemForFleshHitEnabled(final EntityType type)
    {
        if (globalOverrides)
            return globalUseRealismSystemFlesh;
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + ".UsePluginRealismSystemForFleshHits");
    }

    public static boolean getMobSoundEnabled(final EntityType type, final ESound t)
    {
        if (globalOverrides)
            return t == ESound.RoamSound ? globalEnableRoam : (t == ESound.HurtSound ? globalEnableHurt : globalEnableDeath);
        // Per-sound key, for example Plugin.MobSoundControl.ZOMBIE.HurtSound.Enable.
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".Enable");
    }

    public static int getMobSoundVolume(final EntityType type, final ESound t)
    {
        // Both flags are required. With globalOverrides true but globalOverrideVolumes false, the
        // per-mob Volume is still used.
        if (globalOverrides && globalOverrideVolumes)
        {
            return globalVolume;
        }
        return getDefaultConfig().getInt("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".Volume");
    }

    /**
     * Ignores the global overrides entirely; getMobSoundPitch acts on this flag only when
     * overrides are off.
     */
    public static boolean getMobSoundRandom(final EntityType type, final ESound t)
    {
        return getDefaultConfig()
                .getBoolean("Plugin.MobSoundControl." + type.toString() + "." + t.toString() + ".Random");
    }

    /**
     * Resolution order: the global pitch when both override flags hold, then a random value when
     * overrides are off and Random is set, otherwise the configured Pitch. For example, with
     * Random true and Pitch 3, a draw of 4 from nextInt(6) returns -4; with Pitch 0 or below, the
     * same draw returns 4.
     */
    public static int getMobSoundPitch(final EntityType type, final ESound t)
    {
        if (globalOverrides && globalOverridePitches)
        {
            return globalPitch;
        }
        // Whenever globalOverrides is on, the Random flag is skipped, even if pitches themselves
        // are not overridden.
        if (!globalOverrides && getMobSoundRandom(type, t))
        {
            // Random pitch in 0..5, negated when the configured pitch is positive
            if (getDefaultConfig().getInt("Plugin.MobSoundControl." + type.toString() + "." + t.toString() 
                        + ".Pitch") > 0)
            {
                return -random.nextInt(6);
            }
            return random.nextInt(6);
        }
        return getDefaultConfig().getInt("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".Pitch");
    }

    public static boolean getMobSoundUseMinecraft(final EntityType type, final ESound t)
    {
        if (globalOverrides)
        {
            return globalUseMinecraftSounds;
        }
        // The per-sound key ends in UseMinecraftSound (singular), unlike the ALL-level
        // UseMinecraftSounds.
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".UseMinecraftSound");
    }

    public static boolean getMobSoundUsePlugin(final EntityType type, final ESound t)
    {
        if (globalOverrides)
        {
            return globalUsePluginSounds;
        }
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".UsePluginSound");
    }

    public static boolean getMobSoundUseCustom(final EntityType type, final ESound t)
    {
        if (globalOverrides)
        {
            return globalUseCustomSounds;
        }
        return getDefaultConfig().getBoolean("Plugin.MobSoundControl." + type.toString() + "." + t.toString()
                + ".UseCustomSound");
    }

    public static EntityType getMobCustomMobType(final EntityType type, final ESound t)
    {
        // Parses the CustomMobType string as an EntityType constant name. A value that names no
        // constant makes valueOf throw IllegalArgumentException, and an absent key gives null from
        // getString, which valueOf rejects with NullPointerException.
        return EntityType.valueOf(getDefaultConfig().getString("Plugin.MobSoundControl." + type.toString() + "."
                + t.toString() + ".CustomMobType"));
    }

    public static ESound getMobCustomSoundType(final EntityType type, final ESound t)
    {
        // Same parsing rules as getMobCustomMobType, but into ESound, so the stored value must be
        // RoamSound, HurtSound or DeathSound exactly.
        return ESound.valueOf(getDefaultConfig().getString("Plugin.MobSoundControl." + type.toString() + "."
                + t.toString() + ".CustomSoundType"));
    }

    public static String getMobCustomSoundString(final EntityType type, final ESound t)
    {
        // Joins the two parsed values; CustomMobType ZOMBIE with CustomSoundType HurtSound gives
        // mob.ZOMBIE.HurtSound. Any exception from either lookup propagates to the caller.
        return "mob." + getMobCustomMobType(type, t).toString() + "." + getMobCustomSoundType(type, t).toString();
    }

    public static boolean getBoolean(final FileConfiguration file, final String path)
    {
        // Thin wrapper used by the static field initialisers; for an absent path the result is
        // whatever the FileConfiguration returns, including any default it holds.
        return file.getBoolean(path);
    }

    public static int getInt(final FileConfiguration file, final String path)
    {
        return file.getInt(path);
    }

    public static FileConfiguration getDefaultConfig()
    {
        // Goes through EHS.getPlugin on every call instead of caching, and throws
        // NullPointerException if the plugin instance is not yet set.
        return EHS.getPlugin().getConfig();
    }

}
