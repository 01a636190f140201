// Stand-in for the Minecraft 1.8.8 server's EntityTypes: the registry of mob classes by saved-game name and id,
// through which saved mobs, spawners and eggs are made.
package net.minecraft.server.v1_8_R3;

import java.util.HashMap;
import java.util.Map;

public class EntityTypes {
	private static final Map<String, Class<? extends Entity>> c = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> d = new HashMap<Class<? extends Entity>, String>();
	private static final Map<Integer, Class<? extends Entity>> e = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, Integer> f = new HashMap<Class<? extends Entity>, Integer>();
	private static final Map<String, Integer> g = new HashMap<String, Integer>();

	private static void a(Class<? extends Entity> type, String name, int id) {
		c.put(name, type);
		d.put(type, name);
		e.put(id, type);
		f.put(type, id);
		g.put(name, id);
	}

	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> type = c.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException exception) {
			exception.printStackTrace();
			return null;
		}
	}

	static {
		// Only living mobs are registered in this stub; the server's EntityTypes also registers
		// items, projectiles, vehicles and mobs such as Giant, EnderDragon and WitherBoss under
		// their ids, so a lookup for those gives null here.
		a(EntityCreeper.class, "Creeper", 50);
		a(EntitySkeleton.class, "Skeleton", 51);
		a(EntitySpider.class, "Spider", 52);
		a(EntityZombie.class, "Zombie", 54);
		a(EntitySlime.class, "Slime", 55);
		a(EntityGhast.class, "Ghast", 56);
		a(EntityPigZombie.class, "PigZombie", 57);
		a(EntityEnderman.class, "Enderman", 58);
		a(EntityCaveSpider.class, "CaveSpider", 59);
		a(EntitySilverfish.class, "Silverfish", 60);
		a(EntityBlaze.class, "Blaze", 61);
		a(EntityMagmaCube.class, "LavaSlime", 62);
		a(EntityBat.class, "Bat", 65);
		a(EntityWitch.class, "Witch", 66);
		a(EntityEndermite.class, "Endermite", 67);
		a(EntityGuardian.class, "Guardian", 68);
		a(EntityPig.class, "Pig", 90);
		a(EntitySheep.class, "Sheep", 91);
		a(EntityCow.class, "Cow", 92);
		a(EntityChicken.class, "Chicken", 93);
		a(EntityWolf.class, "Wolf", 95);
		a(EntityMushroomCow.class, "MushroomCow", 96);
		a(EntitySnowman.class, "SnowMan", 97);
		a(EntityOcelot.class, "Ozelot", 98);
		a(EntityIronGolem.class, "VillagerGolem", 99);
		a(EntityHorse.class, "EntityHorse", 100);
		a(EntityRabbit.class, "Rabbit", 101);
		a(EntityVillager.class, "Villager", 120);
	}
}
