/*
 * Defines one hostile land creature and wires it into the game. preInit registers the entity class
 * under an ID derived from its registry name and adds it as a monster spawn in a single biome.
 * registerRenderers, on the client only, binds that class to a renderer that draws the nested
 * thirteen-part model with a fixed texture. The entity sets up its movement and targeting tasks in
 * its constructor, and the model recomputes its leg angles on every draw. The remaining lifecycle
 * hooks are empty.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_megalo {

	/**
	 * Left empty, as are the two world-generation hooks below, so this class places nothing in
	 * generated chunks.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one RenderLiving from the client's render manager, a new model instance and a shadow
	 * size of 0. The anonymous subclass fixes the texture to a single resource that has no
	 * namespace prefix, so it resolves in the default domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_megalo.ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("megalosaurus.png");
			}
		};
		// One renderer instance serves every entity of this class, so it must be registered before
		// any of them are drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_megalo.Entitymegalo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Holds 0 until preInit stores the registered ID here.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the registry name, so it is the same on every
		// process; mobid keeps the same value for later use.
		int entityID = "mezicraft:megalo".hashCode();
		mobid = entityID;
		// The arguments after the ID are the mod object, a tracking range of 64, an update
		// interval of 1, velocity updates on, and two spawn-egg colours given as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft" + ":" + "megalo"),
				mcreator_megalo.Entitymegalo.class, "megalo", entityID, instance, 64, 1, true, 16737945, 16737894);
		// Spawn weight 1 with a group size of exactly one, in the monster category, and only in
		// the biome held by mcreator_dinoBiome2.biome.
		EntityRegistry.addSpawn(mcreator_megalo.Entitymegalo.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome2.biome});
	}

	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitymegalo extends EntityMob {
		/**
		 * Set to the world passed to the constructor.
		 */
		World field_70170_p = null;

		public Entitymegalo(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 40;
			field_70178_ae = false;
			// addRandomArmor is empty here but protected, so a subclass can override it to equip
			// the mob during construction.
			addRandomArmor();
			func_94061_f(false);
			// The first task list gets movement behaviour (wander at 0.8, swim, melee at speed 1
			// without long memory, panic at 1.2). The second list gets targeting: players and
			// dryosaurus at priority 1, retaliation at priority 2. A lower number is the higher
			// priority, and tasks with equal priority can run together when they don't conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_dryosaurus.Entitydryosaurus.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.45, 65 and 32. The third lookup is checked for null first, so
			// an attribute that is not present is skipped instead of throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(32);
		}

		protected void addRandomArmor() {

		}

		/**
		 * A new stack is built only to read back its item, so each call returns the item tied to
		 * mcreator_rawMeglo.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawMeglo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks up the sound by name on every call; a name missing from the registry yields
			// null.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calls super first so the base behaviour still runs. The casts then truncate toward
			// zero, so a position of -2.7 gives -2, not -3.
			super.func_70077_a(entityLightningBolt);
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
			// The super result is discarded, so this always reports the interaction as handled.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a fixed 1 as a float, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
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

		/**
		 * All thirteen parts use a 128 by 128 texture and are built with the same steps: texture
		 * offset, box offset and size, pivot point, texture size, mirror flag, then starting
		 * angles in radians. For example, the body's 1.793868 is about 102.8 degrees about the X
		 * axis.
		 */
		public ModelCamptosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 6, 78);
			head.func_78789_a(-4F, -4F, -6F, 12, 9, 25);
			head.func_78793_a(5F, -29F, -64F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 20, 40, 26);
			body.func_78793_a(3F, -10F, -21F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 12, 16, 22);
			neck.func_78793_a(5F, -27F, -44F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.3346075F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 16, 21, 32);
			tail1.func_78793_a(-4F, -29F, 7F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			leg1.func_78793_a(-3F, -20F, -4F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			arm2.func_78793_a(-3F, -6F, -29F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 39, 42);
			tail2.func_78789_a(0F, 0F, 0F, 12, 12, 31);
			tail2.func_78793_a(1F, -29F, 34F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 31);
			tail3.func_78793_a(3F, -19F, 63F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 10, 4, 22);
			neck2.func_78793_a(2F, -17F, -68F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1858931F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			leg2.func_78793_a(11F, -20F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			arm3.func_78793_a(14F, -6F, -29F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			arm4.func_78793_a(-3F, 1F, -23F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			arm5.func_78793_a(14F, 1F, -24F);
			arm5.func_78787_b(128, 128);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angles are updated before any part is drawn, so the legs show this frame's
			// swing. Every part is drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			neck2.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z angles directly; the values are radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The two legs swing in opposite phase with amplitude f1. For f = 0 and f1 = 0.5, leg1
			// gets -0.5 and leg2 gets 0.5. No other part is changed here, so the rest keep their
			// constructor angles.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
	/**
	 * Starts as null; preInit passes whatever it holds at that moment to the entity registration.
	 */
	public static Object instance;
}
