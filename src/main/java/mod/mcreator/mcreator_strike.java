/*
 * Registers a creature mob with the mod entity registry and a biome spawn entry, and supplies its
 * client renderer, entity behaviour and box model. `preInit` runs the registrations, and
 * `registerRenderers` binds the entity class to a renderer built on `ModelCamptosaurus` with a
 * fixed texture. The nested entity sets its AI tasks in the constructor, its attributes in the
 * attribute hook, and its drop item and sounds through overridden getters. The remaining lifecycle
 * and world-generation hooks are empty, and `addFuel` returns 0.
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

public class mcreator_strike {
	/**
	 * Holds the registration ID once `preInit` has run, and 0 before that.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it touches the `Minecraft` singleton and rendering classes that are
	 * absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// An anonymous `RenderLiving` with a shadow size of 0f, whose only override returns the
		// same texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitystrike.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("styrac.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ID derived from the entity name's hash, so it is the same on every side and launch
		int entityID = "mezicraft:strike".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two colour ints
		// become the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:strike"), Entitystrike.class,
				"strike", entityID, instance, 64, 1, true, 0x99CC, 0x00000000);
		// Spawn weight 85 with packs of 12 to 14, only in the single biome held by
		// `mcreator_dinoBiome3`.
		EntityRegistry.addSpawn(Entitystrike.class, 85, 12, 14, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome3.biome});
	}

	/**
	 * Copies every entry the registry's iterator yields into an array in iteration order, and
	 * returns an empty array for an empty registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			// The raw Iterator yields Object, so each entry is cast to Biome.
			ls.add((Biome) itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passed to `registerModEntity` as the mod object.
	 */
	public static Object instance;

	public static class Entitystrike extends EntityMob {
		/**
		 * Holds the world given to the constructor.
		 */
		World field_70170_p = null;

		public Entitystrike(World world) {
			super(world);
			field_70170_p = world;
			// Experience dropped on death, and the entity is not immune to fire.
			field_70728_aV = 16;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// All five tasks share priority 1, so the AI task scheduler ranks none of them above
			// the others.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.2, max health 45, and attack damage 19. The damage is set only when
			// that attribute has been registered, so a missing attribute is skipped rather than
			// dereferenced.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19999999999999998);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps `mcreator_rawSkrike.block` in a stack and returns that stack's item as the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawSkrike.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; the hurt and
			// death sounds use the same name.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoCall"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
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
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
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
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Fixed volume of 1.0 for all of this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * A box model on a 64x64 texture with 13 parts, each with its own texture offset, box size,
	 * pivot point and starting rotation.
	 */
	public static class ModelCamptosaurus extends ModelBase {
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
		ModelRenderer beak;
		ModelRenderer tailfour;
		ModelRenderer tailthree;
		/**
		 * For each part the constructor sets the texture offset, adds one box (offset from the
		 * pivot, then size in pixels), places the pivot, sets the texture size and mirroring, and
		 * applies the starting X rotation in radians; for example, `head` is an 8x7x12 box centred
		 * on a pivot 18 units forward.
		 */
		public ModelCamptosaurus
				() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 2, 41);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 7, 12);
			head.func_78793_a(0.0F, 0.0F, -18.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 22, 14);
			body.func_78793_a(-2.0F, 0.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.868225F, 0.0F, 0.0F);
			RiteLeg = new ModelRenderer(this, 0, 16);
			RiteLeg.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 20, 5);
			RiteLeg.func_78793_a(5.0F, 4.0F, 7.0F);
			RiteLeg.func_78787_b(64, 64);
			RiteLeg.field_78809_i = true;
			setRotation(RiteLeg, 0.0F, 0.0F, 0.0F);
			Hornn = new ModelRenderer(this, 50, 44);
			Hornn.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 10, 2);
			Hornn.func_78793_a(3.0F, -7.0F, -20.0F);
			Hornn.func_78787_b(64, 64);
			Hornn.field_78809_i = true;
			setRotation(Hornn, 0.0743572F, 0.0F, 0.0F);
			tailone = new ModelRenderer(this, 4, 0);
			tailone.func_78789_a(3.0F, -5.0F, -4.0F, 14, 10, 15);
			tailone.func_78793_a(-10.0F, -4.0F, 15.0F);
			tailone.func_78787_b(64, 64);
			tailone.field_78809_i = true;
			setRotation(tailone, -0.0743572F, 0.0F, 0.0F);
			LefLeg = new ModelRenderer(this, 0, 16);
			LefLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 20, 5);
			LefLeg.func_78793_a(-8.0F, 4.0F, 5.0F);
			LefLeg.func_78787_b(64, 64);
			LefLeg.field_78809_i = true;
			setRotation(LefLeg, 0.0F, 0.0F, 0.0F);
			tailtwo = new ModelRenderer(this, 4, 0);
			tailtwo.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 12);
			tailtwo.func_78793_a(-4.0F, -7.0F, 26.0F);
			tailtwo.func_78787_b(64, 64);
			tailtwo.field_78809_i = true;
			setRotation(tailtwo, -0.2974289F, 0.0F, 0.0F);
			FrontLefLeg = new ModelRenderer(this, 0, 16);
			FrontLefLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 17, 4);
			FrontLefLeg.func_78793_a(-7.0F, 7.0F, -6.0F);
			FrontLefLeg.func_78787_b(64, 64);
			FrontLefLeg.field_78809_i = true;
			setRotation(FrontLefLeg, 0.0F, 0.0F, 0.0F);
			FrontRiteLeg = new ModelRenderer(this, 0, 16);
			FrontRiteLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 17, 4);
			FrontRiteLeg.func_78793_a(4.0F, 7.0F, -6.0F);
			FrontRiteLeg.func_78787_b(64, 64);
			FrontRiteLeg.field_78809_i = true;
			setRotation(FrontRiteLeg, 0.0F, 0.0F, 0.0F);
			Frillll = new ModelRenderer(this, 4, 0);
			Frillll.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 11);
			Frillll.func_78793_a(-5.0F, -2.0F, -14.0F);
			Frillll.func_78787_b(64, 64);
			Frillll.field_78809_i = true;
			setRotation(Frillll, 1.449966F, 0.0F, 0.0F);
			beak = new ModelRenderer(this, 45, 41);
			beak.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 5);
			beak.func_78793_a(-2.0F, 1.0F, -27.0F);
			beak.func_78787_b(64, 64);
			beak.field_78809_i = true;
			setRotation(beak, 0.669215F, 0.0F, 0.0F);
			tailfour = new ModelRenderer(this, 4, 0);
			tailfour.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
			tailfour.func_78793_a(-2.0F, -4.0F, 35.0F);
			tailfour.func_78787_b(64, 64);
			tailfour.field_78809_i = true;
			setRotation(tailfour, -0.5576792F, 0.0F, 0.0F);
			tailthree = new ModelRenderer(this, 4, 0);
			tailthree.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 12);
			tailthree.func_78793_a(-4.0F, -5.0F, -13.0F);
			tailthree.func_78787_b(64, 64);
			tailthree.field_78809_i = true;
			setRotation(tailthree, 0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are updated before any part is drawn, so each frame renders with the
			// current swing; every part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			beak.func_78785_a(f5);
			tailfour.func_78785_a(f5);
			tailthree.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once; only the X angle is non-zero for any part here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The hind legs swing in opposite directions at rate 1: with f = 0 and f1 = 1,
			// `LefLeg` gets -1 rad and `RiteLeg` gets +1 rad. The swing scales with f1, so the
			// legs hang straight when f1 is 0.
			LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RiteLeg.field_78795_f = ((float) MathHelper.func_76134_b(f * 1.0F) * (float) (1.0F * f1));
			// The front legs use rate 0.6662, and the added π puts them in opposite phase. Because
			// 2.0F * 0.5F cancels out, their peak swing equals f1, the same as the hind legs. The
			// two pairs run at different rates, so over time they drift in and out of step.
			this.FrontLefLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.FrontRiteLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
