/*
 * Defines a land creature for the mod, its client renderer and its block model, and registers the
 * creature with Forge. preInit registers the entity under a fixed name and adds a spawn entry for
 * one biome. registerRenderers runs on the client side only and binds the entity class to a
 * renderer that draws ModelIcthyostega with one texture. Entitypsittacosaurus sets up wandering,
 * swimming, panic and grass-eating AI in its constructor and overrides stats, drops and sounds.
 * The model builds ten boxes once, and on each render sets four leg angles from the limb swing
 * values before drawing every box.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_psittacosaurus {
	/**
	 * Holds the id computed in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, so 0.0F gives no shadow. The
		// anonymous subclass returns the same texture location whatever entity it is given, so
		// every instance shares one texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lepto.png");
			}
		};
		// The renderer is built once here and used for every instance of the entity class.
		RenderingRegistry.registerEntityRenderingHandler(Entitypsittacosaurus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the registry name
		int entityID = "mezicraft:psittacosaurus".hashCode();
		mobid = entityID;
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:psittacosaurus"), Entitypsittacosaurus.class,
				"psittacosaurus", entityID, instance, 64, 1, true, 26214, 52428);
		// Spawn weight 100 with groups of 3 to 5 as a creature, only in the single biome held by
		// mcreator_dinoBiome5.biome.
		EntityRegistry.addSpawn(Entitypsittacosaurus.class, 100, 3, 5, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome5.biome});
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry yields a zero-length array, and the array keeps the registry's
		// iteration order.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypsittacosaurus extends EntityCreature {
		/**
		 * Keeps the world given to the constructor in a field declared by this class.
		 */
		World field_70170_p = null;

		public Entitypsittacosaurus(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// All four tasks share priority 1 on field_70714_bg, so none outranks another by
			// number. The values 0.8 for wandering and 1.2 for panic are the speeds passed to
			// those tasks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3 for field_111263_d and 14 for field_111267_a. field_111264_e is
			// set to 3 only when its lookup is not null, which the check guards.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns the Item of a fresh ItemStack made from mcreator_rawTaco.block.
			return new ItemStack(mcreator_rawTaco.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the SoundEvent.field_187505_a registry on every call,
			// and the cast narrows the registry result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Homacall"));
		}

		protected SoundEvent func_184601_bQ() {
			// func_184601_bQ and func_184615_bR resolve the same sound name, so both return the
			// same event.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass behaviour runs first. The int casts truncate the position toward
			// zero, so x = -0.7 gives 0 and x = 3.9 gives 3.
			super.func_70077_a(entityLightningBolt);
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
			// The superclass result is discarded, and true is returned in every case.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0f whatever the entity's state.
			return 1.0f;
		}
	}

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
			// The texture size 64 by 64 is also passed to each part through func_78787_b, so every
			// texture offset below indexes into the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part is built the same way: texture offset, a box given by corner offset and
			// size, a pivot point, the texture size, field_78809_i set true, then a starting
			// rotation. head and B share offset 40,45; LB, LF, RF and RB share 0,16; N, T and TT
			// share 22,30.
			head = new ModelRenderer(this, 40, 45);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 6, 5, 6);
			head.func_78793_a(1.0F, 14.0F, -12.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 13, 7);
			body.func_78793_a(2.0F, 10.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// body is pitched 1.682332 on its x axis, a little more than a quarter turn of about
			// 1.5708.
			setRotation(body, 1.682332F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 3, 7, 3);
			LB.func_78793_a(-1.0F, 17.0F, 4.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 8, 2);
			LF.func_78793_a(-1.0F, 16.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 8, 2);
			RF.func_78793_a(3.0F, 16.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			N = new ModelRenderer(this, 22, 30);
			N.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 8);
			N.func_78793_a(-3.0F, 10.0F, -12.0F);
			N.func_78787_b(64, 64);
			N.field_78809_i = true;
			setRotation(N, -0.1858931F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 22, 30);
			T.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 6);
			T.func_78793_a(-3.0F, 10.0F, 4.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.1858931F, 0.0F, 0.0F);
			TT = new ModelRenderer(this, 22, 30);
			TT.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 13);
			TT.func_78793_a(-3.0F, 12.0F, 9.0F);
			TT.func_78787_b(64, 64);
			TT.field_78809_i = true;
			setRotation(TT, -0.3346075F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
			RB.func_78793_a(1.0F, 17.0F, 2.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			B = new ModelRenderer(this, 40, 45);
			B.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 4);
			B.func_78793_a(-2.0F, 12.0F, -20.0F);
			B.func_78787_b(64, 64);
			B.field_78809_i = true;
			setRotation(B, 0.4089647F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn so the legs show this frame's pose, and each
			// part is then drawn at scale f5.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the x, y and z rotation fields in that order.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// LB and RB swing with cos(f) scaled by f1 in opposite directions. LF and RF use cos(f
			// * 0.6662) with a half-turn offset between them, and 2.0F * 0.5F leaves a factor of
			// 1. For f = 0 and f1 = 0.5, LB is -0.5, RB 0.5, LF 0.5 and RF -0.5; with f1 = 0 all
			// four are 0. These values overwrite the zero starting rotations given to these parts
			// in the constructor.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
