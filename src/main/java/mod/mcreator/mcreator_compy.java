/*
 * Defines a mob, its box model and its renderer, plus the lifecycle hooks that register them.
 * preInit registers Entitycompy under an id derived from its registry name and adds a spawn entry
 * for one biome. registerRenderers, on the client only, binds a RenderLiving built on
 * ModelIcthyostega and one texture to that class. Entitycompy sets its AI tasks in the constructor
 * and its attribute values in func_110147_ax, drops the item of mcreator_fleshChunk.block and
 * looks up its sounds by registry key. The other hooks are empty or return 0, and clean is a
 * standalone helper.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_compy {
	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public static class Entitycompy extends EntityMob {
		/**
		 * Keeps the world passed to the constructor so the entity holds its own reference to it.
		 */
		World field_70170_p = null;

		public Entitycompy(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs before any AI task is added; its body here is empty, so it changes nothing
			// unless a subclass overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);

			// All five movement and attack tasks share priority 1, so none of them outranks
			// another by number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Targeting is set up separately: players are picked first at priority 1, and a
			// hurt-by-target task follows at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Calls super first so the inherited attributes exist before their base values are
			// overwritten here.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is checked for null before use, so the override still works when the
			// inherited setup has not created it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-count stack and reads the item back, which returns the same
			// item that mcreator_fleshChunk.block holds.
			return new ItemStack(mcreator_fleshChunk.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Looks up a sound by namespaced key in the SoundEvent registry and casts the result;
			// func_184615_bR below uses the same key.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			// Runs after the superclass handling. The (int) casts truncate toward zero, so an x of
			// -0.5 gives 0 rather than -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and this method reports true for every
			// interaction.
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}

	/**
	 * Empty lifecycle hooks; addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the hash of the entity's registry name, so it is the same on every
		// launch and client and server agree on it.
		int id = "mezicraft:compy".hashCode();
		// The same value is also kept in mobid. String.hashCode can be negative, and that value is
		// used as is.
		mobid = id;
		// The arguments are a tracking range of 64, an update frequency of 1, velocity updates on,
		// and two spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("mezicraft:compy"), Entitycompy.class,
				"compy", id, instance, 64, 1, true, 0x006600, 0x003300);
		// Spawn weight 100, with groups of 20 to 25, as CREATURE type in only the one biome of
		// mcreator_dinoBiome.
		EntityRegistry.addSpawn(Entitycompy.class, 100, 20, 25, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_dinoBiome.biome });

	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> rs) {
		Iterator<Biome> itr = rs.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;

		public ModelIcthyostega() {
			// The texture size is set on the model here and again on each part, both as 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same sequence: create it with a texture offset, then make
			// three geometry calls, set field_78809_i, and call setRotation.
			head = new ModelRenderer(this, 26, 50);
			head.func_78789_a(-4F, -4F, -6F, 2, 2, 5);
			head.func_78793_a(3F, 13F, -9F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 16);
			body.func_78789_a(-6F, -10F, -7F, 4, 11, 4);
			body.func_78793_a(4F, 8F, 3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.645154F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 1, 10, 2);
			LB.func_78793_a(1F, 14F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 1, 10, 2);
			RB.func_78793_a(2F, 14F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			T = new ModelRenderer(this, 20, 14);
			T.func_78789_a(-4F, -5F, -4F, 2, 3, 7);
			T.func_78793_a(3F, 16.5F, 7F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 6);
			H.func_78793_a(-1F, 10F, -11F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.4089647F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 27);
			T2.func_78789_a(0F, 0F, 0F, 2, 2, 15);
			T2.func_78793_a(-1F, 12F, 8F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.0743572F, 0F, 0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			RE.func_78793_a(1F, 15F, -6F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -0.2602503F, 0F, 0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			RD.func_78793_a(-2F, 15F, -6F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -0.3346075F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
				float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn, so the two parts it moves are drawn
			// at the current frame's angles; every part is drawn with the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			RB.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			T2.func_78785_a(f5);
			RE.func_78785_a(f5);
			RD.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; these start values are overwritten only for
		 * LB and RB, in func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4,
				float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB and RB take the same MathHelper value of f scaled by f1, with opposite signs, so
			// they always mirror each other; for example, a helper value of 1 with f1 = 0.5 gives
			// LB -0.5 and RB 0.5, and when f1 is 0 both are 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument sets a shadow size of 0.
		RenderLiving customRender = new RenderLiving<Entitycompy>(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), 0F) {
			protected ResourceLocation func_110775_a(Entitycompy entity) {
				// The location has no namespace prefix, so it resolves in the default minecraft
				// namespace; each call builds a new ResourceLocation.
				return new ResourceLocation("compy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycompy.class, customRender);
	}

}
