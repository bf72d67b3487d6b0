package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's DungeonHooks: the mobs that dungeon spawners may hold, each with its weight. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Replaces; the host adds weights.
		DUNGEON_MOBS.put(name, rarity);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return DUNGEON_MOBS;
	}
}
