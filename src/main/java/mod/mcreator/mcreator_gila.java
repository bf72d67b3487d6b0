/*
 * Registers a passive creature under the name mezicraft:gila and defines its entity and client
 * model. During preInit, the creature is registered with Forge under a hashed ID, which is also
 * kept in mobid, and it is given a weighted spawn in the desert biome. On the client,
 * registerRenderers binds Entitygila to a RenderLiving that draws ModelIcthyostega with gila.png.
 * Entitygila is an EntityCreature whose AI has only wander, swim, tempt and panic tasks, with no
 * targeting tasks. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_gila {
	/**
	 * Holds 0 until preInit runs, then the hashed ID.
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
	/**
	 * Only client code may call this method. The shadow size is an explicit float 0, and the
	 * texture path has no domain part.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelIcthyostega(), (float) 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gila.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygila.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from the hash of the registry name, so it is the same on every launch.
		int entityID = "mezicraft:gila".hashCode();
		mobid = entityID;
		// The tracking arguments are the same as for giga. The last two ints, 0 and 16777011, are
		// the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:gila"), Entitygila.class, "gila", entityID,
				instance, 64, 1, true, 0, 16777011);
		// This uses weight 90 and single-mob groups of the CREATURE type. The only biome is the
		// one found under the name desert in Biome.field_185377_q when preInit runs.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_gila.Entitygila.class, 90, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) });
	}
	/**
	 * Copies the registry's biomes, in iteration order, into a new array. An empty registry gives
	 * an empty array.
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
	 * The constructor gives this creature no targeting tasks, so its AI only wanders, swims,
	 * follows a lure and panics.
	 */
	public static class Entitygila extends EntityCreature {
		World field_70170_p = null;
		public Entitygila(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four tasks have priority 1. EntityAITempt follows a player holding
			// Items.field_151082_bd at speed 0.8, and its true flag makes the lure fail when that
			// player moves quickly. EntityAIPanic flees at a speed of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 0.8, Items.field_151082_bd, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist. The third attribute is set to 3 only
			// when func_110148_a finds it on this type.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			// Reads the item back from a temporary stack of Items.field_151103_aS.
			return new ItemStack(Items.field_151103_aS).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected SoundEvent func_184601_bQ() {
			// This method and the next return the same sound, looked up by its name
			// entity.cat.hiss.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Truncating toward zero sends -0.5 to 0, not -1.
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
			// The parent's result is dropped, and true is always returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
	/**
	 * A 64 by 32 textured model of seven parts. Each part is built with the same steps as in the
	 * giga model, and four of them swing in func_78087_a.
	 */
	public static class ModelIcthyostega extends ModelBase {
		// fields
		ModelRenderer LF;
		ModelRenderer RB;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer RF;
		public ModelIcthyostega() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			LF.func_78793_a(-2F, 22F, -4F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			RB.func_78793_a(1F, 22F, 3F);
			RB.func_78787_b(64, 32);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6F, -10F, -7F, 2, 8, 2);
			body.func_78793_a(5F, 16F, 6F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 rad is π/2 to six places, or 90 degrees, turning body upright about x.
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 1, 2, 1);
			LB.func_78793_a(1F, 22F, 5F);
			LB.func_78787_b(64, 32);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 2, 1, 9);
			// T and H use non-integer pivot heights, 26.26667 and 20.46667, where the other parts
			// use whole numbers.
			T.func_78793_a(3F, 26.26667F, 7F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 46, 25);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			H.func_78793_a(-1F, 20.46667F, -8F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			RF.func_78793_a(1F, 22F, -4F);
			RF.func_78787_b(64, 32);
			RF.field_78809_i = true;
			setRotation(RF, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied first, so the seven parts are drawn with this frame's angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			LF.func_78785_a(scale);
			RB.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			RF.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// LB and RB get the same product with opposite signs. RF and LF use limbSwing scaled
			// by 0.6662, with a shift of π for RF, and 2.0F times 0.5F leaves a factor of exactly
			// 1. For example, limbSwing 10 feeds 10 to the LB and RB calls but 6.662 to LF and
			// about 9.80 to RF.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
