/*
 * Checks that with UseOverrides set under ALL, ConfigHelper answers every zombie lookup from the
 * ALL section instead of the zombie's own keys. A zombie made through the server's registry roams,
 * a zombie entity is hit through an event, and then both the sounds the world recorded and the
 * pitch and enabled lookups are compared with the ALL values.
 */
package com.jaltalor.ehs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jaltalor.ehs.ConfigHelper.ESound;

import java.io.File;
import java.util.Arrays;

import net.minecraft.server.v1_8_R3.EntityInsentient;
import net.minecraft.server.v1_8_R3.EntityTypes;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// ConfigHelper reads the ALL keys once: surefire runs each test class in a JVM of its own
public class ConfigHelperOverridesTest
{

    @TempDir
    File folder;

    @Test
    public void underOverridesEveryLookupTakesTheAllValue() throws Exception
    {
        // The zombie's own HurtSound asks for no plugin sound and a random pitch, so each
        // assertion below would come out differently if those keys were read.
        final TestServer server = TestServer.start(folder, "Plugin: {MobSoundControl: {"
                + "ALL: {UseOverrides: true, UseMinecraftSounds: false, OverridePitches: true, GlobalPitches: 3, EnableHurtSounds: false},"
                + " ZOMBIE: {HurtSound: {UsePluginSound: false, Random: true}}}}");
        ((EntityInsentient) EntityTypes.createEntityByName("Zombie", server.world)).playRoamSound();
        server.callEvent(new EntityDamageByEntityEvent(new CraftLivingEntity(EntityType.ZOMBIE, server.location)));

        // The roam sound is "none" because ALL turns Minecraft sounds off, and the hit still plays
        // SLIME_WALK2 although the zombie's own section sets UsePluginSound false.
        assertEquals(Arrays.asList("none", "SLIME_WALK2"), server.world.sounds);
        // OverridePitches with GlobalPitches 3 gives a fixed 3, although the zombie's section asks
        // for Random.
        assertEquals(3, ConfigHelper.getMobSoundPitch(EntityType.ZOMBIE, ESound.HurtSound));
        assertTrue(ConfigHelper.getMobSoundEnabled(EntityType.ZOMBIE, ESound.RoamSound));
        // EnableHurtSounds false reaches only the hurt sound; roam stays enabled, as the line
        // above shows.
        assertFalse(ConfigHelper.getMobSoundEnabled(EntityType.ZOMBIE, ESound.HurtSound));
    }

}
