package com.realix.jaltalor.nmsulator;

import com.realix.jaltalor.nmsulator.mob.NMSMob;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.server.v1_8_R3.EntityTypes;

public class NMS {
	// Puts each mob's class into the server's registry under its type's saved-game name and id, in place of the
	// vanilla class, so that saved mobs, spawners and eggs make it
	public static void RegisterCustomEntites(NMSMob[] mobs) {
		for (NMSMob mob : mobs) {
			String name = mob.getType().getName();
			int id = mob.getType().getTypeId();
			Class<?> type = mob.getEntity().getClass();
			putInRegistry("c", name, type);
			putInRegistry("d", type, name);
			putInRegistry("e", id, type);
			putInRegistry("f", type, id);
			putInRegistry("g", name, id);
		}
	}

	@SuppressWarnings("unchecked")
	private static void putInRegistry(String map, Object key, Object value) {
		try {
			Field field = EntityTypes.class.getDeclaredField(map);
			field.setAccessible(true);
			((Map<Object, Object>) field.get(null)).put(key, value);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalStateException("Cannot register " + value + " in EntityTypes." + map, e);
		}
	}
}
