/*
 * Registers a creature that spawns in large groups in one biome, targets players and fights by
 * melee and leaping. preInit registers it under a name-derived ID and adds its spawns.
 * registerRenderers draws it on the client with the library's cow model and a fixed texture. The
 * entity class sets its AI tasks in its constructor and its attributes in the attribute hook, and
 * each event hook calls the superclass first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_comet {
	/**
	 * Holds the ID chosen in preInit and stays 0 until then; as a hash code, the ID may be
	 * negative.
	 */
	public int mobid = 0;
	/**
	 * Given to registerModEntity as the mod object, so it must be set before preInit; nothing here
	 * sets it.
	 */
	public static Object instance;
	public mcreator_comet() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, and it needs the client's render manager, so it runs only once the client
	 * exists. Every instance shares the one renderer bound below.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("comet.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycomet.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from the hash code of the registry name, so it is the same on every run and
		// on both client and server.
		int entityID = "mezicraft:comet".hashCode();
		mobid = entityID;
		// The ints after the mod object are the tracking range 64, the update frequency 1 and two
		// spawn-egg colours; true enables velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:comet"), Entitycomet.class, "comet", entityID, instance,
				64, 1, true, 16711680, 6697728);
		// Weight 100, groups of 15 to 30, counted as a creature rather than a monster. The biome
		// field is read here, so it must be set before preInit.
		EntityRegistry.addSpawn(Entitycomet.class, 100, 15, 30, EnumCreatureType.CREATURE, new Biome[]{mcreator_meteorBiome.biome});
	}

	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycomet extends EntityCreature {
		/**
		 * Hides any inherited field of the same name; code here reads this copy, which the
		 * constructor fills from its argument.
		 */
		World field_70170_p = null;

		public Entitycomet(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Swimming at priority 0 outranks everything. Attack and leap at 1 outrank wandering
			// at 6 and idle looking at 8 whenever these tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed and health are set without a check, so they must exist after the super call.
			// The third value is applied only when this entity has that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to return its item as the drop.
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		/**
		 * Each getter looks the same name up in the sound registry on every call and returns
		 * whatever is registered under it.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Truncating casts round toward zero, so -0.5 gives 0. The superclass has already
			// handled the event.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and every interaction returns true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Fixed at 1 for every instance.
			return 1;
		}
	}
}
