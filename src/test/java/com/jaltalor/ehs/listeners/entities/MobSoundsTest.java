/*
 * Tests the sounds of the plugin's mob classes, each made by name through the server's registry
 * after EHS has started: vanilla roam, hurt and death sounds, a sound silenced with
 * UseMinecraftSound false, the wild ocelot's silent roam, step sounds and what silences them, and
 * the horse's death sound for each horse type and its step sound by block and rider. Each test
 * reads the sounds the world recorded, in order.
 */
package com.jaltalor.ehs.listeners.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaltalor.ehs.TestServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.Blocks;
import net.minecraft.server.v1_8_R3.EntityHorse;
import net.minecraft.server.v1_8_R3.EntityInsentient;
import net.minecraft.server.v1_8_R3.EntityTypes;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MobSoundsTest {
	/**
	 * The block at height 63, just below the location at 64 where mobs stand.
	 */
	private static final BlockPosition GROUND = new BlockPosition(0, 63, 0);

	@TempDir
	File folder;

	/**
	 * Returns the world's own list, so sounds from earlier calls on the same server stay in it and
	 * the last call's result holds them all.
	 */
	private static List<String> roamHurtDie(TestServer server, String name) {
		EntityInsentient mob = (EntityInsentient) EntityTypes.createEntityByName(name, server.world);
		mob.playRoamSound();
		mob.playHurtSound();
		mob.playDeathSound();
		return server.world.sounds;
	}

	@Test
	public void mobPlaysItsVanillaSoundsAndNoneForASoundSetFalse() throws Exception {
		TestServer server = TestServer.start(folder, null);
		roamHurtDie(server, "Zombie");
		roamHurtDie(server, "Creeper");
		// Nine sounds from three calls: the creeper's hurt sound is its roam sound again, and the
		// iron golem's roam records "none".
		assertEquals(Arrays.asList("mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", "mob.creeper.say", "mob.creeper.say",
				"mob.creeper.death", "none", "mob.irongolem.hit", "mob.irongolem.death"), roamHurtDie(server, "VillagerGolem"));
		// Only the zombie's hurt sound is set false, so just that one turns to "none".
		server = TestServer.start(folder, "Plugin: {MobSoundControl: {ZOMBIE: {HurtSound: {UseMinecraftSound: false}}}}");
		assertEquals(Arrays.asList("mob.zombie.say", "none", "mob.zombie.death"), roamHurtDie(server, "Zombie"));
	}

	@Test
	public void wildOcelotRoamsSilently() throws Exception {
		TestServer server = TestServer.start(folder, null);
		EntityInsentient ocelot = (EntityInsentient) EntityTypes.createEntityByName("Ozelot", server.world);
		// Forty tries, so that a roam sound chosen at random would almost surely show up; the
		// ocelot is wild since the test world's tameable animals are never tamed.
		for (int i = 0; i < 40; i++)
			ocelot.playRoamSound();
		assertEquals(Collections.nCopies(40, "none"), server.world.sounds);
	}

	@Test
	public void stepSoundPlaysUnlessTheDeathSoundIsSetFalse() throws Exception {
		TestServer server = TestServer.start(folder, null);
		EntityTypes.createEntityByName("Pig", server.world).playStepSound(GROUND);
		assertEquals(Arrays.asList("mob.pig.step"), server.world.sounds);

		// Setting the pig's death sound false also silences its step: the list stays empty,
		// without even a "none".
		server = TestServer.start(folder, "Plugin: {MobSoundControl: {PIG: {DeathSound: {UseMinecraftSound: false}}}}");
		EntityTypes.createEntityByName("Pig", server.world).playStepSound(GROUND);
		assertEquals(Collections.emptyList(), server.world.sounds);
	}

	@Test
	public void horseDiesWithNothingLoggedAndStepsByBlockAndRider() throws Exception {
		// Gathers SEVERE messages from the EHS logger so the test can show that the horse's sounds
		// log no errors.
		final List<String> errors = new ArrayList<String>();
		Logger logger = Logger.getLogger("EHS");
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				if (record.getLevel() == Level.SEVERE)
					errors.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		TestServer server = TestServer.start(folder, null);
		// horse, donkey, mule, zombie and skeleton horse
		for (int type = 0; type <= 4; type++) {
			EntityHorse dying = (EntityHorse) EntityTypes.createEntityByName("EntityHorse", server.world);
			dying.setType(type);
			dying.playDeathSound();
		}
		// Donkey and mule share the donkey death sound.
		assertEquals(Arrays.asList("mob.horse.death", "mob.horse.donkey.death", "mob.horse.donkey.death", "mob.horse.zombie.death",
				"mob.horse.skeleton.death"), server.world.sounds);

		server.world.sounds.clear();
		BlockPosition grass = new BlockPosition(1, 63, 0);
		BlockPosition snowy = new BlockPosition(2, 63, 0);
		// Planks at the ground block, grass at x 1, and planks under a snow layer at x 2.
		server.world.setTypeUpdate(GROUND, Blocks.PLANKS.getBlockData());
		server.world.setTypeUpdate(grass, Blocks.GRASS.getBlockData());
		server.world.setTypeUpdate(snowy, Blocks.PLANKS.getBlockData());
		server.world.setTypeUpdate(snowy.up(), Blocks.SNOW_LAYER.getBlockData());
		EntityHorse horse = (EntityHorse) EntityTypes.createEntityByName("EntityHorse", server.world);
		// Without a rider: wood on planks, soft on grass, and soft again where snow lies above the
		// planks.
		horse.playStepSound(GROUND);
		horse.playStepSound(grass);
		horse.playStepSound(snowy);
		// a zombie horse takes no random breath; with a rider it gallops on every third step past the fifth
		horse.setType(3);
		horse.passenger = EntityTypes.createEntityByName("Zombie", server.world);
		// Steps 1 to 5 play wood, step 6 and step 9 gallop, and steps 7 and 8 play nothing, so
		// nine steps add seven sounds.
		for (int step = 1; step <= 9; step++)
			horse.playStepSound(GROUND);
		assertEquals(Arrays.asList("mob.horse.wood", "mob.horse.soft", "mob.horse.soft", "mob.horse.wood", "mob.horse.wood",
				"mob.horse.wood", "mob.horse.wood", "mob.horse.wood", "mob.horse.gallop", "mob.horse.gallop"), server.world.sounds);
		// Nothing was logged at SEVERE while the horses died or stepped.
		assertEquals(Collections.emptyList(), errors);
	}
}
