/*
 * Defines a second custom biome in the same pattern as dinoBiome13. When the class first loads,
 * the static block builds the properties and the BiomeGendinoBiome4 instance. load then registers
 * it under numeric id 62 and key "dinoBiome4", tags it FOREST, allows it as a spawn biome and adds
 * it to the DESERT list with weight 0. The constructor picks two different blocks for the two
 * block fields, sets nonzero decorator counts and replaces the spawn lists with seven modded
 * creatures.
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

public class mcreator_dinoBiome4 {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendinoBiome4 biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("dinoBiome4");
		customProps.func_185395_b(0f);
		// Both values are 0.1f here, where dinoBiome13 uses 0.003f.
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.1f);
		// 3407871 is 0x33FFFF, which func_76731_a also returns.
		customProps.func_185402_a(3407871);
		biome = new BiomeGendinoBiome4(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// Id 62 must stay unique in the registry, and dinoBiome13 holds 75. The key has no
		// namespace, so it falls under minecraft.
		Biome.field_185377_q.func_177775_a(62, new ResourceLocation("dinoBiome4"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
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
	static class BiomeGendinoBiome4 extends Biome {
		public BiomeGendinoBiome4(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150322_A.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 1;
			field_76760_I.field_76804_C = 6;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 4;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists removes Biome's defaults, so the seven additions below are
			// the only spawns, and the other three lists end up empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Equal weights of 5 give each creature one seventh (5 out of 35) of this list's
			// picks, in groups of 1 to 5. Entitylizard also appears in dinoBiome13's list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_celo.Entitycelo.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_velo.Entityvelo.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_homalo.Entityhomalo.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_lepto.Entitylepto.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_lizard.Entitylizard.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_galli.Entitygalli.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_alectrosaurus.Entityalectrosaurus.class, 5, 1, 5));
		}
		/**
		 * Both colour methods return 0x996600 for every position, and func_76731_a returns
		 * 0x33ffff whatever the temperature. All three are client only.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x996600;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x996600;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x33ffff;
		}
	}
}
