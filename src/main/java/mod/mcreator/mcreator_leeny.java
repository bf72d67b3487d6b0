/*
 * Defines and registers a creature. preInit hashes "mezicraft:leeny" into an entity id, registers
 * Entityleeny with Forge, and adds CREATURE spawns in the biome held by
 * mcreator_dinoBiome12.biome. On the client, registerRenderers pairs Entityleeny with a
 * RenderLiving that draws this file's own ModelIcthyostega, textured from leeny.png. Entityleeny
 * adds five AI tasks in its constructor and sets three attribute base values in func_110147_ax.
 * The model lays out nine boxes once and, on each draw, recomputes LB and RB from f and f1 before
 * rendering every part.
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

public class mcreator_leeny {
	/**
	 * Holds the id computed in preInit and reads 0 until preInit has run.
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
		// mcreator_lepto; the 0.0F shadow size draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the default minecraft domain applies; a new location
				// is built on each call.
				return new ResourceLocation("leeny.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityleeny.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is the hash of the registry name, so it can be negative and is the same on each launch.
	 * The same value is stored in mobid.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name
		int entityID = "mezicraft:leeny".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn egg colours, here both 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:leeny"), Entityleeny.class, "leeny", entityID,
				instance, 64, 1, true, 0xffffff, 0xffffff);
		// Weight 100, groups of 5 to 8, CREATURE category, only in mcreator_dinoBiome12.biome,
		// whose value is read at this moment; if it is still null, the array holds null.
		EntityRegistry.addSpawn(Entityleeny.class, 100, 5, 8, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome12.biome});
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry iterator once and collects each biome in iteration order; an empty
		// registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array of exactly ls.size() lets toArray fill it in place and return that same
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityleeny extends EntityCreature {
		World field_70170_p = null;

		public Entityleeny(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Calls the overridable addRandomArmor from the constructor, so a subclass override
			// would run before that subclass's own field initializers.
			addRandomArmor();
			this.func_94061_f(false);
			// All five tasks are added with the same first argument, 1; wandering and tempting
			// move at speed 0.8, panicking at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before any base value is written; the next
			// two lookups have no null check and rely on that.
			super.func_110147_ax();

			// Base values: 0.5 here, 14 on the next attribute, and 3 on the optional one below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);

			// Null-checked, so the value is only written when this attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null on every call.
		 */
		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			// Looks the key up in SoundEvent.field_187505_a on each call; func_184615_bR returns
			// the same key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:DryoDeath"));
		}

		protected SoundEvent func_184601_bQ() {
			// DryoCall2 is the only key among the three sound methods that differs from the
			// others.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:DryoCall2"));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:DryoDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero: 2.7 gives 2, but -2.7 gives -2.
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
			// The result of super is discarded; this override reports true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Constant 1.0F on every call.
			return 1.0F;
		}
	}

	/**
	 * Nine parts built once; only LB and RB change after construction.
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
			// Both texture dimensions are 64, matching the 64, 64 passed to each part below.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are this part's texture offset, column 10, row 36, within the 64 by 64
			// sheet.
			head = new ModelRenderer(this, 10, 36);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 6);
			head.func_78793_a(3.0F, 16.0F, -11.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.1115358F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
			body.func_78793_a(3.0F, 7.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// body gets the largest first rotation value of any part, 1.793868.
			setRotation(body, 1.793868F, 0.0F, 0.0F);

			// LB and RB share texture offset 0, 16, so they draw from the same region.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 13, 3);
			LB.func_78793_a(0.0F, 11.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			// LB and RB start at zero in the first slot; func_78087_a overwrites that slot on
			// every draw.
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 13, 3);
			RB.func_78793_a(2.0F, 11.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 4, 2);
			LF.func_78793_a(0.0F, 14.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.7063936F, 0.0F, 0.0F);

			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 4, 2);
			RC.func_78793_a(3.0F, 14.0F, -4.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0.5948578F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 11);
			T.func_78793_a(2.0F, 12.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0.0371786F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
			H.func_78793_a(-1.0F, 12.0F, -12.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, 0.3323355F, 0.0F, 0.0F);

			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
			T2.func_78793_a(-1.0F, 7.5F, 13.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.2230717F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so LB and RB render with this frame's
			// values; every part uses the same scale f5.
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
		 * Stores x, y and z into three fields in that order; the first field is the one
		 * func_78087_a rewrites for LB and RB.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB takes minus and RB plus the same product, so the two swing opposite: if
			// MathHelper.func_76134_b(f) is 0.5 and f1 is 1, LB gets -0.5 and RB 0.5; f1 = 0
			// leaves both at 0.
			LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
