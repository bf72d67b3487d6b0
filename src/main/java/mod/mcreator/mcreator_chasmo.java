/*
 * Defines a hostile-type mob and its client model for a Forge mod. preInit gives the entity a
 * numeric id taken from the hash of its registry name, registers it with that id, and adds natural
 * spawns in the biome held by mcreator_dinoBiome2. On the client, registerRenderers binds
 * Entitychasmo to a RenderLiving that draws ModelCamptosaurus with one fixed texture. The entity
 * class sets its AI tasks, attributes, drop item and sounds. The model builds fifteen boxes once,
 * then swings four legs each frame before drawing.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_chasmo {

	/**
	 * Stays 0 until preInit runs, so reading it earlier gives 0 rather than the registered id.
	 */
	public int mobid = 0;

	/**
	 * This hook, the two generate hooks below and addFuel do nothing; addFuel returns 0 for every
	 * stack, including null.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides one method to return the same texture location for
		// every entity, whatever its state; the 0f argument is passed as the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chasmo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychasmo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id comes from String.hashCode, which is the same on every JVM for the same text, and it
	 * may be negative. The registration passes a tracking range of 64, an update frequency of 1,
	 * velocity updates on, and two spawn-egg colours. addSpawn uses weight 75 with groups of 4 to
	 * 6 as CREATURE type, in the single biome read from mcreator_dinoBiome2 when this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so every side computes the same value
		mobid = "mezicraft:chasmo".hashCode();
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:chasmo"), Entitychasmo.class, "chasmo", mobid, instance, 64, 1, true,
				0xffffcc, 0x666666);
		EntityRegistry.addSpawn(Entitychasmo.class, 75, 4, 6, EnumCreatureType.CREATURE, mcreator_dinoBiome2.biome);
	}

	public static Object instance;

	/**
	 * Copies each biome the registry iterator yields into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitychasmo extends EntityMob {
		/**
		 * Holds the world passed to the constructor, which is assigned right after the super call.
		 */
		World field_70170_p = null;

		public Entitychasmo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 22;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call changes nothing unless a
			// subclass overrides it.
			addRandomArmor();
			func_94061_f(false);
			// All six tasks share priority 1. The speed arguments are 0.8 for wander and tempt, 1
			// for melee and 1.2 for panic, and tempting uses the item in Items.field_151015_O.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		/**
		 * After the superclass sets up its attributes, sets three base values: 0.22, 55 and 14.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The third lookup is checked for null first, so a missing attribute is skipped rather
			// than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_rawChasmo.block in a fresh ItemStack only to read its Item back, so the
		 * drop is whatever item that stack resolves to.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawChasmo.block).func_77973_b();
		}

		/**
		 * Each sound method looks up its event by name in the SoundEvent registry on every call
		 * and casts the result; the two methods after this one both name ChasmoHurt.
		 */
		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoCall")));
		}

		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt")));
		}

		/**
		 * Each of the next four overrides runs the superclass behaviour first, then casts the
		 * position fields to int, which truncates toward zero (e.g. -3.7 becomes -3).
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * Returns true no matter what the superclass call returned, so the interaction always
		 * reports as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * A fixed 1.0F return, independent of any entity state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Every part uses a 64 by 64 texture, is mirrored, and gets its starting angles through
	 * setRotation. The constructor sets each part's texture offset, box size and rotation point.
	 * The four leg parts start at zero rotation, but func_78087_a overwrites their x angle on
	 * every render.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer tailthree;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer RiteLeg;
		ModelRenderer Hornn;
		ModelRenderer tailone;
		ModelRenderer LefLeg;
		ModelRenderer tailtwo;
		ModelRenderer FrontLefLeg;
		ModelRenderer FrontRiteLeg;
		ModelRenderer Frillll;
		ModelRenderer head2;
		ModelRenderer tailfour;
		ModelRenderer Hornn3;
		ModelRenderer Hornn2;
		public ModelCamptosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The first box argument triple is the corner offset from the rotation point and the
			// next three are its size. For tailthree that is an 8 by 11 by 12 box whose corner
			// sits on its pivot at (-4, -12.5, -18).
			tailthree = new ModelRenderer(this, 4, 0);
			tailthree.func_78789_a(0f, 0f, 0f, 8, 11, 12);
			tailthree.func_78793_a(-4f, -12.5f, -18f);
			tailthree.func_78787_b(64, 64);
			tailthree.field_78809_i = true;
			setRotation(tailthree, -0.0743572f, 0f, 0f);
			head = new ModelRenderer(this, 24, 40);
			head.func_78789_a(-4f, -4f, -6f, 8, 9, 12);
			head.func_78793_a(0f, -7f, -22f);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717f, 0f, 0f);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6f, -10f, -7f, 16, 22, 16);
			body.func_78793_a(-2f, -5f, 2f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.868225f, 0f, 0f);
			RiteLeg = new ModelRenderer(this, 0, 9);
			RiteLeg.func_78789_a(-1f, 0f, -2f, 4, 26, 5);
			RiteLeg.func_78793_a(5f, -2f, 7f);
			RiteLeg.func_78787_b(64, 64);
			RiteLeg.field_78809_i = true;
			setRotation(RiteLeg, 0f, 0f, 0f);
			Hornn = new ModelRenderer(this, 5, 50);
			Hornn.func_78789_a(-4f, -5f, -4f, 2, 10, 2);
			Hornn.func_78793_a(3f, -9f, -24f);
			Hornn.func_78787_b(64, 64);
			Hornn.field_78809_i = true;
			setRotation(Hornn, 0.2602503f, 0f, 0f);
			tailone = new ModelRenderer(this, 4, 0);
			tailone.func_78789_a(3f, -5f, -4f, 14, 10, 15);
			tailone.func_78793_a(-10f, -9f, 15f);
			tailone.func_78787_b(64, 64);
			tailone.field_78809_i = true;
			setRotation(tailone, -0.2974289f, 0f, 0f);
			LefLeg = new ModelRenderer(this, 0, 9);
			LefLeg.func_78789_a(0f, 0f, 0f, 4, 26, 5);
			LefLeg.func_78793_a(-8f, -2f, 5f);
			LefLeg.func_78787_b(64, 64);
			LefLeg.field_78809_i = true;
			setRotation(LefLeg, 0f, 0f, 0f);
			tailtwo = new ModelRenderer(this, 4, 0);
			tailtwo.func_78789_a(0f, 0f, 0f, 8, 6, 12);
			tailtwo.func_78793_a(-4f, -10f, 26f);
			tailtwo.func_78787_b(64, 64);
			tailtwo.field_78809_i = true;
			setRotation(tailtwo, -0.5576792f, 0f, 0f);
			FrontLefLeg = new ModelRenderer(this, 0, 9);
			FrontLefLeg.func_78789_a(0f, 0f, 0f, 4, 24, 4);
			FrontLefLeg.func_78793_a(-7f, 0f, -6f);
			FrontLefLeg.func_78787_b(64, 64);
			FrontLefLeg.field_78809_i = true;
			setRotation(FrontLefLeg, 0f, 0f, 0f);
			FrontRiteLeg = new ModelRenderer(this, 0, 9);
			FrontRiteLeg.func_78789_a(0f, 0f, 0f, 4, 24, 4);
			FrontRiteLeg.func_78793_a(4f, 0f, -6f);
			FrontRiteLeg.func_78787_b(64, 64);
			FrontRiteLeg.field_78809_i = true;
			setRotation(FrontRiteLeg, 0f, 0f, 0f);
			Frillll = new ModelRenderer(this, 4, 0);
			Frillll.func_78789_a(0f, 0f, 0f, 10, 1, 12);
			Frillll.func_78793_a(-5f, -10f, -19f);
			Frillll.func_78787_b(64, 64);
			Frillll.field_78809_i = true;
			setRotation(Frillll, 1.301251f, 0f, 0f);
			head2 = new ModelRenderer(this, 0, 49);
			head2.func_78789_a(0f, 0f, 0f, 4, 5, 5);
			head2.func_78793_a(-2f, -6f, -31f);
			head2.func_78787_b(64, 64);
			head2.field_78809_i = true;
			setRotation(head2, 0.669215f, 0f, 0f);
			tailfour = new ModelRenderer(this, 4, 0);
			tailfour.func_78789_a(0f, 0f, 0f, 4, 3, 13);
			tailfour.func_78793_a(-2f, -4f, 35f);
			tailfour.func_78787_b(64, 64);
			tailfour.field_78809_i = true;
			setRotation(tailfour, -0.5576792f, 0f, 0f);
			Hornn3 = new ModelRenderer(this, 4, 50);
			Hornn3.func_78789_a(0f, 0f, 0f, 2, 8, 2);
			Hornn3.func_78793_a(-3f, -18f, -23f);
			Hornn3.func_78787_b(64, 64);
			Hornn3.field_78809_i = true;
			setRotation(Hornn3, 0.2602503f, 0f, 0f);
			Hornn2 = new ModelRenderer(this, 7, 48);
			Hornn2.func_78789_a(0f, 0f, 0f, 2, 10, 2);
			Hornn2.func_78793_a(1f, -18f, -23f);
			Hornn2.func_78787_b(64, 64);
			Hornn2.field_78809_i = true;
			setRotation(Hornn2, 0.2602503f, 0f, 0f);
		}
		/**
		 * func_78087_a runs before any part is drawn, so the legs render with this frame's swing
		 * angles and not the previous frame's. Each of the fifteen parts is then drawn with the
		 * same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tailthree.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			RiteLeg.func_78785_a(f5);
			Hornn.func_78785_a(f5);
			tailone.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
			tailtwo.func_78785_a(f5);
			FrontLefLeg.func_78785_a(f5);
			FrontRiteLeg.func_78785_a(f5);
			Frillll.func_78785_a(f5);
			head2.func_78785_a(f5);
			tailfour.func_78785_a(f5);
			Hornn3.func_78785_a(f5);
			Hornn2.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * The hind legs use the helper on f with opposite signs, so they always swing in opposite
		 * directions. The front legs use f times 0.6662 with a PI phase offset between them. Their
		 * 2.0F times 0.5F factor equals 1.0F, the same amplitude as the hind legs. Because every
		 * angle is multiplied by f1, f1 equal to 0 sets all four legs to 0 and leaves them
		 * straight.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.RiteLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.FrontLefLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.FrontRiteLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
