/*
 * Checks the mod's start through the registries it fills: entity registrations with spawn eggs and
 * renderers, the spawn lists of vanilla biomes, dungeon mob weights, and that a second start in a
 * separate class loader gives every entity the same id. The @BeforeAll hook reads ModStart.MOD so
 * the start runs once before any test, and later checks only read what it registered. spawnsIn
 * looks at one creature type in one named biome, so a mob listed under another type does not pass.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

import com.google.common.collect.Sets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The start, through the mod class as the launcher joins it. */
class StartTest {
	/**
	 * ModStart.registration must find each name as an entity registered by this mod, with egg
	 * colours and a renderer.
	 */
	static final String[] MOBS = { "armour", "bee", "bull", "cart", "cebra", "creep", "creeperGhost", "dragonFly",
			"fieldMouse", "frog", "gator", "gila", "icthyostega", "jacob", "lizard", "mega", "mouse", "ostrich",
			"purpleGhost", "rhea", "runner", "sar", "sceemer", "skito", "snake", "takuna" };
	/**
	 * Registry names of the vanilla biomes in which armour and lizard must both spawn.
	 */
	static final String[] VANILLA_BIOMES = { "desert", "forest", "ocean", "plains", "swampland" };

	@BeforeAll
	static void start() {
		// Reading MOD runs ModStart's static start once, and every test shares the registrations
		// it made.
		assertNotNull(ModStart.MOD);
	}

	static boolean spawnsIn(String name, EnumCreatureType type, String biome) {
		Class<?> entityClass = ModStart.registration(name).entityClass;
		for (Biome.SpawnListEntry entry : ModStart.biome(biome).getSpawnableList(type))
			if (entry.entityClass == entityClass)
				return true;
		return false;
	}

	@Test
	void startRegistersTheMobsWithEggsAndRenderers() {
		for (String name : MOBS) {
			EntityRegistry.EntityRegistration registration = ModStart.registration(name);
			assertNotNull(registration.eggColours, name);
			Render<?> renderer = RenderingRegistry.getRenderers().get(registration.entityClass);
			assertNotNull(renderer, name);
		}
		// The armour renderer's texture is read with null as the entity and must be armour.png.
		assertEquals(new ResourceLocation("armour.png"),
				RenderingRegistry.getRenderers().get(mcreator_armour.Entityarmour.class).getTexture(null));
		// The arrow that sar shoots is registered too, with no egg.
		assertEquals(null, ModStart.registration("entitybulletsar").eggColours);
	}

	@Test
	void startRegistersTheHuntedMobsAndTheTitanWithEggs() {
		for (String name : new String[] { "dryosaurus", "flier", "wispHunter", "titan" }) {
			assertNotNull(ModStart.registration(name).eggColours, name);
			assertNotNull(RenderingRegistry.getRenderers().get(ModStart.registration(name).entityClass), name);
		}
	}

	@Test
	void spawnsLandInTheirBiomes() {
		for (String biome : VANILLA_BIOMES) {
			// In each of the five biomes armour must be listed as a monster and lizard as a
			// creature; the false checks below pair a mob with a biome it should not reach, or
			// with a creature type it is not listed under.
			assertTrue(spawnsIn("armour", EnumCreatureType.MONSTER, biome), biome);
			assertTrue(spawnsIn("lizard", EnumCreatureType.CREATURE, biome), biome);
		}
		assertTrue(spawnsIn("gila", EnumCreatureType.CREATURE, "desert"));
		assertTrue(spawnsIn("ostrich", EnumCreatureType.CREATURE, "desert"));
		assertTrue(spawnsIn("jacob", EnumCreatureType.MONSTER, "forest"));
		assertTrue(spawnsIn("fieldMouse", EnumCreatureType.MONSTER, "plains"));
		assertTrue(spawnsIn("icthyostega", EnumCreatureType.WATER_CREATURE, "ocean"));
		assertFalse(spawnsIn("gila", EnumCreatureType.CREATURE, "forest"));
		assertFalse(spawnsIn("jacob", EnumCreatureType.MONSTER, "desert"));
		assertFalse(spawnsIn("armour", EnumCreatureType.CREATURE, "desert"));
	}

	@Test
	void dungeonMobsAreRecorded() {
		// Each of these seven must have dungeon weight 180, while gila must have no dungeon entry
		// at all.
		for (String name : new String[] { "armour", "cart", "purpleGhost", "runner", "sceemer", "skito", "takuna" })
			assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("mezicraft:" + name)), name);
		assertFalse(DungeonHooks.getDungeonMobs().containsKey(new ResourceLocation("mezicraft:gila")));
	}

	@Test
	void aSecondStartRegistersEachMobUnderTheSameId() throws Exception {
		// A server and a client each start the mod; here the second start has its own class loader.
		URL[] classpath = { mezicraft.class.getProtectionDomain().getCodeSource().getLocation(),
				Sets.class.getProtectionDomain().getCodeSource().getLocation() };
		// With a null parent, the loader sees none of this test's classes, so the mod and registry
		// classes load fresh and the second start fills registries of its own.
		try (URLClassLoader other = new URLClassLoader(classpath, null)) {
			// Launcher and EntityRegistry are reached by reflection, because the classes loaded by
			// the other loader are distinct from the ones this code is compiled against.
			other.loadClass("standin.Launcher").getMethod("start", Class.class).invoke(null, other.loadClass(mezicraft.class.getName()));
			List<?> registrations = (List<?>) other.loadClass(EntityRegistry.class.getName()).getMethod("getRegistrations").invoke(null);
			// Both starts must register the same number of entities.
			assertEquals(EntityRegistry.getRegistrations().size(), registrations.size());
			for (Object registration : registrations) {
				String name = registration.getClass().getField("registryName").get(registration).toString();
				int id = registration.getClass().getField("id").getInt(registration);
				// The part after the colon, armour from mezicraft:armour, is looked up in this
				// loader's registry, and its id must equal the one the other start gave, so ids
				// must come out the same in every start.
				assertEquals(ModStart.registration(name.substring(name.indexOf(':') + 1)).id, id, name);
			}
		}
	}
}
