/*
 * Defines a grazing creature entity registered as mezicraft:pisa, its nine-part block model, and
 * the client renderer that ties them together. preInit derives an id from the entity's
 * ResourceLocation, registers the class under it, and adds the entity to one biome's spawn list.
 * On the client, registerRenderers binds a renderer built on this file's ModelIcthyostega to
 * Entitypisa. The entity's constructor installs five AI tasks, and func_110147_ax sets its
 * attribute values. The model poses its parts once when built, and each frame its render method
 * re-swings LB and RB before drawing.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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

public class mcreator_pisa {
	/**
	 * Holds 0 until preInit assigns it the registered id.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Every stack yields 0, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, as the render manager comes from the Minecraft client instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The RenderLiving shadow size is 0, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a namespace, this texture path falls in the minecraft domain.
				return new ResourceLocation("pisa.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypisa.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name
		int entityID = new ResourceLocation("mezicraft:pisa").hashCode();
		// mobid holds the id registered for this entity.
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on; the final two ints are the
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:pisa"), Entitypisa.class, "pisa", entityID, instance, 64, 1, true,
				39270, 52377);
		// Weight 100, groups of 8 to 12, only in mcreator_dinoBiome10.biome, which must be
		// non-null by the time preInit runs.
		EntityRegistry.addSpawn(Entitypisa.class, 100, 8, 12, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome10.biome});
	}

	/**
	 * Collects the registry's biomes into an array in iterator order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypisa extends EntityCreature {
		/**
		 * Set to the constructor's world immediately after super(world).
		 */
		World field_70170_p = null;

		public Entitypisa(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Does nothing here; a subclass override would run before that subclass's fields are
			// set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Five tasks, all at priority 1: wander and tempt at 0.8, panic at 1.2, plus swimming
			// and grass eating; tempting responds to Items.field_151015_O.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, true));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.55 for field_111263_d and 10 for field_111267_a, relying on
			// super.func_110147_ax() having registered both.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only applied when the attribute exists on this entity; otherwise the lookup is null
			// and 3.0 is not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Creates a stack of mcreator_rawPisa.block just to return its Item.
			return new ItemStack(mcreator_rawPisa.block).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			// func_184639_G and func_184615_bR share the DryoDeath key; only func_184601_bQ uses
			// DryoCall2.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoDeath"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoCall2"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				Entity entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				Entity entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
				Entity entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super returns is discarded; this always reports true.
			super.func_184645_a(entity, hand);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
			}
			return true;
		}

		/**
		 * Constant 1.0, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Nine parts share one 64 by 64 texture, each set up with an offset, box, pivot, mirroring and
	 * an initial rotation.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 9, 50);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 6);
			head.func_78793_a(3.0F, 8.0F, -12.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
			body.func_78793_a(3.0F, 7.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.45926F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 13, 3);
			LB.func_78793_a(0.0F, 11.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 13, 3);
			RB.func_78793_a(2.0F, 11.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 4, 2);
			LF.func_78793_a(0.0F, 11.0F, -6.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			// LF and RC begin at different x angles, 0.7063936 and 0.5948578, and keep them, since
			// only LB and RB are changed per frame.
			setRotation(LF, 0.7063936F, 0.0F, 0.0F);

			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 2);
			RC.func_78793_a(3.0F, 11.0F, -6.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0.5948578F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 11);
			T.func_78793_a(2.0F, 13.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0.0371786F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
			H.func_78793_a(-1.0F, 4.0F, -12.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.5227726F, 0.0F, 0.0F);

			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
			T2.func_78793_a(-1.0F, 9.0F, 13.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			// T2 tilts upward by 0.1115358 on x, the opposite sign of the matching part in the
			// pele model.
			setRotation(T2, 0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Sets this frame's leg angles first so the parts drawn below reflect them; f5 goes to
			// each part unchanged.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RC.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
		}

		/**
		 * Constructor helper that stores x, y and z into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Opposite signs on the same value make LB and RB alternate. For a MathHelper value of
			// 0.5 and f1 of 0.4, LB is -0.2 and RB is 0.2; when f1 is 0, both are 0 and the legs
			// hang still.
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}
}
