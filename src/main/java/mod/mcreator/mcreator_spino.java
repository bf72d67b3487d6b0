/*
 * Registers one hostile mob with Forge, adds its spawn entry, supplies its client renderer, and
 * defines its box model and entity behaviour. During pre-initialisation, preInit computes the id,
 * stores it in mobid and registers the Entityspino class with a single biome spawn entry. On the
 * client, registerRenderers links that class to a renderer that draws ModelCamptosaurus with one
 * fixed texture. Entityspino sets its AI task lists in its constructor and its attribute values in
 * func_110147_ax, and it returns fixed drop and sound choices.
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

public class mcreator_spino {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity and one spawn entry. The entity id comes from the hash code of the
	 * entity's registry name, so it is the same on every launch and on both sides.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the hash of the registry name
		int entityID = "mezicraft:spino".hashCode();
		// mobid is assigned before registration, so it holds the id even if a later call in this
		// method throws. String.hashCode can be negative, so the id may be below zero.
		mobid = entityID;
			// The arguments after the mod object are the tracking range (64), the update interval
			// (1), whether velocity updates are sent (true) and the two spawn-egg colours. The mod
			// object is whatever the static instance holds when this runs.
			EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:spino"),Entityspino.class, "spino", entityID, instance, 64, 1, true, 16711680, 13421568);
			// The weight, minimum and maximum group sizes are all 1, so each spawn places a single
			// mob. It can spawn only in the one biome held by mcreator_dinoBiome5.biome, and that
			// value is read at this call.
			EntityRegistry.addSpawn(Entityspino.class,1, 1, 1, EnumCreatureType.MONSTER,
					new Biome[]{mcreator_dinoBiome5.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	    /**
	     * The annotation limits this method to the client, where Minecraft and the rendering
	     * classes exist. It should be called only on that side.
	     */
	    @SideOnly(Side.CLIENT)
	    public void registerRenderers() {
	    	// Creates one renderer for all spino entities, with a new model and a shadow size of
	    	// 0. The anonymous subclass returns the same texture location whatever entity it is
	    	// asked about.
	    	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
	    			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("spino.png");
	    			}
	    		};
	    	RenderingRegistry.registerEntityRenderingHandler(Entityspino.class, customRender);
	    }
	    
	/**
	 * Built from 16 box parts. Each part keeps the angles set in the constructor, except the two
	 * legs, whose angles func_78087_a rewrites on every render call.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer sail3;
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
		ModelRenderer sail1;
		ModelRenderer sail2;

		public ModelCamptosaurus() {
			// The texture size is 256 by 256 here and in every part, so texture offsets up to 256
			// fit the sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is built the same way: a texture offset, a box, a position, the texture
			// size, the mirror flag set to true, and a rotation in which only the first angle is
			// ever non-zero.
			sail3 = new ModelRenderer(this, 0, 128);
			sail3.func_78789_a(0F, 0F, 0F, 4, 28, 43);
			sail3.func_78793_a(5F, -58F, -37F);
			sail3.func_78787_b(256, 256);
			sail3.field_78809_i = true;
			setRotation(sail3, -1.041001F, 0F, 0F);
			head = new ModelRenderer(this, 146, 187);
			head.func_78789_a(-4F, -4F, -6F, 10, 10, 43);
			head.func_78793_a(6F, -53F, -101F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 24, 62, 32);
			body.func_78793_a(1F, -16F, -31F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			setRotation(body, 1.831047F, 0F, 0F);
			neck = new ModelRenderer(this, 10, 52);
			neck.func_78789_a(-4F, -5F, -4F, 14, 16, 45);
			neck.func_78793_a(4F, -51F, -64F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0F, 0F);
			tail1 = new ModelRenderer(this, 1, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 24, 42);
			tail1.func_78793_a(-7F, -45F, 17F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 7, 46, 10);
			leg1.func_78793_a(-5F, -22F, -5F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 22, 4);
			arm2.func_78793_a(-5F, -9F, -38F);
			arm2.func_78787_b(256, 256);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 16, 46);
			tail2.func_78793_a(-1F, -47F, 47F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 9, 52);
			tail3.func_78793_a(3F, -35F, 84F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 8, 5, 37);
			neck2.func_78793_a(2F, -41F, -104F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 7, 46, 10);
			leg2.func_78793_a(12F, -22F, -5F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 22, 4);
			arm3.func_78793_a(16F, -9F, -38F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			arm4.func_78793_a(-5F, 8F, -31F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 18, 4);
			arm5.func_78793_a(16F, 8F, -31F);
			arm5.func_78787_b(256, 256);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
			sail1 = new ModelRenderer(this, 0, 167);
			sail1.func_78789_a(0F, 0F, 0F, 4, 55, 24);
			sail1.func_78793_a(5F, -44F, 49F);
			sail1.func_78787_b(256, 256);
			sail1.field_78809_i = true;
			setRotation(sail1, -2.193538F, 0F, 0F);
			sail2 = new ModelRenderer(this, 0, 126);
			sail2.func_78789_a(0F, 0F, 0F, 4, 44, 27);
			sail2.func_78793_a(5F, -75F, 3F);
			sail2.func_78787_b(256, 256);
			sail2.field_78809_i = true;
			setRotation(sail2, -1.189716F, 0F, 0F);
		}

		/**
		 * Sets the limb angles before drawing, so the legs show the current pose. It then draws
		 * every part at the same scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			sail3.func_78785_a(f5);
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
			sail1.func_78785_a(f5);
			sail2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles straight into the part. The render pass reads them, and
		 * func_78087_a overwrites them for the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Both legs use the same MathHelper value of f, scaled by f1 but with opposite signs,
			// so they swing against each other. For example, if the function returns 0.5 and f1 is
			// 0.8, leg1 gets -0.4 and leg2 gets 0.4. When f1 is 0, both legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;

		}

	}

	public static class Entityspino extends EntityMob {

		/**
		 * This field has the same name as an inherited one and hides it. Only code in this class
		 * that names it directly sees this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public Entityspino(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 125;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander, swimming and melee all go in field_70714_bg at priority 1. In
			// field_70715_bh, targeting the nearest player is at 1, ahead of retaliation at 2, so
			// lower numbers are considered first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The empty Class array adds no extra entity types to this retaliation entry.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it creates the attribute entries that the
			// lines below set.
			super.func_110147_ax();
			// Sets the three base values to 0.2, 100 and 28.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The third value is set only when the map returns an entry, so a missing attribute is
			// skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(28);
		}
		
		protected void addRandomArmor() {		
		}

		/**
		 * Wraps mcreator_celaspis.block in a stack and returns that stack's item, so each drop is
		 * that block's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_celaspis.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry each time the method is called. The
			// result is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoCall"));
		}

		protected SoundEvent func_184601_bQ() {
			// This method and the next use the same name, so both events play the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoHurt"));
		}

					public void func_70077_a(EntityLightningBolt entityLightningBolt) {
						super.func_70077_a(entityLightningBolt);
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						Entity entity = this;
					}
	
					public void func_180430_e(float distance, float damageMultiplier) {
						super.func_180430_e(distance, damageMultiplier);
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
	
					public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
						super.func_184645_a(entity, hand);
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						return true;
					}

		/**
		 * Returns the constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Holds the id from preInit, and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Static and untyped. preInit passes its current value as the mod object for registration.
	 */
	public static Object instance;
}
