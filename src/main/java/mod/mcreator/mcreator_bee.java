/*
 * Registers and describes a bat-derived creature keyed "mezicraft:bee". preInit gives Entitybee an
 * ID from that key's hash and adds it as a CREATURE spawn at weight 100, using clean to turn the
 * whole biome registry into the biome list. The client-only registerRenderers draws it with the
 * five-part ModelIcthyostega under the texture "bee.png". Entitybee keeps EntityBat's behaviour
 * apart from its drop, sounds and a few hooks, and the model never changes a part after
 * construction.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_bee {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass supplies the texture through func_110775_a; 0f is the shadow
		// size, and "bee.png" has no domain prefix, so ResourceLocation's default domain applies.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bee.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybee.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so the ID is the same on every
		// launch and may be negative.
		int entityID = "mezicraft:bee".hashCode();

		mobid = entityID;

		// Tracking range 64, update frequency 1 and velocity updates on, then the two spawn-egg
		// colours; instance is passed as it stands when preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:bee"), Entitybee.class, "bee", entityID, instance, 64, 1, true, 0xffff00, 0x000000);
		// clean copies the registry as it is when preInit runs, so every biome registered by then
		// is included, at weight 100 with one mob per group.
		EntityRegistry.addSpawn(Entitybee.class, 100, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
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

	public static class Entitybee extends EntityBat {
		World field_70170_p = null;

		/**
		 * Only sets fields and calls the empty addRandomArmor, so any AI comes from EntityBat's
		 * constructor.
		 */
		public Entitybee(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns null, so this override names no Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This and the next two overrides cast the registry lookup of their key in
		 * SoundEvent.field_187505_a; the result depends on what is registered under that key at
		 * call time.
		 */
		protected SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected SoundEvent func_184601_bQ() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle")));
		}

		/**
		 * This and the next two overrides run super first and then truncate the position with
		 * (int), which rounds toward zero, so -3.7 becomes -3.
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
		 * Super's result is discarded, and true is returned for every player and hand.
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
	 * The texture size is 64 by 32, matching each part's func_78787_b(64, 32) call.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer LF;
		ModelRenderer body;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer LD;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 32;

			// LF and LD share texture offset 0,16 and box arguments; their starting angles,
			// -0.7807508 and 0.7807556, are near negatives of each other.
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			LF.func_78793_a(-3F, 20.2F, -2F);
			LF.func_78787_b(64, 32);
			LF.field_78809_i = true;
			setRotation(LF, 0F, 0F, -0.7807508F);
			body = new ModelRenderer(this, 43, 7);
			body.func_78789_a(-6F, -10F, -7F, 4, 4, 3);
			body.func_78793_a(4F, 17F, 7F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is π/2 to six places.
			setRotation(body, 1.570796F, 0F, 0F);
			T = new ModelRenderer(this, 56, 27);
			T.func_78789_a(-4F, -5F, -4F, 2, 1, 2);
			T.func_78793_a(3F, 27.26667F, 4F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 7, 2);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			H.func_78793_a(-1F, 21.46667F, -5F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);
			LD = new ModelRenderer(this, 0, 16);
			LD.func_78789_a(0F, 0F, 0F, 1, 2, 2);
			LD.func_78793_a(2F, 19.5F, -2F);
			LD.func_78787_b(64, 32);
			LD.field_78809_i = true;
			setRotation(LD, 0F, 0F, 0.7807556F);
		}

		/**
		 * func_78087_a only defers to super, so the five parts are drawn with their constructor
		 * angles unless the superclass changes them.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			LF.func_78785_a(scale);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
			LD.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * No part field is written here; moving a part means setting its fields here, before
		 * func_78088_a draws it.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}
}
