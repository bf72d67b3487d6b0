package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the host's Biome: its properties, surface blocks, decorator and spawn lists. The
 * registry holds the vanilla biomes that the mod names.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Ids run 0 to 4 in this order; in Minecraft ocean is 0, plains 1, desert 2, forest 4 and
		// swampland 6, and the names are capitalised, as Desert.
		for (String name : new String[] { "desert", "forest", "ocean", "plains", "swampland" })
			field_185377_q.register(new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}

	private final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The spawn lists: creatures, monsters, water creatures and ambient mobs. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Spawn lists start empty here; Minecraft's Biome constructor fills them with default mobs
	 * such as sheep, zombies, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String getBiomeName() {
		return properties.name;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case CREATURE:
			return field_76761_J;
		case MONSTER:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The settings a biome is made from. */
	public static class BiomeProperties {
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185400_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** A kind of entity that spawns in a biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
