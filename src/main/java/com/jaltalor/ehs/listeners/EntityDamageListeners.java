/*
 * Plays extra sounds at the spot where a living entity takes damage or dies. Both damage handlers
 * pass the entity to playDamageSound. That method first plays one armor sound for each armor piece
 * worn, picked by its material tier, and then a flesh sound chosen by entity type. Both death
 * handlers pass the entity to playDeathSound. Flesh and death sounds are switched on and pitched
 * per entity type through ConfigHelper, keyed by ESound.HurtSound or ESound.DeathSound, while
 * armor sounds skip the config and draw their pitch from a shared Random.
 */
package com.jaltalor.ehs.listeners;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.EntityEquipment;

public class EntityDamageListeners implements Listener {
	/**
	 * One Random per listener instance, read only by playMetalBasedDamage to pick a fresh pitch
	 * for each armor sound.
	 */
	private Random random = new Random();

	@EventHandler
	public void onEntityDamageByBlock(EntityDamageByBlockEvent event) {
		// Damage events also fire for entities that are not living, and playDamageSound needs a
		// LivingEntity for getEquipment, so the cast is guarded and other entities get no sound.
		if (event.getEntity() instanceof LivingEntity) {
			playDamageSound((LivingEntity) event.getEntity());
		}
	}

	/**
	 * Hits from another entity, projectiles included, take the same path as block damage; a single
	 * hit raises only one of these two event types, so the two handlers do not double the sound.
	 */
	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
		if (event.getEntity() instanceof LivingEntity) {
			playDamageSound((LivingEntity) event.getEntity());
		}
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
		// Player deaths are left to onPlayerDeath, so each player death plays its death sound
		// through only one of the two handlers.
		if (!(event instanceof PlayerDeathEvent))
			playDeathSound(event.getEntity());
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		// Player deaths land in the PLAYER case of playDeathSound and are switched on and pitched
		// by the PLAYER config entry, the same as any mob.
		playDeathSound(event.getEntity());
	}

	/**
	 * Builds a layered hit sound: each of the four armor slots is checked on its own, so a fully
	 * armored entity plays four armor sounds in the same tick, then one flesh sound. Example: a
	 * zombie in an iron helmet and diamond boots plays tier 3, then tier 4, then the zombie flesh
	 * sound if its config allows it.
	 */
	private final void playDamageSound(LivingEntity entity) {
		EntityEquipment equipment = entity.getEquipment();

		// Empty slots are null-checked before getType is called. A non-armor item in the slot
		// matches none of the five materials and adds no sound. The ifs are not chained with else,
		// but an item has only one type, so at most one of them fires per slot.
		if (equipment.getHelmet() != null) {
			if (equipment.getHelmet().getType() == Material.DIAMOND_HELMET)
				playMetalBasedDamage(entity, 4);
			if (equipment.getHelmet().getType() == Material.IRON_HELMET)
				playMetalBasedDamage(entity, 3);
			if (equipment.getHelmet().getType() == Material.GOLD_HELMET)
				playMetalBasedDamage(entity, 2);
			if (equipment.getHelmet().getType() == Material.CHAINMAIL_HELMET)
				playMetalBasedDamage(entity, 1);
			if (equipment.getHelmet().getType() == Material.LEATHER_HELMET)
				playMetalBasedDamage(entity, 0);
		}
		// The chestplate, leggings and boots blocks use the same tier mapping as the helmet:
		// diamond 4, iron 3, gold 2, chainmail 1, leather 0.
		if (equipment.getChestplate() != null) {
			if (equipment.getChestplate().getType() == Material.DIAMOND_CHESTPLATE)
				playMetalBasedDamage(entity, 4);
			if (equipment.getChestplate().getType() == Material.IRON_CHESTPLATE)
				playMetalBasedDamage(entity, 3);
			if (equipment.getChestplate().getType() == Material.GOLD_CHESTPLATE)
				playMetalBasedDamage(entity, 2);
			if (equipment.getChestplate().getType() == Material.CHAINMAIL_CHESTPLATE)
				playMetalBasedDamage(entity, 1);
			if (equipment.getChestplate().getType() == Material.LEATHER_CHESTPLATE)
				playMetalBasedDamage(entity, 0);
		}
		if (equipment.getLeggings() != null) {
			if (equipment.getLeggings().getType() == Material.DIAMOND_LEGGINGS)
				playMetalBasedDamage(entity, 4);
			if (equipment.getLeggings().getType() == Material.IRON_LEGGINGS)
				playMetalBasedDamage(entity, 3);
			if (equipment.getLeggings().getType() == Material.GOLD_LEGGINGS)
				playMetalBasedDamage(entity, 2);
			if (equipment.getLeggings().getType() == Material.CHAINMAIL_LEGGINGS)
				playMetalBasedDamage(entity, 1);
			if (equipment.getLeggings().getType() == Material.LEATHER_LEGGINGS)
				playMetalBasedDamage(entity, 0);
		}
		if (equipment.getBoots() != null) {
			if (equipment.getBoots().getType() == Material.DIAMOND_BOOTS)
				playMetalBasedDamage(entity, 4);
			if (equipment.getBoots().getType() == Material.IRON_BOOTS)
				playMetalBasedDamage(entity, 3);
			if (equipment.getBoots().getType() == Material.GOLD_BOOTS)
				playMetalBasedDamage(entity, 2);
			if (equipment.getBoots().getType() == Material.CHAINMAIL_BOOTS)
				playMetalBasedDamage(entity, 1);
			if (equipment.getBoots().getType() == Material.LEATHER_BOOTS)
				playMetalBasedDamage(entity, 0);
		}

		// Played after the armor sounds for every living entity, armored or not; unlike the armor
		// sounds it goes through the per-type config check in playFleshSound.
		playFleshSound(entity);
	}

	// metal: 0 leather, 1 chainmail, 2 gold, 3 iron, 4 diamond
	private final void playMetalBasedDamage(LivingEntity entity, int metal) {
		// Each tier plays at volume 1.0 at the entity's location, with the pitch taken from a new
		// random.nextInt() on each call. Tiers 2 and 3 share the same sound, so gold and iron
		// armor sound alike. A value outside 0 to 4 matches no branch and plays nothing.
		if (metal == 0) {
			entity.getWorld().playSound(entity.getLocation(), Sound.DIG_WOOL,
					1.0f, random.nextInt());
		}
		if (metal == 1) {
			entity.getWorld().playSound(entity.getLocation(), Sound.ITEM_BREAK,
					1.0f, random.nextInt());
		}
		if (metal == 2) {
			entity.getWorld().playSound(entity.getLocation(),
					Sound.ANVIL_LAND, 1.0f, random.nextInt());
		}
		if (metal == 3) {
			entity.getWorld().playSound(entity.getLocation(),
					Sound.ANVIL_LAND, 1.0f, random.nextInt());
		}
		if (metal == 4) {
			entity.getWorld().playSound(entity.getLocation(), Sound.GLASS, 1.0f,
					random.nextInt());
		}
	}

	/**
	 * Every case follows one pattern: ask ConfigHelper whether the plugin should play a death
	 * sound for this entity type, and if so play one fixed sound at volume 1.0 with the pitch
	 * ConfigHelper returns for that type. Types with no case, GIANT and SILVERFISH among them,
	 * fall through to default and stay silent, even though playFleshSound gives them a hurt sound.
	 */
	private final void playDeathSound(LivingEntity entity) {
		switch (entity.getType()) {
		// Creepers use the fuse sound on death, so their death sounds like their ignition rather
		// than a dying mob.
		case CREEPER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.FUSE,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case SKELETON:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.GLASS, 1.0f,
					ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case SPIDER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.SPIDER_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case ZOMBIE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.ZOMBIE_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case SLIME:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.SLIME_WALK2, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case GHAST:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.STEP_WOOL, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case PIG_ZOMBIE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.ZOMBIE_PIG_HURT, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case ENDERMAN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.WITHER_HURT, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		// Cave spiders reuse the spider death sound but read their own CAVE_SPIDER config entry,
		// so the two can be switched on and pitched separately.
		case CAVE_SPIDER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.SPIDER_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case BLAZE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.GLASS,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case BAT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.BAT_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		// Reaches the world through getLocation().getWorld() instead of getWorld(); both give the
		// world the entity is in. Witch, villager and player deaths all play GHAST_DEATH and
		// differ only through their own config pitch.
		case WITCH:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getLocation().getWorld()
					.playSound(entity.getLocation(), Sound.GHAST_DEATH, 1.0f,
						ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case PIG:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.PIG_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		// Sheep and several other passive mobs use an idle or hurt sound as their death sound
		// rather than a dedicated death sound.
		case SHEEP:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.SHEEP_IDLE, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case COW:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.COW_HURT, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case CHICKEN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.CHICKEN_HURT, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case WOLF:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.WOLF_HOWL, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		// Mooshrooms share the cow sound but read their own MUSHROOM_COW config entry, so the two
		// can be tuned apart.
		case MUSHROOM_COW:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.COW_HURT, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case OCELOT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.CAT_HIT,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case HORSE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.HORSE_DEATH, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case VILLAGER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getLocation().getWorld()
					.playSound(entity.getLocation(), Sound.GHAST_DEATH, 1.0f,
						ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		case PLAYER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.DeathSound))
				entity.getLocation().getWorld()
					.playSound(entity.getLocation(), Sound.GHAST_DEATH, 1.0f,
						ConfigHelper.getMobSoundPitch(entity.getType(), ESound.DeathSound));
			break;
			
		// Any other type plays no death sound and never calls ConfigHelper, so config entries for
		// unlisted types have no effect here.
		default:
			break;
		}
	}

	/**
	 * Works like playDeathSound but reads the HurtSound config for each type. Most cases play
	 * SLIME_WALK2. Only skeleton and blaze (GLASS), ghast (STEP_WOOL), enderman
	 * (FIREWORK_TWINKLE), snowman (DIG_SNOW) and iron golem (ANVIL_LAND) differ. To add a new
	 * fleshy type, copy any SLIME_WALK2 case and change the enum constant it matches.
	 */
	private final void playFleshSound(LivingEntity entity) {
		switch (entity.getType()) {
		case CREEPER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SKELETON:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.GLASS, 1.0f,
					ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SPIDER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Giants get a hurt sound here but have no case in playDeathSound, so they die without a
		// plugin sound.
		case GIANT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case ZOMBIE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SLIME:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Ghasts use the same wool step for hurt and death, with the two sounds set apart only by
		// their HurtSound and DeathSound config pitches.
		case GHAST:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.STEP_WOOL,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case PIG_ZOMBIE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Endermen play a firework twinkle when hurt but a wither hurt sound on death, so the two
		// events sound different even at the same configured pitch.
		case ENDERMAN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(),
					Sound.FIREWORK_TWINKLE, 1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case CAVE_SPIDER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SILVERFISH:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case BLAZE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.GLASS, 1.0f,
					ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case MAGMA_CUBE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case BAT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case WITCH:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case ENDERMITE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case GUARDIAN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case PIG:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SHEEP:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case COW:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case CHICKEN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case SQUID:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case WOLF:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case MUSHROOM_COW:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Snowmen play a snow digging sound when hurt; they have no death case, so a killed
		// snowman gets only the sounds from its earlier hits.
		case SNOWMAN:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.DIG_SNOW,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case OCELOT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Iron golems play the same anvil sound that gold and iron armor tiers use, so an iron
		// golem hit sounds like a hit on metal armor without any armor check.
		case IRON_GOLEM:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.ANVIL_LAND, 1.0f,
					ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case HORSE:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case RABBIT:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		case VILLAGER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Players take the same path as mobs: the PLAYER config entry controls their hurt sound,
		// which plays after any armor sounds from playDamageSound.
		case PLAYER:
			if(ConfigHelper.getMobSoundUsePlugin(entity.getType(), ESound.HurtSound))
				entity.getWorld().playSound(entity.getLocation(), Sound.SLIME_WALK2,
					1.0f, ConfigHelper.getMobSoundPitch(entity.getType(), ESound.HurtSound));
			break;
			
		// Any type without a case plays no flesh sound, but its armor sounds from playDamageSound
		// have already played, since those never consult the entity type.
		default:
			break;
		}
	}
}
