/*
 * Builds one custom Biome in the static initializer. On the init event it registers that biome
 * under numeric id 71 and name dinoBiome10, tags it FOREST, allows player spawning in it, and adds
 * it to the WARM generation list with weight 10. The nested class sets two inherited block-state
 * fields, empties four inherited lists and returns constants from three client-only overrides. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forest where anky, apato, giga, pisa and quetz spawn. The mobs add themselves to its spawn lists.
 */
public class mcreator_dinoBiome10 {
	/**
	 * Filled in the static block and handed to the biome's constructor, so every setter must run
	 * before the new BiomeGendinoBiome10 call.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Set once at class initialization. load runs on an instance, so biome is never null when load
	 * uses it.
	 */
	public static BiomeGendinoBiome10 biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("dinoBiome10");
		customProps.func_185395_b(0.1f);
		customProps.func_185398_c(0.2f);
		customProps.func_185400_d(0.8f);
		customProps.func_185402_a(3407871);
		biome = new BiomeGendinoBiome10(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// This class uses id 71. The ten biome classes shown take ids 63 to 72, one each, so a new
		// biome should use an id outside that range.
		Biome.field_185377_q.func_177775_a(71, new ResourceLocation("dinoBiome10"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts against the other entries in the WARM list; a higher weight makes this
		// biome more likely among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	static class BiomeGendinoBiome10 extends Biome {
		public BiomeGendinoBiome10(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Clears four lists that the Biome constructor leaves on the object, so only entries
			// added after construction remain in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x6a9c2e;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x6a9c2e;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x33ffff;
		}
	}
}
