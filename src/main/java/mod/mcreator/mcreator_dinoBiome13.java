/*
 * Defines a custom biome and adds it to world generation. The static block builds the properties
 * and the BiomeGendinoBiome13 instance when the class first loads, so biome is set before load
 * uses it. load registers it under numeric id 75 and key "dinoBiome13", tags it FOREST, allows it
 * as a spawn biome and adds it to the COOL list with weight 0. The constructor sets both block
 * fields to stone-type blocks, fixes the decorator counts and builds a spawn list of seven modded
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

public class mcreator_dinoBiome13 {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendinoBiome13 biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("dinoBiome13");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.003f);
		customProps.func_185400_d(0.003f);
		// 3407871 is 0x33FFFF, the same value that func_76731_a returns below.
		customProps.func_185402_a(3407871);
		biome = new BiomeGendinoBiome13(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// Id 75 must not collide with another biome in this registry, and mcreator_dinoBiome4
		// takes 62. With no colon, the key lands in the minecraft namespace.
		Biome.field_185377_q.func_177775_a(75, new ResourceLocation("dinoBiome13"), biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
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
	static class BiomeGendinoBiome13 extends Biome {
		public BiomeGendinoBiome13(BiomeProperties mycustomProps) {
			super(mycustomProps);
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 6;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, which drops whatever Biome's constructor had
			// added. Only the seven entries below remain, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 5, so each of the seven gets 5 out of 35, one seventh, of
			// this list's picks, spawning in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_dein.Entitydein.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_snake.Entitysnake.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_dragonFly.EntitydragonFly.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_lizard.Entitylizard.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_titan.Entitytitan.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_rhamp.Entityrhamp.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_carcha.Entitycarcha.class, 5, 1, 5));
		}
		/**
		 * Both BlockPos colour methods ignore the position and return 0x648262 everywhere. All
		 * three overrides here exist only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x648262;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x648262;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x33ffff;
		}
	}
}
