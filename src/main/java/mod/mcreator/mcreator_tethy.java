/*
 * Registers a creature called tethy with Forge and renders it on the client using its own ten-part
 * ModelCamptosaurus and tethy.png. preInit hashes the full registry name into a numeric id,
 * registers Entitytethy under mezicraft:tethy with spawn-egg colours, and adds natural spawns in a
 * single biome. Entitytethy sets speed, health and optional attack damage in its attribute hook
 * and builds five equal-priority AI tasks. It also returns an item derived from
 * mcreator_rawTethy.block and names its sounds by resource id. The model fixes every part at
 * construction and re-poses only the two legs each frame, so the bent arms keep their starting
 * angles.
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

public class mcreator_tethy {
	/**
	 * Zero until preInit assigns the hashed id.
	 */
	public int mobid = 0;
	/**
	 * Static, and handed to registerModEntity as the mod object.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance, with shadow size 0.0F and a model built once here, draws every
		// Entitytethy.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, this path falls in the default minecraft namespace.
				return new ResourceLocation("tethy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytethy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the entity's registry name
		int entityID = "mezicraft:tethy".hashCode();
		mobid = entityID;
		// 64 is the tracking range, 1 the update frequency, and true enables velocity updates; the
		// last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:tethy"), Entitytethy.class, "tethy", entityID,
				instance, 64, 1, true, 7909651, 4949796);
		// Weight 65, groups of 2 to 3, creature category, limited to the biome held in
		// mcreator_dinoBiome2.biome when this line runs.
		EntityRegistry.addSpawn(Entitytethy.class, 65, 2, 3, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome2.biome});
	}

	/**
	 * Walks the registry iterator once into a growable list, since the count is not known ahead,
	 * then copies it into an array of exactly that size in iteration order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitytethy extends EntityCreature {
		/**
		 * Holds the same world passed to super, assigned right after that call.
		 */
		World field_70170_p = null;

		public Entitytethy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 14;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Every task gets priority 1; the 0.8 and 1.2 speeds scale the 0.35 movement speed set
			// in func_110147_ax.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// true is the tempt task's scared-by-player-movement flag, where the tent passes
			// false.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, true));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// Registering the superclass attributes first lets the lookups below find them for
			// speed 0.35 and health 38. Attack damage gets 3.0 only when func_110148_a returns a
			// non-null attribute for it.
			super.func_110147_ax();
			// Setup movement speed.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			// Setup maximum health.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38.0D);
			// Setup attack damage.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// A new ItemStack is built from mcreator_rawTethy.block on each call, and its
			// func_77973_b result is returned.
			return new ItemStack(mcreator_rawTethy.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds are resolved by mezicraft ids in SoundEvent.field_187505_a
			// on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoCall"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The position casts truncate toward zero, e.g. 10.8 becomes 10 and -0.4 becomes 0;
			// all four hooks call the superclass first.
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
			// Returns true for any player and hand, whatever the superclass call returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg2;
		ModelRenderer arm1;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;

		public ModelCamptosaurus() {
			// The 128 by 128 sheet size is set first and repeated on each part through
			// func_78787_b; it covers offsets as high as the head's 99.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The head's texture offset 33,99 differs from the tent's 46,104; each part follows
			// the same call order after construction.
			this.head = new ModelRenderer(this, 33, 99);
			this.head.func_78789_a(-4F, -3F, -6F, 6, 5, 11);
			this.head.func_78793_a(1F, -10F, -20F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 66, 11);
			this.body.func_78789_a(-6F, -10F, -7F, 16, 24, 14);
			this.body.func_78793_a(-2F, -2F, 2F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 1.45926F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(-1F, 0F, -2F, 4, 26, 5);
			this.leg2.func_78793_a(5F, -2F, 11F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 0, 16);
			this.arm1.func_78789_a(-1F, 0F, -3F, 3, 14, 2);
			this.arm1.func_78793_a(6F, 1F, -6F);
			this.arm1.func_78787_b(128, 128);
			this.arm1.field_78809_i = true;
			// These arm angles, about 55 and 53 degrees (0.9666439 and 0.9294653 radians), are
			// never touched by func_78087_a, so the arms keep them in every frame.
			setRotation(this.arm1, 0.9666439F, 0F, 0F);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4F, -5F, -4F, 4, 6, 11);
			this.neck.func_78793_a(2F, -7F, -13F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, -0.4833219F, 0F, 0F);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3F, -5F, -4F, 14, 10, 18);
			this.tail1.func_78793_a(-10F, -2F, 18F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, -0.0743572F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0F, 0F, 0F, 4, 26, 5);
			this.leg1.func_78793_a(-8F, -2F, 9F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 0, 16);
			this.arm2.func_78789_a(0F, 0F, 0F, 3, 14, 2);
			this.arm2.func_78793_a(-8F, 3F, -8.5F);
			this.arm2.func_78787_b(128, 128);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.9294653F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0F, 0F, 0F, 10, 6, 19);
			this.tail2.func_78793_a(-5F, -5F, 32F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.1115358F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0F, 0F, 0F, 4, 4, 20);
			this.tail3.func_78793_a(-2F, -2.5F, 50F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.1487144F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is refreshed before any part is drawn, then all ten parts render at scale
			// f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm1.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.arm2.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Only leg1 and leg2 are animated. They take opposite signs of the same
			// MathHelper.func_76134_b(f) value scaled by f1, so they swing against each other, and
			// at f1 = 0 both are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
