/*
 * Defines a creature entity registered as mezicraft:pele, its block model, and the client renderer
 * that draws one with the other. preInit registers the entity class under an id derived from its
 * name and adds it to the spawn list of a single biome. registerRenderers, on the client only,
 * binds a renderer built on ModelIcthyostega to Entitypele. The entity sets its AI tasks in its
 * constructor and its attribute values in func_110147_ax. The model fixes every part's pose when
 * it is built and re-swings two parts each frame before drawing all twelve.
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

public class mcreator_pele {
	/**
	 * Stays 0 until preInit runs, then holds the same id that was passed to the registry.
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
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs only on the client, since the render manager is taken from the Minecraft client
	 * instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The trailing 0 passed to RenderLiving gives this entity no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0) {
			// The path has no namespace, so ResourceLocation puts it in the minecraft domain, not
			// in mezicraft.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pele.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypele.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the registry name, so it is the same on every side
		int entityID = "mezicraft:pele".hashCode();
		// mobid holds the same id.
		mobid = entityID;
		// Registers with tracking range 64, update frequency 1 and velocity updates on; the two
		// trailing ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:pele"), Entitypele.class, "pele", entityID, instance, 64, 1, true,
				3368448, 10092441);
		// Spawn weight 100 in groups of 3 to 6, limited to the one biome in
		// mcreator_dinoBiome5.biome; that field must already be set when preInit runs, or the
		// array holds null.
		EntityRegistry.addSpawn(Entitypele.class, 100, 3, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome5.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypele extends EntityCreature {
		/**
		 * The class's own field, given the world passed to the constructor right after
		 * super(world) returns.
		 */
		World field_70170_p = null;

		public Entitypele(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Empty here, but because it is protected, an override in a subclass would run during
			// construction, before that subclass's own fields are set.
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four tasks share priority 1, so none outranks another by priority; panic uses
			// speed 1.2, against 0.8 for wandering and tempting, and tempting follows
			// Items.field_151115_aP.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151115_aP, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base value of field_111263_d to 0.6 and field_111267_a to 14; both lookups
			// assume super.func_110147_ax() has already registered those attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
			// Guarded because this attribute may not be registered on this entity; a null lookup
			// skips the 3.0 value instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawPele.block in a stack only to read back its Item.
			return new ItemStack(mcreator_rawPele.block).func_77973_b();
		}

		protected net.minecraft.util.SoundEvent func_184639_G() {
			// No namespace, so the key resolves in the minecraft domain, while the two methods
			// below look up a mezicraft key.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.attack"));
		}

		protected net.minecraft.util.SoundEvent func_184601_bQ() {
			// Uses the same registry key as func_184615_bR, so both methods return the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
		}

		protected net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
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
			// The super result is ignored, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			{
				final int i = (int) this.field_70165_t;
				final int j = (int) this.field_70163_u;
				final int k = (int) this.field_70161_v;
			}
			return true;
		}

		/**
		 * Fixed at 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Twelve parts, each built by the same sequence: texture offset, box, pivot, 64 by 64 texture
	 * size, mirroring and a fixed starting rotation.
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
		ModelRenderer FLAP;

		public ModelIcthyostega() {
			// Each part below repeats the 64 by 64 size, so its texture offsets map onto this same
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 38, 50);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 8);
			head.func_78793_a(3.0F, -2.0F, -16.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
			body.func_78793_a(3.0F, 5.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// body is tilted by 1.45926 radians on x, about 83.6 degrees; LB and RB start at zero,
			// and func_78087_a overwrites their x angle on every frame.
			setRotation(body, 1.45926F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 13, 2);
			LB.func_78793_a(0.0F, 11.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 13, 2);
			RB.func_78793_a(2.0F, 11.0F, 3.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			LF.func_78793_a(0.0F, 11.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);

			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			RC.func_78793_a(3.0F, 11.0F, -4.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);

			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 11);
			T.func_78793_a(2.0F, 11.5F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
			H.func_78793_a(-1.0F, -6.0F, -14.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.8922867F, 0.0F, 0.0F);

			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
			T2.func_78793_a(-1.0F, 8.0F, 15.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0.0F, 0.0F);

			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RE.func_78793_a(2.0F, 14.0F, -8.0F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -0.9666439F, 0.0F, 0.0F);

			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RD.func_78793_a(-3.0F, 14.0F, -8.0F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -0.8922867F, 0.0F, 0.0F);

			FLAP = new ModelRenderer(this, 0, 16);
			FLAP.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 3);
			FLAP.func_78793_a(0.0F, -3.0F, -20.0F);
			FLAP.func_78787_b(64, 64);
			FLAP.field_78809_i = true;
			setRotation(FLAP, 1.041001F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so LB and RB use this frame's values
			// rather than the last frame's; f5 is then passed unchanged to every part.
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
			FLAP.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part; the constructor calls it once for each
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB and RB get the same MathHelper value of f, scaled by f1, with opposite signs so
			// they swing against each other. If that value is 0.5 and f1 is 0.4, LB gets -0.2 and
			// RB 0.2; with f1 at 0, both rest at 0.
			this.LB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}
}
