package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's EntityRegistry: it records each entity that a mod registers, and puts each
 * spawn into the spawn list of every biome it names.
 */
public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<EntityRegistration>();
	private static final List<Spawn> SPAWNS = new ArrayList<Spawn>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The last three arguments are ignored; Forge keeps them for tracking.
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, null));
	}

	/** The same, with the primary and secondary colours of the entity's spawn egg. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		REGISTRATIONS.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		// An already listed class gets a second entry here; the host updates that entry instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		SPAWNS.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static List<EntityRegistration> getRegistrations() {
		return REGISTRATIONS;
	}

	public static List<Spawn> getSpawns() {
		return SPAWNS;
	}

	/** An entity as a mod registered it; eggColours is null where it has no spawn egg. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int[] eggColours;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				Object mod, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggColours = eggColours;
		}
	}

	/** One call of addSpawn. */
	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
