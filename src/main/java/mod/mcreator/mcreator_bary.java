/*
 * Registers and describes a hostile mob keyed "mezicraft:bary". preInit gives Entitybary an ID
 * derived from that key's hash and adds it as a single-mob MONSTER spawn in the one biome held by
 * mcreator_dinoBiome5.biome. The client-only registerRenderers pairs the class with a RenderLiving
 * that draws ModelCamptosaurus. Entitybary fills its two AI task lists in its constructor and sets
 * three attribute values in an overridden hook. The model builds its thirteen parts once and, on
 * every render pass, recomputes the two leg angles before drawing each part.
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

public class mcreator_bary {

	/**
	 * Holds the ID chosen in preInit; it reads 0 until preInit has run.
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
	 * The annotation limits this method to the physical client, which is where the Minecraft and
	 * renderer classes it touches exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a to supply the texture; the trailing 0f is
		// the shadow size given to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// "bary.png" carries no domain prefix, so ResourceLocation files it under its
				// default domain rather than "mezicraft".
				return new ResourceLocation("bary.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybary.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so this key yields the same ID on
		// every launch; the result can be any int, including a negative one.
		int entityID = "mezicraft:bary".hashCode();

		mobid = entityID;

		// After the mod object come tracking range 64, update frequency 1 and velocity updates on,
		// then the two spawn-egg colours; instance is passed as whatever it holds when preInit
		// runs.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:bary"), Entitybary.class, "bary", entityID, instance, 64, 1, true, 0x330066, 0xff6699);
		// Weight 1 with a group size of exactly 1 to 1 means each spawn places one mob, and only
		// in the biome held by mcreator_dinoBiome5.biome.
		EntityRegistry.addSpawn(Entitybary.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_dinoBiome5.biome);
	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order, dropping none; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybary extends EntityMob {
		World field_70170_p = null;

		public Entitybary(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The target list ranks nearest-player targeting at 1 ahead of retaliation against
			// attackers at 2; the empty Class array adds no extra classes to the retaliation task.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander (speed 0.8), swimming and melee (speed 1) all share priority 1 in the task
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Super runs first so the inherited attributes exist, then three values are set to 0.3,
		 * 52.0 and 22.0; the third is written only when func_110148_a returns non-null for it, so
		 * a missing registration skips the 22.0 instead of throwing NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_prehistoricFish.block in a new ItemStack and returns that stack's
		 * func_77973_b result, so the Item is derived from the block on each call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_prehistoricFish.block).func_77973_b();
		}

		/**
		 * This and the next two overrides look their key up in SoundEvent.field_187505_a and cast
		 * the result, so what they return depends on what is registered under that key at call
		 * time.
		 */
		protected SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected SoundEvent func_184601_bQ() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoCall")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoHurt")));
		}

		/**
		 * Like the next two overrides, this runs the superclass behaviour first and then truncates
		 * the position to ints; the (int) cast rounds toward zero, so an x of -3.7 becomes -3, not
		 * -4.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Super's return value is discarded, and true is returned for every player and hand.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * The constructor fixes every part's position, box and starting angles; afterwards only leg1
	 * and leg2 are changed, in func_78087_a.
	 */
	public static class ModelCamptosaurus extends ModelBase {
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
			// 128 by 128 here matches the func_78787_b(128, 128) call made on each part.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 5, 74);
			head.func_78789_a(-4F, -5F, -6F, 8, 8, 33);
			head.func_78793_a(7F, -14F, -77F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 10, 4);
			body.func_78789_a(-6F, -10F, -7F, 14, 40, 22);
			body.func_78793_a(6F, -6F, -21F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 10, 14, 22);
			neck.func_78793_a(6F, -14F, -47F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0371786F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 12, 19, 27);
			tail1.func_78793_a(-2F, -21F, 7F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			// leg1 and leg2 share texture offset 0,16 and identical box arguments, differing only
			// in position: 0 versus 8 on the first axis and -4 versus -5 on the third.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			leg1.func_78793_a(0F, -20F, -4F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			// arm2 and arm3 sit at 0 and 11 on the first axis with angle 0.2602503; arm4 and arm5
			// reuse those first-axis values at 8 and -23 with angle -1.449966.
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm2.func_78793_a(0F, -1F, -29F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 39, 21);
			tail2.func_78789_a(0F, 0F, 0F, 8, 12, 31);
			tail2.func_78793_a(3F, -23F, 28F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 73);
			tail3.func_78789_a(0F, 0F, 0F, 4, 6, 31);
			tail3.func_78793_a(5F, -14F, 56F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 73);
			neck2.func_78789_a(0F, 0F, 0F, 6, 4, 33);
			neck2.func_78793_a(4F, -4F, -81F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			leg2.func_78793_a(8F, -20F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm3.func_78793_a(11F, -1F, -29F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm4.func_78793_a(0F, 8F, -23F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm5.func_78793_a(11F, 8F, -23F);
			arm5.func_78787_b(128, 128);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn, so leg1 and leg2 use angles computed from
		 * this call's limbSwing values; a new part appears only if it is both built in the
		 * constructor and drawn here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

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
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * leg1 gets -func_76134_b(limbSwing) × limbSwingAmount and leg2 the positive value, so the
		 * two legs always hold opposite angles; with amount 0 both are 0, and if func_76134_b
		 * gives 0.5 with amount 0.4, leg1 is -0.2 and leg2 0.2, replacing the 0 set in the
		 * constructor.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}

	}
}
