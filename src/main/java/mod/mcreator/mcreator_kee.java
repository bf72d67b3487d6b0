/*
 * Defines and registers a creature named kee that extends the vanilla bat. preInit derives an id
 * from the hash of its registry name, registers Entitykee with Forge and adds a frequent group
 * spawn in the biome held by mcreator_keeBiome.biome. registerRenderers runs on the client only
 * and draws it with a slime model and the texture kee.png. Entitykee keeps the bat's behaviour and
 * supplies a drop item, bat sound names and a constant for func_70599_aP; its other overrides call
 * super and add nothing after it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kee {

	public mcreator_kee() {

	}
	/**
	 * Stays 0 until preInit assigns the hash-derived id.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object when registering; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSlime(0), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kee.png");

			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykee.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the hash code of the entity's registry name, so it is the same on
		// every launch and may be negative.
		mobid = "mezicraft:kee".hashCode();
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and spawn-egg colours 0 and 16770816 as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:kee"), Entitykee.class, "kee", mobid,
				instance, 64, 1, true, 0, 16770816);
		// Spawn weight 100 with groups of 3 to 5 in the creature category; the biome array is
		// built when preInit runs, so it holds whatever mcreator_keeBiome.biome refers to at that
		// moment.
		EntityRegistry.addSpawn(Entitykee.class, 100, 3, 5, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_keeBiome.biome});

	}

	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykee extends EntityBat {
		/**
		 * Shares its name with an inherited field, so code in this class reads this copy; it stays
		 * null until the constructor assigns it after super(world) returns.
		 */
		World field_70170_p = null;
		public Entitykee(World world) {
			super(world);
			field_70170_p = world;
			// Sets two inherited fields to 8 and false before the empty addRandomArmor call.
			field_70728_aV = 8;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

		}
		protected void addRandomArmor() {
			
		}
		protected Item func_146068_u() {
			// Gets the Item by wrapping it in a one-item stack and reading the item back.
			return (new ItemStack(Items.field_151008_G)).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla bat name in the sound registry, so the result
			// depends on that name being registered.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded; this override always returns true.
			super.func_184645_a(entity, hand);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			return true;
		}

		

		/**
		 * Returns the constant 1f on every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		
	}
}
