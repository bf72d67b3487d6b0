package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's BiomeManager: the biomes a player may spawn in, and the weighted biome
 * entries of each climate that the world generator picks from.
 */
public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	/**
	 * Starts empty, while the host's lists begin with the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<Biome> getSpawnBiomes() {
		return SPAWN_BIOMES;
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> entries = BIOMES.get(type);
		if (entries == null)
			BIOMES.put(type, entries = new ArrayList<BiomeEntry>());
		return entries;
	}

	/** The climates that biomes are grouped in. */
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	/** A biome with the weight it is picked with. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
