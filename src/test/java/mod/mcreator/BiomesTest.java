/*
 * Checks that each name in BIOMES, once the mod has started through ModStart, is the value of a
 * public static biome field of its own mcreator_ class and is also what the biome registry returns
 * for that name. Each such biome must have a unique id, dictionary types, the spawn-biome mark and
 * a BiomeManager entry. SPAWNS drives a second test in which each mob must spawn in the biome at
 * the head of its row and not in a control biome. The two helpers scan every creature type or
 * every biome type, so a test passes whichever list the mod chose.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The mod's biomes, as the start registers them. */
class BiomesTest {
	/**
	 * Every name here needs a class mod.mcreator.mcreator_<name> with a public static biome field,
	 * because the first test finds that field by reflection; dinoBiome4 and dinoBiome13 are
	 * checked in DinoBiomesAndFallEffectsTest instead.
	 */
	static final String[] BIOMES = { "dinoBiome", "dinoBiome2", "dinoBiome3", "dinoBiome5", "dinoBiome6", "dinoBiome7",
			"dinoBiome8", "dinoBiome9", "dinoBiome10", "dinoBiome12", "keeBiome", "meteorBiome" };

	/** Each of the mod's biomes, a vanilla one, and the mobs that spawn in it. */
	static final String[][] SPAWNS = { { "dinoBiome", "allo", "camara", "compy", "corythosaurs", "dein", "microraptor" },
			{ "dinoBiome2", "chasmo", "coelurus", "dilo", "fruit", "hadro", "megalo", "tethy" },
			{ "dinoBiome3", "alberto", "cory", "dmorp", "ornit", "pachy", "strike" },
			{ "dinoBiome4", "alectrosaurus", "celo", "galli", "homalo", "lepto", "ovi", "velo" },
			{ "dinoBiome5", "bary", "para", "pele", "psittacosaurus", "spino", "sucho", "tent" },
			{ "dinoBiome6", "monitorLizard" }, { "dinoBiome7", "cerato", "diablo", "diplo", "muss", "saltopus", "westhila" },
			{ "dinoBiome8", "carno", "edmon", "rhamp", "saur" }, { "dinoBiome9", "brach", "edmont", "henero", "trike" },
			{ "dinoBiome10", "anky", "apato", "giga", "pisa", "quetz" }, { "dinoBiome12", "cry", "dodo", "leeny", "troodon" },
			{ "dinoBiome13", "carcha", "sauro" }, { "keeBiome", "armouredKee", "kee" }, { "meteorBiome", "comet" },
			{ "plains", "barious", "wasp", "wisp" } };

	/**
	 * Returns true at the first entry of exactly this class in any creature type's spawn list;
	 * classes are compared by identity, so a subclass does not count.
	 */
	static boolean spawnsIn(Class<?> entityClass, Biome biome) {
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
				if (entry.entityClass == entityClass)
					return true;
		return false;
	}

	/**
	 * Looks through every BiomeManager type list, so a biome added under any type passes; the
	 * entry's weight is not checked here.
	 */
	static boolean hasEntry(Biome biome) {
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if (entry.biome == biome)
					return true;
		return false;
	}

	@Test
	void startRegistersEachBiomeUnderItsOwnIdAndName() throws ReflectiveOperationException {
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : BIOMES) {
			Biome biome = (Biome) Class.forName("mod.mcreator.mcreator_" + name).getField("biome").get(null);
			assertSame(biome, ModStart.biome(name), name);
			assertEquals(name, biome.getBiomeName());
			// Set.add returns false for an id seen before, so two names sharing one id fail at the
			// second name.
			assertTrue(ids.add(Biome.field_185377_q.getIDForObject(biome)), name);
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), name);
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), name);
			assertTrue(hasEntry(biome), name);
		}
	}

	@Test
	void eachMobIsRegisteredAndSpawnsInItsBiome() {
		for (String[] spawns : SPAWNS)
			for (int i = 1; i < spawns.length; i++) {
				Class<?> entityClass = ModStart.registration(spawns[i]).entityClass;
				assertTrue(spawnsIn(entityClass, ModStart.biome(spawns[0])), spawns[i]);
				// The control biome is dinoBiome, or dinoBiome2 when the row is dinoBiome itself;
				// for the plains row, barious, wasp and wisp must therefore be missing from
				// dinoBiome.
				assertFalse(spawnsIn(entityClass, ModStart.biome("dinoBiome".equals(spawns[0]) ? "dinoBiome2" : "dinoBiome")), spawns[i]);
			}
	}

	@Test
	void noTwoBiomesShareAnId() {
		// Reading ModStart.MOD makes sure the start has run before the registry is counted, and
		// the biome class must hold that same mod instance.
		assertSame(ModStart.MOD, mcreator_keeBiome.instance);
		Set<Integer> ids = new HashSet<Integer>();
		int count = 0;
		for (Biome biome : Biome.field_185377_q) {
			count++;
			assertTrue(ids.add(Biome.field_185377_q.getIDForObject(biome)));
		}
		// With 12 names in BIOMES the registry must hold exactly 19 biomes, and since ids are also
		// unique, a mod biome that replaced a vanilla one would lower the count and fail.
		assertEquals(5 + BIOMES.length + 2, count, "the vanilla biomes and the mod's, none replaced");
	}
}
