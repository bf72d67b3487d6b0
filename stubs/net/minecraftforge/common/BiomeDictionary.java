package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's BiomeDictionary: the types that each biome is listed under. */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = TYPES.get(biome);
		// Empty here; the real one guesses types first.
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	/** The types that the mod's biomes are listed under. */
	public enum Type {
		FOREST, PLAINS, SANDY, SWAMP
	}
}
