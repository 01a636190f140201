/*
 * Tests EHS's damage and death listeners by sending events to the server and comparing the sounds
 * its world records: each armour piece on a hit, then the mob's own hit sound unless its plugin
 * sound is off, and one death sound for a mob or a player.
 */
package com.jaltalor.ehs.listeners;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jaltalor.ehs.TestServer;

import java.io.File;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class EntityDamageListenersTest {
	@TempDir
	File folder;

	/**
	 * One piece for each slot, each of a different material, so each armour sound can be matched
	 * to its piece in order.
	 */
	private static void hitArmouredZombie(TestServer server) {
		server.callEvent(new EntityDamageByEntityEvent(new CraftLivingEntity(EntityType.ZOMBIE, server.location,
				Material.DIAMOND_HELMET, Material.CHAINMAIL_CHESTPLATE, Material.GOLD_LEGGINGS, Material.LEATHER_BOOTS)));
	}

	@Test
	public void hitPlaysEachArmourPieceThenTheMobsHitSoundWhenItsPluginSoundIsOn() throws Exception {
		TestServer server = TestServer.start(folder, null);
		hitArmouredZombie(server);
		server.callEvent(new EntityDamageByBlockEvent(new CraftLivingEntity(EntityType.IRON_GOLEM, server.location, Material.IRON_BOOTS)));
		// Diamond, chainmail, gold and leather give GLASS, ITEM_BREAK, ANVIL_LAND and DIG_WOOL,
		// then SLIME_WALK2 for the zombie; the golem hit by a block gives ANVIL_LAND for its iron
		// boots and ANVIL_LAND again as its own hit sound.
		assertEquals(Arrays.asList("GLASS", "ITEM_BREAK", "ANVIL_LAND", "DIG_WOOL", "SLIME_WALK2", "ANVIL_LAND", "ANVIL_LAND"), server.world.sounds);

		// A new server with a new world, so its list starts empty; switching the plugin sound off
		// drops only the zombie's SLIME_WALK2, and the armour still sounds.
		server = TestServer.start(folder, "Plugin: {MobSoundControl: {ZOMBIE: {HurtSound: {UsePluginSound: false}}}}");
		hitArmouredZombie(server);
		assertEquals(Arrays.asList("GLASS", "ITEM_BREAK", "ANVIL_LAND", "DIG_WOOL"), server.world.sounds);
	}

	@Test
	public void deathPlaysTheMobsDeathSoundOnceAPlayersToo() throws Exception {
		TestServer server = TestServer.start(folder, null);
		server.callEvent(new EntityDeathEvent(new CraftLivingEntity(EntityType.CREEPER, server.location)));
		server.callEvent(new PlayerDeathEvent(new CraftPlayer(server.location)));
		// One FUSE for the creeper and a single GHAST_DEATH for the player.
		assertEquals(Arrays.asList("FUSE", "GHAST_DEATH"), server.world.sounds);
	}
}
