/*
 * Tests ConfigHelper's lookups against a config.yml written before the server starts: how a random
 * pitch is drawn for a pitch of zero or above zero, that a pitch without Random comes back
 * unchanged, and that the custom mob and sound types come from their own keys.
 */
package com.jaltalor.ehs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaltalor.ehs.ConfigHelper.ESound;

import java.io.File;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.bukkit.entity.EntityType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ConfigHelperTest
{

    @TempDir
    File folder;

    @Test
    public void randomPitchIsDrawnFromZeroToFiveAndNegatedWhenThePitchIsAboveZero() throws Exception
    {
        // Three cases in one file: a pitch above zero with Random, a pitch of zero with Random,
        // and a fixed pitch of 2 without it.
        TestServer.start(folder, "Plugin: {MobSoundControl: {ZOMBIE: {HurtSound: {Random: true, Pitch: 1}},"
                + " CREEPER: {HurtSound: {Random: true, Pitch: 0}}, SKELETON: {HurtSound: {Pitch: 2}}}}");
        final Set<Integer> abovePitch = new TreeSet<Integer>();
        final Set<Integer> zeroPitch = new TreeSet<Integer>();
        // With six possible values, the chance that one is never drawn in 300 tries is about 300 ×
        // (5/6)^300 spread over six values, far too small to matter, so the sets can be compared
        // whole.
        for (int i = 0; i < 300; i++)
        {
            abovePitch.add(ConfigHelper.getMobSoundPitch(EntityType.ZOMBIE, ESound.HurtSound));
            zeroPitch.add(ConfigHelper.getMobSoundPitch(EntityType.CREEPER, ESound.HurtSound));
        }
        // A pitch of 1 gives draws from -5 to 0, while a pitch of 0 leaves them positive, 0 to 5.
        assertEquals(new TreeSet<Integer>(Arrays.asList(-5, -4, -3, -2, -1, 0)), abovePitch);
        assertEquals(new TreeSet<Integer>(Arrays.asList(0, 1, 2, 3, 4, 5)), zeroPitch);
        // Without Random the configured pitch is returned as it stands.
        assertEquals(2, ConfigHelper.getMobSoundPitch(EntityType.SKELETON, ESound.HurtSound));
    }

    @Test
    public void customMobAndSoundTypesAreReadFromTheirOwnKeys() throws Exception
    {
        TestServer.start(folder, "Plugin: {MobSoundControl: {ZOMBIE: {HurtSound: {Enable: true, CustomMobType: SKELETON,"
                + " CustomSoundType: DeathSound}}}}");
        assertEquals(EntityType.SKELETON, ConfigHelper.getMobCustomMobType(EntityType.ZOMBIE, ESound.HurtSound));
        assertEquals(ESound.DeathSound, ConfigHelper.getMobCustomSoundType(EntityType.ZOMBIE, ESound.HurtSound));
    }

}
