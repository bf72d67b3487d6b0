/*
 * Registers a hostile mob named saltopus and draws it with a custom twelve-part model. preInit
 * derives an entity ID from the hash of "mezicraft:saltopus", stores it in mobid, registers
 * Entitysaltopus with Forge and adds it as a spawn in the one biome held by mcreator_dinoBiome7.
 * registerRenderers, which is client side only, binds that entity class to a RenderLiving built on
 * ModelIcthyostega. Entitysaltopus sets up its AI tasks in its constructor and its attribute
 * values in func_110147_ax, and each of its event overrides calls its super method first. The
 * model builds its parts once in its constructor and, on each func_78088_a call, swings two of
 * them before drawing all twelve.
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

public class mcreator_saltopus {
	/**
	 * Holds the ID computed in preInit and stays 0 until preInit runs; the value comes from
	 * String.hashCode, so it can be any int, negative included.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; this class never assigns it, so preInit
	 * passes whatever value it holds at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides a single method so that every saltopus uses the same
		// resource path; the trailing float argument is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), (float) (0.000f)) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace part, so ResourceLocation places it in the default
				// minecraft domain rather than under mezicraft.
				return new ResourceLocation("salt.png");
			}
		};
		// One renderer instance is registered for the class, so all saltopus entities share it.
		RenderingRegistry.registerEntityRenderingHandler(Entitysaltopus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so this ID is the same on every run
		// and on both sides.
		int entityID = "mezicraft:saltopus".hashCode();
		mobid = entityID;
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:saltopus"), Entitysaltopus.class, "saltopus", entityID, instance, 64, 1, true, 10092288, 13056);
		// Spawn weight 25, with groups of 1 to 2, in the MONSTER category, limited to the single
		// biome in the array.
		EntityRegistry.addSpawn(Entitysaltopus.class, 25, 1, 2, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome7.biome});
	}

	/**
	 * Copies every biome that the registry's iterator yields into a new array, in iteration order;
	 * an empty registry gives an empty array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {

		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysaltopus extends EntityMob {
		/**
		 * Shadows the inherited field of the same name. Java runs this initializer after
		 * super(world) returns, so this copy is null while the superclass constructor runs; the
		 * constructor then sets it to world. Code in this class that names field_70170_p reads
		 * this copy.
		 */
		World field_70170_p = null;

		public Entitysaltopus(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 18;
			field_70178_ae = false;
			// Runs after the superclass constructor; the override below has an empty body, so this
			// step does nothing unless a subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Tasks go into two collections: field_70714_bg gets wander, swimming, melee, leap and
			// panic tasks, all with 1 as their first argument, and field_70715_bh gets the
			// player-targeting task with 1 and the hurt-by task with 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The empty Class array passes no extra entity types to the hurt-by task.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, then three values are written in turn: 0.6, 14.0 and 5.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
			// Only this third lookup is checked for null, and a null result skips the 5.0 write;
			// the first two lookups are dereferenced directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawSalt.block in a throwaway ItemStack only to read its item back, so
			// the returned Item is the one tied to that block.
			return new ItemStack(mcreator_rawSalt.block).func_77973_b();
		}

		protected float func_70599_aP() {
			// Returns 1.0F on every call.
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// This method and the next look up the same registry key, so both return the same
			// SoundEvent.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Each cast truncates toward zero rather than flooring, so a coordinate of -3.7 gives
			// -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The super call comes first, so the base behaviour has already run before the
			// position is read.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Follows the same pattern as the lightning and fall hooks: super first, then the
			// position is cast to ints.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The boolean that super returns is discarded, and this method returns true on every
			// call.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}
	}

	/**
	 * The fields hold the twelve parts; they are filled once in the constructor and drawn in a
	 * fixed order in func_78088_a.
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
		ModelRenderer RE;
		ModelRenderer RD;
		ModelRenderer Jaw;

		public ModelIcthyostega() {
			// Both fields are set to 128 before any part is built, matching the func_78787_b(128,
			// 128) call that each part receives.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same sequence: construct with two ints, call func_78789_a
			// with three floats and three ints, call func_78793_a with three floats, call
			// func_78787_b with 128 and 128, set field_78809_i to true, then call setRotation.
			head = new ModelRenderer(this, 32, 111);
			head.func_78789_a(-4.0f, -4.0f, -6.0f, 4, 3, 8);
			head.func_78793_a(2.0f, 3.0f, -12.0f);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0743572f, 0.0f, 0.0f);
			body = new ModelRenderer(this, 3, 79);
			body.func_78789_a(-6.0f, -10.0f, -7.0f, 6, 13, 7);
			body.func_78793_a(3.0f, 3.0f, 5.0f);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.236189f, 0.0f, 0.0f);
			// LB, RB, LF, RC, RE and RD are all constructed with 0 and 16, so these six parts
			// share the same pair of starting values.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0f, 0.0f, -2.0f, 2, 16, 2);
			LB.func_78793_a(0.0f, 8.0f, 5.0f);
			LB.func_78787_b(128, 128);
			LB.field_78809_i = true;
			// The zero x angle written here for LB, and for RB below, is overwritten each time
			// func_78087_a runs.
			setRotation(LB, 0.0f, 0.0f, 0.0f);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0f, 0.0f, -2.0f, 2, 16, 2);
			RB.func_78793_a(2.0f, 8.0f, 5.0f);
			RB.func_78787_b(128, 128);
			RB.field_78809_i = true;
			setRotation(RB, 0.0f, 0.0f, 0.0f);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0f, 0.0f, -3.0f, 1, 6, 2);
			LF.func_78793_a(0.0f, 7.0f, -4.0f);
			LF.func_78787_b(128, 128);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075f, 0.0f, 0.0f);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1.0f, 0.0f, -3.0f, 1, 6, 2);
			RC.func_78793_a(3.0f, 7.0f, -4.0f);
			RC.func_78787_b(128, 128);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075f, 0.0f, 0.0f);
			T = new ModelRenderer(this, 49, 15);
			T.func_78789_a(-4.0f, -5.0f, -4.0f, 4, 4, 14);
			T.func_78793_a(2.0f, 8.5f, 8.0f);
			T.func_78787_b(128, 128);
			T.field_78809_i = true;
			setRotation(T, -0.1115358f, 0.0f, 0.0f);
			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0.0f, 0.0f, 0.0f, 4, 3, 7);
			H.func_78793_a(-2.0f, 0.0f, -11.0f);
			H.func_78787_b(128, 128);
			H.field_78809_i = true;
			setRotation(H, 0.0f, 0.0f, 0.0f);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 17);
			T2.func_78793_a(-1.0f, 5.0f, 18.0f);
			T2.func_78787_b(128, 128);
			T2.field_78809_i = true;
			setRotation(T2, -0.2230717f, 0.0f, 0.0f);
			// RE and RD differ only in the first value of their func_78793_a call, 2.0f against
			// -3.0f; their boxes and their -1.784573f angle are the same.
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 2);
			RE.func_78793_a(2.0f, 11.0f, -7.0f);
			RE.func_78787_b(128, 128);
			RE.field_78809_i = true;
			setRotation(RE, -1.784573f, 0.0f, 0.0f);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 2);
			RD.func_78793_a(-3.0f, 11.0f, -7.0f);
			RD.func_78787_b(128, 128);
			RD.field_78809_i = true;
			setRotation(RD, -1.784573f, 0.0f, 0.0f);
			Jaw = new ModelRenderer(this, 34, 51);
			Jaw.func_78789_a(0.0f, 0.0f, 0.0f, 4, 1, 7);
			Jaw.func_78793_a(-2.0f, 3.0f, -17.0f);
			Jaw.func_78787_b(128, 128);
			Jaw.field_78809_i = true;
			setRotation(Jaw, 0.1115358f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Super is called, then func_78087_a with the same arguments, so LB and RB get their
			// new angles before they are drawn below; moving this call after the draw calls would
			// draw them with the angles from the previous call.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All twelve parts receive the same f5 value and are drawn in the order their fields
			// are declared.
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
			Jaw.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively, and
		 * does nothing else.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Multiplying f by (float) 1 leaves it unchanged. LB and RB receive equal and opposite
			// values: if func_76134_b(f) returns 0.5 and f1 is 0.4, LB gets -0.2 and RB gets 0.2,
			// and when f1 is 0 both get zero.
			LB.field_78795_f = MathHelper.func_76134_b(f * ((float) 1)) * -1.0f * f1;
			RB.field_78795_f = MathHelper.func_76134_b(f * ((float) 1)) * 1.0f * f1;
		}
	}

}
