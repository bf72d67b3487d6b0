/*
 * Registers a hostile mob under the name "mezicraft:troodon" and defines its entity class and its
 * model. preInit takes the entity ID from the name's hash, registers the entity with the static
 * instance, and adds a spawn rule for one biome. registerRenderers, on the client only, links the
 * entity class to a renderer built on ModelIcthyostega. Entitytroodon sets up its AI tasks,
 * attributes, drop and sounds. The model builds its parts once in its constructor and then swings
 * two legs on each render.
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

public class mcreator_troodon {
	/**
	 * Stays 0 until preInit runs, then holds the same hash-derived ID that was passed to the
	 * registry.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must be assigned before preInit
	 * is called.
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

	/**
	 * Client-only because it uses Minecraft and the render registry. It binds Entitytroodon to an
	 * anonymous RenderLiving that draws ModelIcthyostega with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytroodon.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no namespace prefix, so the texture is looked up under
						// the default namespace rather than "mezicraft".
						return new ResourceLocation("troodon.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		 // String.hashCode gives the same int for the same name on every run, so the ID stays
		 // stable between launches, but it may be any int, negative ones included.
		 int entityID = "mezicraft:troodon".hashCode();
		      mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on; the last two
		// arguments are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:troodon"), Entitytroodon.class, "troodon",
				entityID, instance, 64, 1, true, 0xAFAFAF, 0xffffff);
	
		// Spawn weight 5 in groups of 3 to 4, only in mcreator_dinoBiome12.biome, which must
		// already be created when preInit runs.
		EntityRegistry.addSpawn(Entitytroodon.class, 5, 3, 4, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome12.biome});

	}

	/**
	 * Copies every biome from the given registry into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitytroodon extends EntityMob {
		/**
		 * Assigned only after super(world) returns, so it is still null while the superclass
		 * constructor runs.
		 */
		World field_70170_p = null;

		public Entitytroodon(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 20;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Targeting checks the nearest EntityPlayer first at priority 1, then at priority 2
			// whatever entity hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four movement tasks share priority 1; their speed multipliers are 0.8 for
			// wandering, 1 for melee and 1.2 for panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			

		}

		/**
		 * Sets base values of 0.4, 14 and 8 on three shared attributes after the superclass has
		 * registered its defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			// This attribute is set only when the entity actually has it, which avoids calling a
			// method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Wraps mcreator_trooFeathers.block in an ItemStack and reads back its Item, so that block
		 * field must be initialised before this is called.
		 */
		protected Item func_146068_u() {


			return new ItemStack(mcreator_trooFeathers.block).func_77973_b();
		}

		/**
		 * Looks up the sound by name in the SoundEvent registry, so "mezicraft:RaptorCall" must be
		 * registered for a sound to be found.
		 */
		protected SoundEvent func_184639_G() {

			 return (net.minecraft.util.SoundEvent)
			    net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorCall"));
		}

		/**
		 * Returns the same "mezicraft:RaptorHurt" event as the next method.
		 */
		protected SoundEvent func_184601_bQ() {

			 return (net.minecraft.util.SoundEvent)
			    net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt"));
		}

		protected SoundEvent func_184615_bR() {

			 return (net.minecraft.util.SoundEvent)
			    net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass call comes first, so the inherited reaction happens unchanged.
			super.func_70077_a(entityLightningBolt);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;

			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;

			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;

			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so every interaction reports true no matter what
			// the superclass did.
			super.func_184645_a(sourceentity, hand);
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;

			}
			return true;
		}

		/**
		 * Returns a constant 1F.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}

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
		ModelRenderer T3;

		public ModelIcthyostega() {
			// These 64 by 64 dimensions match the func_78787_b(64, 64) call made on every part
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: it is built with two texture coordinates, given a
			// box, positioned, given the 64 by 64 size, has field_78809_i set to true and then
			// gets its starting angles from setRotation.
			head = new ModelRenderer(this, 26, 33);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 8);
			head.func_78793_a(2.0F, 8.0F, -15.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 39, 1);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
			body.func_78793_a(3.0F, 7.0F, 3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// The body gets an x angle of 1.422082, passed through setRotation into field_78795_f;
			// y and z stay 0.
			setRotation(body, 1.422082F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 12, 2);
			LB.func_78793_a(0.0F, 12.0F, 5.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
			RB.func_78793_a(2.0F, 12.0F, 5.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			LF.func_78793_a(0.0F, 13.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			RC.func_78793_a(3.0F, 13.0F, -4.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 5, 11);
			T.func_78793_a(2.0F, 13.5F, 4.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);
			H.func_78793_a(-2.0F, 4.0F, -13.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.3892394F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
			T2.func_78793_a(-1.0F, 9.0F, 6.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0.0F, 0.0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RE.func_78793_a(2.0F, 16.0F, -7.0F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -1.784573F, 0.0F, 0.0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RD.func_78793_a(-3.0F, 16.0F, -7.0F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -1.784573F, 0.0F, 0.0F);
			T3 = new ModelRenderer(this, 16, 0);
			T3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
			T3.func_78793_a(-1.0F, 10.5F, 18.0F);
			T3.func_78787_b(64, 64);
			T3.field_78809_i = true;
			setRotation(T3, -0.1487144F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
			T3.func_78785_a(f5);
		}

		/**
		 * Copies the three angles into the part's rotation fields; here the model itself only ever
		 * passes non-zero x values.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Swing the hind legs in opposite phase with the walk cycle
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}
}
