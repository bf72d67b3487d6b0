/*
 * Defines a creature for the mezicraft mod: an entity class, a model made of boxes, and the setup
 * that registers both with Forge. preInit registers the entity under the name mezicraft:trike,
 * keeps the resulting id in mobid, and adds a spawn entry. registerRenderers, which exists only on
 * the client, binds the entity class to a renderer that draws ModelCamptosaurus with the trike.png
 * texture. Entitytrike adds its AI tasks in its constructor, sets three attribute base values, and
 * names its drop item and its three sounds. The model builds fifteen parts once in its
 * constructor, and on each render it swings its two legs and two arms before drawing every part.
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

public class mcreator_trike {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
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

		// The third constructor argument is the shadow size, so no shadow is drawn. The anonymous
		// subclass returns trike.png as the texture for every entity it draws, creating a new
		// ResourceLocation on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("trike.png"));
			}
		};
		// The registration is keyed by Entitytrike.class, so every Entitytrike is drawn by this
		// one renderer and this one model instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitytrike.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the entity's registry name, so it matches on every side
		int entityID = "mezicraft:trike".hashCode();
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates turned on, and the two spawn egg colours, black and 0xffccff.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:trike"), Entitytrike.class, "trike", mobid, instance, 64, 1, true, 0X000000,
				0xffccff);
		// Spawn weight 5 with a group size of exactly one (minimum and maximum are both 1), as a
		// CREATURE, and only in the single biome given here.
		EntityRegistry.addSpawn(Entitytrike.class, 5, 1, 1, EnumCreatureType.CREATURE, mcreator_dinoBiome9.biome);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A hostile-mob base class with passive AI tasks added on top; the behaviour comes from the
	 * tasks and the overrides below.
	 */
	public static class Entitytrike extends EntityMob {
		World field_70170_p = null;

		public Entitytrike(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 65;
			this.field_70178_ae = false;
			// addRandomArmor is overridable and has an empty body in this class, so this call adds
			// nothing here.
			addRandomArmor();
			func_94061_f(false);
			// All five tasks are added with the same first argument, 1. The wander and tempt tasks
			// use a speed of 0.8, and the panic task uses 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax(){
			// The superclass call comes first, so the attributes it sets up exist before their
			// base values are set to 0.3, 70 and 35.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			// The third attribute is looked up and null-checked before it is set, so if it is
			// absent the value 35 is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the block from mcreator_rawTrike in a new ItemStack only to read its item
			// back; a stack is built on every call.
			return new ItemStack(mcreator_rawTrike.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// This method and the next two each build a new ResourceLocation in the mezicraft
			// namespace on every call and cast the registry lookup to SoundEvent.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mezicraft:ToroCall"))));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mezicraft:ToroHurt"))));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("mezicraft:ToroDeath"))));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			// The base fall handling runs once per landing.
			super.func_180430_e(distance, multiplier);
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
			// The superclass result is discarded, and true is always returned whatever the
			// superclass did.
			super.func_184645_a(entity,hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// A constant 1.0f, the same for every call.
			return 1.0f;
		}
	}

	/**
	 * Fifteen box parts, each placed and angled once in the constructor. Only the four limb parts
	 * have their angles changed later, in the animation method.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer horm3;
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// The 128 by 128 texture size set here is passed again to each part below; the texture
			// offsets given to the parts are positions inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same pattern: texture offset, box corner and size, pivot
			// point, texture size, a flag set to true, then a rotation about the first axis only.
			head = new ModelRenderer(this, 4, 108);
			head.func_78789_a(-4F, -4F, -6F, 6, 7, 10);
			head.func_78793_a(8F, -12F, -60F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// Angles are in radians, so 0.4461433 tips the head about 25.6 degrees; the body's
			// 1.793868 below is about 103 degrees.
			setRotation(head, 0.4461433F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 26, 40, 29);
			body.func_78793_a(0F, -8F, -21F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 19, 22);
			neck.func_78793_a(4F, -18F, -44F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.1487144F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 21, 25);
			tail1.func_78793_a(-7F, -29F, 5F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 8, 44, 8);
			leg1.func_78793_a(-6F, -20F, -5F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 12, 26);
			tail2.func_78793_a(-1F, -32F, 18F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 34);
			tail3.func_78793_a(3F, -27F, 32F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 60, 94);
			neck2.func_78789_a(0F, 0F, 0F, 10, 16, 16);
			neck2.func_78793_a(2F, -20F, -63F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1115358F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 8, 44, 8);
			leg2.func_78793_a(12F, -20F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 8, 29, 7);
			arm3.func_78793_a(12F, -5F, -29F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 8, 29, 7);
			arm4.func_78793_a(-6F, -5F, -29F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 0, 102);
			horn1.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn1.func_78793_a(3F, -39F, -54F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, -0.0326346F, 0F, 0F);
			horn2 = new ModelRenderer(this, 0, 102);
			horn2.func_78789_a(0F, 0F, 0F, 2, 21, 3);
			horn2.func_78793_a(9F, -39F, -54F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			setRotation(horn2, -0.0326346F, 0F, 0F);
			horm3 = new ModelRenderer(this, 0, 102);
			horm3.func_78789_a(0F, 0F, 0F, 2, 9, 3);
			horm3.func_78793_a(6F, -26F, -62F);
			horm3.func_78787_b(128, 128);
			horm3.field_78809_i = true;
			setRotation(horm3, -0.0326346F, 0F, 0F);
			frill = new ModelRenderer(this, 12, 102);
			frill.func_78789_a(0F, 0F, 0F, 16, 21, 4);
			frill.func_78793_a(-1F, -39F, -44F);
			frill.func_78787_b(128, 128);
			frill.field_78809_i = true;
			setRotation(frill, -0.2928848F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			// The animation method runs before any part is drawn, so the limbs use this frame's
			// angles rather than the previous frame's. Every part is drawn with the same scale,
			// f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horm3.func_78785_a(f5);
			frill.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles straight onto the part; the constructor passes 0 for y
		 * and z on every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs use the same function value with opposite signs, so leg1 is always the
			// negative of leg2. When f1 is 0, all four limb angles become 0 and the limbs hang
			// straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// arm4's argument is shifted by pi, so it swings out of phase with arm3. The factors
			// 2.0 and 0.5 multiply to 1, so the arm amplitude scales with f1 just as the legs do,
			// while the 0.6662 rate makes the arms swing more slowly than the legs.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
