/*
 * Registers a ranged hostile mob named sar together with the arrow entity it fires, and sets up
 * client rendering for both. preInit derives two entity IDs from String.hashCode of their names,
 * stores the mob's ID in mobid, registers both classes with Forge, and adds the mob as a spawn in
 * every biome that clean copies out of Biome.field_185377_q. registerRenderers, which is client
 * side only, draws Entitysar with a ModelBiped renderer that carries held-item and armour layers,
 * and draws EntityArrowCustom as a sprite of the same item the mob drops. func_82196_d, the
 * IRangedAttackMob method, builds an EntityArrowCustom aimed at the target and spawns it into the
 * world stored by the mob's constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_sar {
	/**
	 * Set to the mob's hash in preInit; the arrow's ID, entityID2, is not kept here.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Overrides a single method so every sar uses the sar.png path, which has no namespace and
		// so resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.000f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sar.png");
			}
		};
		// Layers are added in this order, the held-item layer first and then the armour layer.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The anonymous armour layer overrides func_177177_a to put a fresh ModelBiped into each
		// of its two model fields, field_177189_c and field_177186_d.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysar.class, customRender);
		// The arrow renderer is built from Items.field_185163_cU, the same item that func_146068_u
		// returns below, so the projectile is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_185163_cU).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both IDs come from String.hashCode of a fixed string, so they are stable across runs;
		// mobid keeps only this first one.
		int entityID = "mezicraft:sar".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:sar"), Entitysar.class, "sar", entityID, instance, 64, 1, true, 16744089, 15063394);
		// Spawn weight 1, with groups of exactly one, in the MONSTER category, across every biome
		// that clean returns.
		EntityRegistry.addSpawn(Entitysar.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		int entityID2 = "mezicraft:entitybulletsar".hashCode();
		// Uses the overload without egg colours, so the arrow gets no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:entitybulletsar"), EntityArrowCustom.class, "entitybulletsar", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the iterator yields into a new array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {

		final Iterator<Biome> itr = registry.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Registered entity classes are created by reflection through a World-only constructor, so
		 * this form must stay. func_82196_d calls the shooter form.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entitysar extends EntityMob implements IRangedAttackMob {
		/**
		 * Shadows the inherited field. It is null while the superclass constructor runs and is
		 * then set to world, and func_82196_d spawns arrows into this copy.
		 */
		World field_70170_p = null;

		public Entitysar(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 280;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Movement tasks go to field_70714_bg with first arguments 0, 6, 8 and 1, and
			// targeting tasks go to field_70715_bh with 1 and 2; the ranged task is added last but
			// still gets 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The ranged task accepts this mob because the class implements IRangedAttackMob; it
			// takes move speed 1.25, an attack interval of 20 ticks and a maximum range of 10.0F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super runs first, then three values are written in turn: 0.25, 250.0 and 10.0.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			// Only this third lookup is null-checked, and a null result skips the 10.0 write.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this mob as its shooter, in the world held by this class's
			// own field_70170_p.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's y plus func_70047_e() minus 1.1; d1 and d3 are horizontal offsets
			// from this mob, while d2 is measured from the arrow's own y.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Only the horizontal offsets feed f1. With d1 = 3 and d3 = 4 the argument is 9 + 16 =
			// 25, and f1 is 0.2 times func_76133_a(25); f1 is then added to the vertical component
			// only.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			// Nothing is returned or stored, so the mob keeps no reference to the arrow it
			// spawned.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// This is the same item the arrow renderer is built from.
			return new ItemStack(Items.field_185163_cU).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// This method and the next return the same registry entry; func_184615_bR uses a
			// different key.
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death")));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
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
			// super.func_180430_e runs once, at the start of this method.

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position is read as ints, as in the lightning and fall
			// hooks.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the super call is dropped, and this method returns true on every call.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1.0F on every call.
			return 1.0F;
		}
	}

}
