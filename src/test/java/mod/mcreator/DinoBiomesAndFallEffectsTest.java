/*
 * Checks dinoBiome4 and dinoBiome13 down to their ids, the block states in two of their fields,
 * their BiomeManager type, their dictionary type and their first seven creature entries. It then
 * checks what some mob hooks leave behind: potion effects after celo falls, fire where barious
 * lands, and the classes wisp targets. Mobs are built by ModStart.create through the World
 * constructor of the class registered under the name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/** dinoBiome4 and dinoBiome13, the falls of celo and barious, and the prey of wisp. */
class DinoBiomesAndFallEffectsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so this world starts empty
	 * in every test.
	 */
	final World world = new World();

	/** The seven creatures that the biome's own class puts first in its creature list. */
	static List<Class<?>> creatures(Biome biome) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.CREATURE).subList(0, 7)) {
			assertEquals(5, entry.itemWeight);
			assertEquals(1, entry.minGroupCount);
			assertEquals(5, entry.maxGroupCount);
			classes.add(entry.entityClass);
		}
		return classes;
	}

	/**
	 * Matches only an entry of this biome with weight 0, so the same biome listed under this type
	 * with another weight does not count.
	 */
	static boolean inManager(Biome biome, BiomeManager.BiomeType type) {
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome && entry.itemWeight == 0)
				return true;
		return false;
	}

	@Test
	void dinoBiome4AndDinoBiome13AreRegisteredWithTheirSurfacesAndCreatures() {
		Biome biome4 = ModStart.biome("dinoBiome4");
		assertSame(mcreator_dinoBiome4.biome, biome4);
		// The ids are fixed at 62 for dinoBiome4 and 75 for dinoBiome13, so changing either id in
		// its biome class breaks this test.
		assertEquals(62, Biome.field_185377_q.getIDForObject(biome4));
		// States are compared by identity, which works because each block keeps a single default
		// state and returns it on every call.
		assertSame(Blocks.field_150354_m.func_176223_P(), biome4.field_76752_A);
		assertSame(Blocks.field_150322_A.func_176223_P(), biome4.field_76753_B);
		assertTrue(inManager(biome4, BiomeManager.BiomeType.DESERT));
		assertEquals(Arrays.asList(mcreator_celo.Entitycelo.class, mcreator_velo.Entityvelo.class,
				mcreator_homalo.Entityhomalo.class, mcreator_lepto.Entitylepto.class, mcreator_lizard.Entitylizard.class,
				mcreator_galli.Entitygalli.class, mcreator_alectrosaurus.Entityalectrosaurus.class), creatures(biome4));

		Biome biome13 = ModStart.biome("dinoBiome13");
		assertSame(mcreator_dinoBiome13.biome, biome13);
		assertEquals(75, Biome.field_185377_q.getIDForObject(biome13));
		assertSame(Blocks.field_150348_b.func_176223_P(), biome13.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome13.field_76753_B);
		assertTrue(inManager(biome13, BiomeManager.BiomeType.COOL));
		assertEquals(Arrays.asList(mcreator_dein.Entitydein.class, mcreator_snake.Entitysnake.class,
				mcreator_dragonFly.EntitydragonFly.class, mcreator_lizard.Entitylizard.class, mcreator_titan.Entitytitan.class,
				mcreator_rhamp.Entityrhamp.class, mcreator_carcha.Entitycarcha.class), creatures(biome13));

		// The dictionary sets are compared whole, so each biome must carry FOREST and no other
		// type.
		for (Biome biome : new Biome[] { biome4, biome13 }) {
			assertEquals(new HashSet<BiomeDictionary.Type>(Arrays.asList(BiomeDictionary.Type.FOREST)),
					BiomeDictionary.getTypes(biome));
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		}
	}

	@Test
	void celosFallGivesItThreePotionEffects() throws Exception {
		mcreator_celo.Entitycelo celo = ModStart.create("celo", world);
		// A fall of distance 3 with multiplier 1 must leave exactly three effects in this order,
		// each lasting 999 ticks at amplifier 1.
		celo.func_180430_e(3, 1);
		List<Potion> potions = new ArrayList<Potion>();
		for (PotionEffect effect : celo.getActivePotionEffects()) {
			assertEquals(999, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
			potions.add(effect.getPotion());
		}
		assertEquals(Arrays.asList(MobEffects.field_76424_c, MobEffects.field_76429_m, MobEffects.field_76420_g), potions);
	}

	@Test
	void bariousFallSetsFireWhereItLands() throws Exception {
		mcreator_barious.Entitybarious barious = ModStart.create("barious", world);
		// Position 10.5, 64, -3.2 must put fire at block 10, 64, -4, so x and z are floored: -3.2
		// becomes -4, not -3.
		barious.field_70165_t = 10.5;
		barious.field_70163_u = 64;
		barious.field_70161_v = -3.2;
		barious.func_180430_e(5, 1);
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.blocks.get(new BlockPos(10, 64, -4)));
	}

	@Test
	void wispHuntsTheFlierAndTheWispHunter() throws Exception {
		mcreator_wisp.Entitywisp wisp = ModStart.create("wisp", world);
		// Both classes must be the target class of a nearest-attackable-target task in wisp's
		// target task list.
		assertTrue(ModStart.hunts(wisp, mcreator_flier.Entityflier.class));
		assertTrue(ModStart.hunts(wisp, mcreator_wispHunter.EntitywispHunter.class));
	}
}
