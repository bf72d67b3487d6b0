/*
 * Registers a creature entity with the Forge entity registry and gives it a renderer built on a
 * twelve-part box model. preInit must run first: it assigns the entity id, stores it in mobid,
 * registers the Entitypara class with the static instance object and adds one natural spawn entry.
 * On the client, registerRenderers binds an anonymous RenderLiving, holding one ModelCamptosaurus,
 * to that class. For each frame, the model's func_78088_a first recomputes the limb angles through
 * func_78087_a and then draws every part at the given scale. The entity itself sets its
 * attributes, AI tasks, drop item and three registry-looked-up sounds.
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

public class mcreator_para {
	public static class Entitypara extends EntityCreature {
		/**
		 * Holds the world given to the constructor and is set once there; it is separate from any
		 * world field in the superclass.
		 */
		World field_70170_p = null;

		public Entitypara(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 45;
			this.field_70178_ae = false;
			// This call runs inside the constructor, so an override in a subclass would run before
			// that subclass's own fields are initialised.
			this.addRandomArmor();
			this.func_94061_f(false);
			// All five AI tasks are added with the same priority value 1 on field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
			// The third attribute is only set when the lookup returns non-null; the first two are
			// set without that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {}

		protected Item func_146068_u() {
			// Builds a throwaway ItemStack from mcreator_rawPara.block only to read back its Item,
			// so that block must be initialised before this is called.
			return (new ItemStack(mcreator_rawPara.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound hook creates a new ResourceLocation and looks it up in
			// SoundEvent.field_187505_a on every call, rather than caching the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ShantHurt"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ShantCall"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ShantDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting these double fields to int truncates toward zero, so 2.7 gives 2 and -2.7
			// gives -2, not -3.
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
			// The superclass result is discarded; this method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			// A constant, so this value is the same for every instance and every call.
			return 1.0f;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Stays 0 until preInit runs, and then holds the same id that was passed to registerModEntity.
	 */
	public int mobid = 0;

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies the registry in its iteration order; an empty registry yields an empty array, not
		// null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the target array is sized exactly, toArray fills it in place and returns it.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single renderer instance is created here and shared by every Entitypara on the client.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves "para.png" in the
				// default "minecraft" domain.
				return new ResourceLocation("para" + ".png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypara.class, customRender);
	}

	/**
	 * This is passed as the mod object to registerModEntity, so it must be assigned before preInit
	 * runs.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void load(FMLInitializationEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id comes from the hash code of the registry name, so it is the same on every
		// run and side and can be negative; the same value is kept in mobid for later lookups.
		int entityID = "mezicraft:para".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:para"), Entitypara.class, "para", entityID, instance, 64, 1, true,
				6697728, 16724736);

		// The spawn entry has weight 25 and groups of 1 to 2, and only covers the single biome in
		// mcreator_dinoBiome5.biome, which must already be created when preInit runs.
		EntityRegistry.addSpawn(Entitypara.class, 25, 1, 2, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_dinoBiome5.biome });
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public static class ModelCamptosaurus extends ModelBase {
		// fields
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
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// The 128 by 128 size set here matches the func_78787_b(128, 128) call made on every
			// part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part follows the same steps with its own numbers: a ModelRenderer with a
			// texture offset, func_78789_a, func_78793_a, func_78787_b, field_78809_i set to true,
			// and a starting rotation.
			this.head = new ModelRenderer(this, 73, 91);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
			this.head.func_78793_a(5.0F, -38.0F, -65.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 3);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 30, 40, 29);
			this.body.func_78793_a(-2.0F, -9.0F, -21.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 1.793868F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
			this.neck.func_78793_a(4.0F, -30.0F, -39.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, -0.4089647F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 21, 32);
			this.tail1.func_78793_a(-10.0F, -31.0F, 7.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, -0.1115358F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 10);
			this.leg1.func_78793_a(-8.0F, -20.0F, -5.0F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			// The zero rotations given to leg1, leg2, arm3 and arm4 here are overwritten by
			// func_78087_a on every frame.
			this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 31);
			this.tail2.func_78793_a(-3.0F, -31.0F, 35.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, -0.2974289F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 31);
			this.tail3.func_78793_a(3.0F, -21.0F, 63.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, -0.4461433F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 14);
			this.neck2.func_78793_a(2.0F, -42.0F, -50.0F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			// neck2 and frill use the same angle with opposite signs, -0.6320364 and 0.6320364
			// radians.
			this.setRotation(this.neck2, -0.6320364F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 10);
			this.leg2.func_78793_a(16.0F, -20.0F, -5.0F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm3.func_78793_a(18.0F, -5.0F, -29.0F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.0F, 0.0F, 0.0F);
			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm4.func_78793_a(-8.0F, -5.0F, -29.0F);
			this.arm4.func_78787_b(128, 128);
			this.arm4.field_78809_i = true;
			this.setRotation(this.arm4, 0.0F, 0.0F, 0.0F);
			this.frill = new ModelRenderer(this, 0, 102);
			this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 20);
			this.frill.func_78793_a(4.0F, -42.0F, -58.0F);
			this.frill.func_78787_b(128, 128);
			this.frill.field_78809_i = true;
			this.setRotation(this.frill, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The limb angles must be computed before any part is drawn; drawing first would show
			// the previous frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.arm4.func_78785_a(f5);
			this.frill.func_78785_a(f5);
		}

		/**
		 * Angles are in radians; for example, body's 1.793868 is roughly 102.8 degrees about the x
		 * axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 and leg2 take the same func_76134_b(f) value times f1 with opposite signs, so
			// their angles always mirror each other; when f1 is 0, all four limb angles are 0
			// whatever f is.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factors 2.0F and 0.5F multiply to 1, so the arm amplitude is f1. Adding
			// 3.1415927 to arm4's input, compared with arm3's, sets the two arms half a cycle
			// apart. The arms use 0.6662 as their multiplier of f while the legs use 1.0, so arms
			// and legs drift in and out of step as f grows.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
