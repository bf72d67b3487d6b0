/*
 * Defines and registers a creature. preInit hashes "mezicraft:lepto" into an entity id, registers
 * Entitylepto with Forge, and adds CREATURE spawns in the biome held by mcreator_dinoBiome4.biome.
 * On the client, registerRenderers pairs Entitylepto with a RenderLiving that draws this file's
 * own ModelIcthyostega, textured from leptoceratops.png. Entitylepto adds four AI tasks in its
 * constructor, sets three attribute base values in func_110147_ax, and supplies a drop item and
 * sound keys. The model lays out ten boxes once and, on each draw, recomputes LB and RB from f and
 * f1 before rendering every part.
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

public class mcreator_lepto {
	/**
	 * Set to the computed id by preInit; before that call it reads 0.
	 */
	public int mobid = 0;
	/**
	 * Static, so one mod object serves every instance; preInit passes it straight to
	 * registerModEntity.
	 */
	public static Object instance;

	/**
	 * Empty, like generateNether, generateSurface and serverLoad below.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, or null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Forge removes client-only methods from a dedicated server, so only client code may call
	 * this.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Resolves to the nested ModelIcthyostega of this class, not the same-named class in
		// mcreator_leeny; the 0.0F shadow size draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the default minecraft domain applies; a new location
				// is built on each call.
				return new ResourceLocation("leptoceratops.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitylepto.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is the hash of the registry name, so it can be negative and is the same on every launch.
	 * It is also stored in mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name
		int entityID = "mezicraft:lepto".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:lepto"), Entitylepto.class, "lepto", entityID, instance,
				64, 1, true, 0xFF9900, 0xFFFF00);
		// Weight 100, groups of 1 to 5, CREATURE category, only in mcreator_dinoBiome4.biome,
		// whose value is read at this moment; if it is still null, the array holds null.
		EntityRegistry.addSpawn(Entitylepto.class, 100, 1, 5, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome4.biome});
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry iterator once and collects each biome in order; an empty registry
		// yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() lets toArray fill it in place and return it.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylepto extends EntityCreature {
		World field_70170_p = null;

		public Entitylepto(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			// Runs the overridable addRandomArmor from the constructor, so a subclass override
			// would see its own fields still at their defaults.
			addRandomArmor();
			this.func_94061_f(false);
			// The four tasks are all added with first argument 1; wandering and tempting move at
			// speed 0.8, panicking at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151120_aE, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist before any base value is written; the next
			// two lookups have no null check and rely on that.
			super.func_110147_ax();

			// Base values: 0.32 here, 16 on the next attribute, and 3 on the optional one below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);

			// Null-checked, so the value is only written when this attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawLepto.block in an ItemStack and returns the Item read back from
			// it; a new stack is made on every call.
			return new ItemStack(mcreator_rawLepto.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Each call looks the key up again in SoundEvent.field_187505_a.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:Homacall"));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero: 3.9 gives 3, but -3.9 gives -3.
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
			// The super result is dropped; every player and hand gets true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Fixed at 1.0F on every call.
			return 1.0F;
		}
	}

	/**
	 * Same simple name as the model in mcreator_leeny, but a separate class with ten parts; only
	 * LB and RB change after construction.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer LF;
		ModelRenderer RF;
		ModelRenderer N;
		ModelRenderer T;
		ModelRenderer TT;
		ModelRenderer RB;
		ModelRenderer B;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The ints are this part's texture offset, column 40, row 51, within the 64 by 64
			// sheet set above.
			head = new ModelRenderer(this, 40, 51);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 5, 6);
			head.func_78793_a(1.0F, 10.5F, -15.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 13, 7);
			body.func_78793_a(2.0F, 10.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.310546F, 0.0F, 0.0F);

			// LB, LF, RF and RB share texture offset 0, 16, so they draw from the same region.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 8, 3);
			LB.func_78793_a(-1.0F, 16.0F, 2.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 8, 2);
			LF.func_78793_a(-1.0F, 13.0F, -5.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.4089647F, 0.0F, 0.0F);

			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 8, 2);
			RF.func_78793_a(3.0F, 13.0F, -5.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.4089647F, 0.0F, 0.0F);

			// N and T share texture offset 22, 30 and the same first rotation value, -0.1858931.
			N = new ModelRenderer(this, 22, 30);
			N.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 8);
			N.func_78793_a(-3.0F, 6.5F, -15.0F);
			N.func_78787_b(64, 64);
			N.field_78809_i = true;
			setRotation(N, -0.1858931F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 22, 30);
			T.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
			T.func_78793_a(-3.0F, 11.0F, 4.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.1858931F, 0.0F, 0.0F);

			TT = new ModelRenderer(this, 2, 30);
			TT.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 13);
			TT.func_78793_a(-3.0F, 13.0F, 9.0F);
			TT.func_78787_b(64, 64);
			TT.field_78809_i = true;
			setRotation(TT, -0.2230717F, 0.0F, 0.0F);

			// RB starts with zero in its first slot, like LB; func_78087_a replaces both on every
			// draw.
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3);
			RB.func_78793_a(1.0F, 16.0F, 0.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			B = new ModelRenderer(this, 40, 45);
			B.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			B.func_78793_a(-2.0F, 8.5F, -23.0F);
			B.func_78787_b(64, 64);
			B.field_78809_i = true;
			setRotation(B, 0.4089647F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before drawing, so LB and RB use this frame's values; every
			// part is drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			LF.func_78785_a(f5);
			RF.func_78785_a(f5);
			N.func_78785_a(f5);
			T.func_78785_a(f5);
			TT.func_78785_a(f5);
			RB.func_78785_a(f5);
			B.func_78785_a(f5);
		}

		/**
		 * Stores x, y and z into three fields in that order; the first is also written on every
		 * draw for LB and RB.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB takes minus and RB plus the same product, so the two swing in opposite phase: if
			// MathHelper.func_76134_b(f) is 0.8 and f1 is 0.5, LB gets -0.4 and RB 0.4; f1 = 0
			// leaves both at 0.
			LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
