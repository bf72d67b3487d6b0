package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** The mod's biomes, as the start registers them. */
class BiomesTest {
	static final String[] BIOMES = { "dinoBiome", "dinoBiome2", "dinoBiome3", "dinoBiome5", "dinoBiome6", "dinoBiome7",
			"dinoBiome8", "dinoBiome9", "dinoBiome10", "dinoBiome12", "keeBiome", "meteorBiome" };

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
			assertTrue(ids.add(Biome.field_185377_q.getIDForObject(biome)), name);
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), name);
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome), name);
			assertTrue(hasEntry(biome), name);
		}
	}

	@Test
	void noTwoBiomesShareAnId() {
		assertSame(ModStart.MOD, mcreator_keeBiome.instance);
		Set<Integer> ids = new HashSet<Integer>();
		int count = 0;
		for (Biome biome : Biome.field_185377_q) {
			count++;
			assertTrue(ids.add(Biome.field_185377_q.getIDForObject(biome)));
		}
		assertEquals(5 + BIOMES.length + 2, count, "the vanilla biomes and the mod's, none replaced");
	}
}
