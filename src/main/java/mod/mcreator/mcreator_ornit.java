/*
 * Registers a rideable mob with Forge and supplies its entity class and a client-side model.
 * preInit must run first: it derives the entity id from the hash of the registry name, registers
 * the class with the static instance, and adds spawning in a single biome. registerRenderers then
 * binds the nested model and a fixed texture to that class, on the client only. The entity adds
 * its AI tasks in its constructor and sets attributes when the base class asks for them. While
 * ridden it takes over movement, and its speed there comes from the same attribute it sets. The
 * model recomputes two part angles every frame and then draws all its parts.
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

public class mcreator_ornit {
	/**
	 * Zero until preInit stores the hashed id here.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it has to be assigned before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation keeps this method out of the server side, so only client code can
	 * reach it. The renderer is built with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), (float) 0) {
			// Returns the same texture location for every entity, whichever instance is being
			// drawn.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ornit.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityornit.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is taken from the hash of the entity's registry name
		int id = "mezicraft:ornit".hashCode();
		// String.hashCode gives the same value on every run, so the id is stable. It can be
		// negative, though, and two different names could share a value.
		mobid = id;
		// Tracking range 64, update frequency 1, velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:ornit"), Entityornit.class, "ornit", id,
				instance, 64, 1, true, 0x00ccff, 0x99ccff);
		// Spawn weight 95, in groups of 15 to 30. The biome field is read when this line runs, so
		// it must already hold its biome by then.
		EntityRegistry.addSpawn(Entityornit.class, 95, 15, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_dinoBiome3.biome });
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * The entity class registered in preInit. Its constructor and overrides set its stats, AI,
	 * drop, sounds and riding.
	 */
	public static class Entityornit extends EntityCreature {
		World field_70170_p = null;

		public Entityornit(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Every task is added with the same first argument, 1. EntityAITempt below is given
			// true as its last argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151120_aE, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			// This 0.75 is the value the ridden branch of func_70612_e later scales by 0.225.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The null check skips field_111264_e when the lookup returns nothing, which avoids a
			// NullPointerException on the chained call. The two attributes above are set
			// unguarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/** A rider steers it, so the ridden branch of the movement method runs. */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_70612_e(float strafe, float forward) {
			// Takes the first element of func_184188_bt(), or null when that list is empty. The
			// branch below reads this entity's fields.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			// when ridden and steerable, follow the rider's rotation and move forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved: a value of 40 on the rider becomes 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// 1.0 while ridden, against 0.5 in the other branch.
				this.field_70138_W = 1.0F;
				// Scales with func_70689_ay() while ridden, instead of the fixed 0.02 used
				// otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;

				if (this.func_184186_bw()) {
					// With the 0.75 set in func_110147_ax, this gives 0.75 * 0.225 = 0.16875.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(f);
					// Passes strafe 0 and forward 1, so the strafe and forward arguments this
					// method received are ignored in this branch.
					super.func_70612_e(0.0F, 1.0F);
				} else {
					// When func_184186_bw() is false, the three fields are zeroed instead of
					// calling super.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// Saves the old field_70721_aZ before it is updated below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				// f2 is capped at 1. If func_76133_a returns 0.3, f2 is 1.2 and becomes 1.0.
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				// Moves field_70721_aZ 40% of the way toward f2: from 0.5 toward 1.0 it becomes
				// 0.7. field_184619_aG then adds the new value on every ridden call.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unless both conditions hold, the base class gets the given strafe and forward
				// unchanged.
				super.func_70612_e(strafe, forward);
			}
		}

		protected Item func_146068_u() {
			// Builds a stack only to read its item back.
			return new ItemStack(mcreator_rawOrnit.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliCall"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliDeath"));
		}

		/**
		 * Looks up the same name as func_184601_bQ, so both return the same event.
		 */
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliDeath"));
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
			// The result of super is discarded. Every call then passes this entity to
			// func_184220_m on the player and returns true.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184220_m(this);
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
	 * Every part is built with the same five calls in the constructor and drawn together in
	 * func_78088_a. Only LB and RB are reposed per frame.
	 */
	public static class ModelIcthyostega extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;

		public ModelIcthyostega() {
			// A texture size of 64 by 64, matching the func_78787_b(64, 64) given to every part.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 34, 47);
			head.func_78789_a(-4F, -4F, -6F, 2, 3, 7);
			head.func_78793_a(3F, -2F, -19F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 6, 16, 6);
			body.func_78793_a(3F, 1F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.45926F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 17, 2);
			LB.func_78793_a(0F, 7F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			// This zero on field_78795_f is overwritten by func_78087_a before each draw. The same
			// holds for RB.
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 17, 2);
			RB.func_78793_a(2F, 7F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
			LF.func_78793_a(0F, 7F, -4F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0F, 0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
			RC.func_78793_a(3F, 7F, -4F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 4, 14);
			T.func_78793_a(2F, 7.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 2, 3, 14);
			H.func_78793_a(-1F, -6F, -18F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.5576792F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 2, 20);
			T2.func_78793_a(-1F, 3F, 15F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0F, 0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RE.func_78793_a(2F, 11F, -8F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -0.9666439F, 0F, 0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RD.func_78793_a(-3F, 11F, -8F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -0.8922867F, 0F, 0F);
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
			LF.func_78785_a(f5);
			RC.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three values to the three matching fields as given, with no clamping.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB gets the negation of RB's value, so the two swing opposite ways. If
			// func_76134_b(f) returns 0.5 and f1 is 0.8, LB is -0.4 and RB is 0.4. When f1 is 0,
			// both are 0.
			LB.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}
}
