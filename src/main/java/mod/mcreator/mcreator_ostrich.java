/*
 * Registers a desert-spawning mob with Forge, supplies its entity class and a client-side model,
 * and binds them together on the client. preInit derives the entity id from the hash of the
 * registry name and registers the class with the static instance, which must be set first.
 * registerRenderers then ties the nested model and a fixed texture to the class. The entity adds
 * its AI tasks in its constructor and sets attributes when the base class requests them. The model
 * recomputes two part angles before drawing all seven of its parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraft.util.math.MathHelper;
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

public class mcreator_ostrich {
	/**
	 * Zero until preInit stores the hashed id here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method off the server side. The renderer is given a
	 * shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), (float) 0) {
			// Returns the same texture location for every entity.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ostrich.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityostrich.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity's registry name
		int id = "mezicraft:ostrich".hashCode();
		// The hash is stable across runs, but it can be negative and could collide with another
		// name's hash.
		mobid = id;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:ostrich"), Entityostrich.class, "ostrich", id,
				instance, 64, 1, true, 0x000000, 0xffccf8);
		// Spawn weight 45, with groups of exactly one. The biome is the one the registry returns
		// for the name desert at the moment this runs.
		EntityRegistry.addSpawn(Entityostrich.class, 45, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class Entityostrich extends EntityCreature {
		World field_70170_p = null;

		public Entityostrich(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Four tasks, all added with first argument 1. EntityAITempt is given false as its
			// last argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are set. Only field_111264_e is
			// null-checked before its chained call.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back.
			return new ItemStack(Items.field_151008_G).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death lookups use two different names without a namespace, so they
			// resolve under the default namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The result of super is discarded, and true is returned on every call. No other
			// action is taken on the player.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Constant 1.0 for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Seven parts are built with the same five calls and drawn together. LB and RB are reposed
	 * each frame.
	 */
	public static class ModelIcthyostega extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer H2;

		public ModelIcthyostega() {
			// A texture size of 64 by 64, matching every part's func_78787_b(64, 64).
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 41, 46);
			head.func_78789_a(-4F, -4F, -6F, 2, 3, 7);
			head.func_78793_a(3F, -13F, -14F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 6, 16, 11);
			body.func_78793_a(3F, 1F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.45926F, 0F, 0F);
			LB = new ModelRenderer(this, 21, 32);
			LB.func_78789_a(-3F, 0F, -2F, 3, 22, 3);
			LB.func_78793_a(-1F, 2F, 2F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			// This zero on field_78795_f is replaced by func_78087_a before each draw. The same
			// holds for RB.
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 20, 32);
			RB.func_78789_a(-1F, 0F, -2F, 3, 22, 3);
			RB.func_78793_a(2F, 2F, 2F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 9, 14);
			T.func_78793_a(2F, 3.8F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.4833219F, 0F, 0F);
			H = new ModelRenderer(this, 18, 30);
			H.func_78789_a(0F, 0F, 0F, 2, 3, 21);
			H.func_78793_a(-1F, -17F, -13F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -1.115358F, 0F, 0F);
			H2 = new ModelRenderer(this, 27, 35);
			H2.func_78789_a(0F, 0F, 0F, 2, 2, 12);
			H2.func_78793_a(-1F, -8F, -9F);
			H2.func_78787_b(64, 64);
			H2.field_78809_i = true;
			setRotation(H2, -1.264073F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Runs before any part is drawn, so LB and RB use this frame's angles. Every part is
			// drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			H2.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the three matching fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB is the negation of RB: with func_76134_b(f) at 0.5 and f1 at 0.8, LB is -0.4 and
			// RB is 0.4. When f1 is 0, both are 0.
			LB.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}
}
