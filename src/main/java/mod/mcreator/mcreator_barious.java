/*
 * Defines a large hostile mob along with its own multi-part model. preInit assigns a fixed numeric
 * id, registers the entity and adds a rare spawn rule in every biome the game's biome registry
 * holds, using clean to turn that registry into an array. registerRenderers runs on the client
 * only and pairs the entity with the nested model and a texture. The entity class sets its AI
 * goals and attributes, and places a block at its landing spot in the fall hook. The model builds
 * twelve fixed boxes once and, on each render, swings only the two legs before drawing every part.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_barious {
	/**
	 * Passed to registerModEntity as the mod object, so it must be set before preInit runs.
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
		// A new ModelCamptosaurus is created once, here, and shared by every instance this
		// renderer draws. The only override supplies the texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("boss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybarious.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the registry name, so it is the same on every launch.
		int id = "mezicraft:barious".hashCode();
		this.mobid = id;
		// Tracking range 64, update interval 1, velocity updates on, then the primary and
		// secondary spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:barious"), Entitybarious.class, "barious", this.mobid, instance, 64, 1, true,
				0x4F70D8, 0x999999);
		// Weight 1 with a group size of exactly one, applied to every biome clean pulls out of the
		// registry at this moment; biomes registered later are not included.
		EntityRegistry.addSpawn(Entitybarious.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Drains the registry's iterator into a list and then an array of matching size, keeping
	 * iteration order. An empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybarious extends EntityMob {
		World field_70170_p = null;

		/**
		 * The class keeps its own field_70170_p, set right after super, and the fall handler
		 * writes blocks through it. If that assignment moved or was dropped, the fall handler
		 * would have no world to use. The target goals are players first, then whoever hurt the
		 * mob; the wander, swim and melee goals all run at priority 1.
		 */
		public Entitybarious(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created by super, then overwritten: 0.42 and 350, plus 35 for
			// the third attribute only when its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		protected void addRandomArmor() {

		}

		/**
		 * The drop item is read back from a stack built around mcreator_bariousEgg.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_bariousEgg.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		protected SoundEvent func_184601_bQ() {
			// The hurt and death getters look up fixed names in the sound registry and cast the
			// result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.enderdragon.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.wither.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			// The parent's fall handling runs before the block is placed.
			super.func_180430_e(fallDistance, damageMultiplier);
			// x and z go through MathHelper.func_76128_c, but y is a plain int cast, which
			// truncates toward zero. For example, a height of 63.7 gives 63.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Entity entity = this;
			// sets fire where the mob lands
			field_70170_p.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's answer is ignored, and every interaction reports true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * A fixed 1.0F, independent of the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Holds twelve parts, each a ModelRenderer built once in the constructor and drawn in render.
	 * Only leg1 and leg2 are changed after construction.
	 */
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
		ModelRenderer arm3;
		ModelRenderer arm4;

		/**
		 * The 64 by 64 size set here matches the size every part passes to func_78787_b. Each part
		 * follows the same order: texture offset in the constructor, a box from three float
		 * offsets and three int sizes, a rotation point, the 64 by 64 size, the mirror flag, then
		 * a fixed angle. For example, head uses offset 29, 39 and a 4, 5, 10 box.
		 */
		public ModelCamptosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 29, 39);
			head.func_78789_a((float) -4, (float) -4, (float) -6, 4, 5, 10);
			head.func_78793_a((float) 2, (float) -15, (float) -23);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.1487144f, 0f, 0f);
			body = new ModelRenderer(this, 3, 2);
			body.func_78789_a((float) -6, (float) -10, (float) -7, 12, 22, 14);
			body.func_78793_a((float) 0, (float) -5, (float) 2);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.6041524f, 0f, 0f);
			// leg2 starts at zero rotation, but func_78087_a overwrites its x angle on every
			// render, so this value does not survive the first frame.
			leg2 = new ModelRenderer(this, 0, 7);
			leg2.func_78789_a((float) -1, (float) 0, (float) -2, 3, 25, 5);
			leg2.func_78793_a((float) 4, (float) -1, (float) 4);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0f, 0f, 0f);
			arm1 = new ModelRenderer(this, 0, 16);
			arm1.func_78789_a((float) -1, (float) 0, (float) -3, 2, 8, 2);
			arm1.func_78793_a((float) 5, (float) -9, (float) -5);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.2974289f, 0f, 0f);
			neck = new ModelRenderer(this, 0, 1);
			neck.func_78789_a((float) -4, (float) -5, (float) -4, 4, 6, 28);
			neck.func_78793_a((float) 2, (float) -14, (float) -17);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931f, 0f, 0f);
			tail1 = new ModelRenderer(this, 6, 13);
			tail1.func_78789_a((float) 3, (float) -5, (float) -4, 10, 9, 15);
			tail1.func_78793_a((float) -8, (float) 3, (float) 10);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.1487144f, 0f, 0f);
			leg1 = new ModelRenderer(this, 0, 8);
			leg1.func_78789_a((float) 0, (float) 0, (float) 0, 3, 25, 5);
			leg1.func_78793_a((float) -6, (float) -1, (float) 2);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0f, 0f, 0f);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a((float) 0, (float) 0, (float) 0, 2, 8, 2);
			arm2.func_78793_a((float) -6, (float) -8, (float) -8);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2974289f, 0f, 0f);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a((float) 0, (float) 0, (float) 0, 6, 6, 13);
			tail2.func_78793_a((float) -3, (float) -3, (float) 17);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.4089647f, 0f, 0f);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a((float) 0, (float) 0, (float) 0, 4, 3, 17);
			tail3.func_78793_a((float) -2, (float) -7, (float) 28);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.6320364f, 0f, 0f);
			// arm3 and arm4 share one box size and the same -1.710216 x angle, and differ only in
			// rotation point, 4 against -6 on x.
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a((float) 0, (float) 0, (float) 0, 2, 8, 2);
			arm3.func_78793_a((float) 4, (float) -2, (float) -4);
			arm3.func_78787_b(64, 64);
			arm3.field_78809_i = true;
			setRotation(arm3, -1.710216f, 0f, 0f);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a((float) 0, (float) 0, (float) 0, 2, 8, 2);
			arm4.func_78793_a((float) -6, (float) -2, (float) -4);
			arm4.func_78787_b(64, 64);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.710216f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose method runs before any part is drawn, so the leg angles reflect this
			// frame's inputs. Every part is drawn with the same scale, f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs get equal and opposite angles from the same term, func_76134_b(f) times
			// f1. If that term is 0.5 and f1 is 1, leg1 gets -0.5 and leg2 gets 0.5. When f1 is 0,
			// both legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
