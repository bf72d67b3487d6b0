/*
 * Registers a hostile mob under the name mezicraft:giga and defines its entity and client model.
 * During preInit, the mob is registered with Forge under a hashed ID, which is also kept in mobid,
 * and it is given a single-mob spawn in one biome. On the client, registerRenderers binds
 * Entitygiga to a RenderLiving that draws ModelCamptosaurus with giga.png. Entitygiga sets its
 * attributes, AI tasks, drop and sounds. Its event overrides call the parent first and return
 * nothing extra, except the interact override, which returns true. The remaining hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_giga {
	/**
	 * Holds 0 until preInit runs, then the hashed ID passed to registerModEntity.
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
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Forge removes SideOnly(CLIENT) methods from server builds, so only client code may call
	 * this. The third RenderLiving argument is the shadow size, here 0. The texture path has no
	 * domain part, so ResourceLocation places it in the minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("giga.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygiga.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the entity's registry name, so it is the same on every
		// launch and on both sides, and can be any int, negative included; mobid keeps it for later lookups.
		int entityID = "mezicraft:giga".hashCode();
		mobid = entityID;
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:giga"), Entitygiga.class, "giga", entityID,
				instance, 64, 1, true, 14524988, 10914398);
		// This uses weight 1, with minimum and maximum group size both 1, so each spawn is one
		// mob. The biome array is built from mcreator_dinoBiome10.biome when preInit runs, so that
		// field must already be set by then.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_giga.Entitygiga.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mod.mcreator.mcreator_dinoBiome10.biome });
	}
	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array.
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
	 * A hostile mob built on EntityMob. The constructor sets its values and AI, and func_110147_ax
	 * sets three attribute base values.
	 */
	public static class Entitygiga extends EntityMob {
		World field_70170_p = null;
		public Entitygiga(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 165;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Four tasks share priority 1 in field_70714_bg. The two targeting tasks go into
			// field_70715_bh, where the nearest-player search at 1 outranks retaliation at 2,
			// because vanilla task lists favour the lower number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}
		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist before func_110148_a fetches them.
			// The third attribute is null-checked, so its value of 25 is skipped on any type that
			// never registered it.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Empty, so the constructor's call adds no equipment.
		 */
		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			// Builds a temporary stack only to read its item back, so the result is whatever item
			// mcreator_rawGiga.block yields.
			return new ItemStack(mcreator_rawGiga.block).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in SoundEvent.field_187505_a and casts the result. The
			// next two methods both use the YangCall name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangHurt"));
		}
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangCall"));
		}
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangCall"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero. For example, x = -2.7 gives -2, where a floor
			// would give -3, so every position between -1 and 1 maps to 0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The parent fall handler runs once per landing.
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
			// The parent's boolean is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
	/**
	 * A 256 by 256 textured model of thirteen parts. The constructor gives each part a texture
	 * offset, a box, a pivot, the texture size, a mirror flag and a rest rotation. func_78087_a
	 * then poses the two legs on each frame.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		public ModelCamptosaurus() {
			// These match the 256, 256 that each part passes afterwards, so every offset and box
			// is read against the same texture size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			head = new ModelRenderer(this, 135, 182);
			head.func_78789_a(-4F, -4F, -6F, 16, 12, 29);
			head.func_78793_a(3F, -49F, -78F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 24, 49, 32);
			body.func_78793_a(1F, -31F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// The angle is in radians, so 1.607975 is about 92.1 degrees, turning the body close
			// to a right angle about x.
			setRotation(body, 1.607975F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 21, 28);
			neck.func_78793_a(4F, -49F, -52F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, 0.0743572F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 24, 36);
			tail1.func_78793_a(-7F, -51F, 12F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0371786F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 7, 53, 10);
			leg1.func_78793_a(-5F, -29F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 17, 4);
			arm2.func_78793_a(-5F, -24F, -29F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			// 0.2602503 rad is about 14.9 degrees. arm4 and arm5 below use -1.449966 rad, about
			// -83.1 degrees.
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 16, 35);
			tail2.func_78793_a(-1F, -56F, 40F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0743572F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 9, 40);
			tail3.func_78793_a(3F, -54F, 68F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1289891F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 12, 5, 30);
			neck2.func_78793_a(1F, -38F, -84F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 7, 53, 10);
			leg2.func_78793_a(12F, -29F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 17, 4);
			arm3.func_78793_a(16F, -24F, -29F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm4.func_78793_a(-5F, -12F, -23F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm5.func_78793_a(16F, -12F, -23F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so each part renders with this frame's
			// angles. The parts are then drawn in the order they were declared, each at the given
			// scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			arm5.func_78785_a(scale);
		}
		/**
		 * Overwrites all three angles rather than adding to them, so each call fully replaces the
		 * part's rest rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg1 and leg2 get the same product with opposite signs, so leg1 always equals minus
			// leg2. When limbSwingAmount is 0, both angles are 0, which holds the legs still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
