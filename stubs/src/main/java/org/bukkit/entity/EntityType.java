// Stand-in for Bukkit 1.8.8's EntityType: the types EHS names, with their saved-game names and ids.
package org.bukkit.entity;

/**
 * Only some types exist here; Bukkit's enum also has items, projectiles, vehicles and more.
 */
public enum EntityType {
	BAT("Bat", 65), BLAZE("Blaze", 61), CAVE_SPIDER("CaveSpider", 59), CHICKEN("Chicken", 93), COW("Cow", 92),
	CREEPER("Creeper", 50), ENDERMAN("Enderman", 58), ENDERMITE("Endermite", 67), GHAST("Ghast", 56),
	GUARDIAN("Guardian", 68), HORSE("EntityHorse", 100), IRON_GOLEM("VillagerGolem", 99),
	MAGMA_CUBE("LavaSlime", 62), MUSHROOM_COW("MushroomCow", 96), OCELOT("Ozelot", 98), PIG("Pig", 90),
	RABBIT("Rabbit", 101), SHEEP("Sheep", 91), SILVERFISH("Silverfish", 60), SKELETON("Skeleton", 51),
	SLIME("Slime", 55), SNOWMAN("SnowMan", 97), SPIDER("Spider", 52), VILLAGER("Villager", 120),
	WITCH("Witch", 66), WOLF("Wolf", 95), ZOMBIE("Zombie", 54), PIG_ZOMBIE("PigZombie", 57), GIANT("Giant", 53),
	SQUID("Squid", 94), PLAYER(null, -1);

	private final String name;
	private final short typeId;

	private EntityType(String name, int typeId) {
		this.name = name;
		this.typeId = (short) typeId;
	}

	public String getName() {
		return name;
	}

	public short getTypeId() {
		return typeId;
	}
}
