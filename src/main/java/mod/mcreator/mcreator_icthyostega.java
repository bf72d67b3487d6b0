/*
 * Defines a water mob for the mod on top of the squid entity: its entity class, a seven-part box
 * model, and the registration hooks. preInit registers it as mezicraft:icthyostega, with an ID
 * hashed from that same full name, and adds a water-creature spawn entry in the ocean biome.
 * registerRenderers is client-only and ties the entity to a RenderLiving around this file's own
 * ModelIcthyostega, which is a separate class from the one of that name in mcreator_homalo. The
 * entity supplies its drop and its hurt and death sounds. The model keeps the angles set in its
 * constructor.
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
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_icthyostega {

	/**
	 * Holds the ID that preInit computes; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * preInit passes its current value to registerModEntity as the mod object.
	 */
	public static Object instance;

	/**
	 * Puts each biome from the iterator into the array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	// Define mob model
	public static class ModelIcthyostega extends ModelBase {
		/**
		 * All seven parts are built once in the constructor and drawn in func_78088_a. Nothing in
		 * this class changes their angles afterwards.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer BL;
		ModelRenderer BR;
		ModelRenderer FL;
		ModelRenderer BD;
		ModelRenderer Tail;

		public ModelIcthyostega() {
			// Must equal the func_78787_b(64, 64) given to every part.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 22, 30);
			head.func_78789_a(-4F, -4F, -6F, 8, 5, 8);
			head.func_78793_a(0F, 16F, -10F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78789_a(-6F, -10F, -7F, 10, 14, 7);
			body.func_78793_a(1F, 12F, 1F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			// BL, BR, FL and BD share texture offset 0, 16, so the four legs read one texture area
			// while each keeps its own fixed tilt.
			BL = new ModelRenderer(this, 0, 16);
			BL.func_78789_a(-3F, 0F, -2F, 4, 5, 2);
			BL.func_78793_a(-3F, 18F, 4F);
			BL.func_78787_b(64, 64);
			BL.field_78809_i = true;
			setRotation(BL, 1.226894F, 0F, 0F);
			BR = new ModelRenderer(this, 0, 16);
			BR.func_78789_a(-1F, 0F, -2F, 4, 5, 2);
			BR.func_78793_a(3F, 18F, 4F);
			BR.func_78787_b(64, 64);
			BR.field_78809_i = true;
			setRotation(BR, 1.412787F, 0F, 0F);
			FL = new ModelRenderer(this, 0, 16);
			FL.func_78789_a(-3F, 0F, -3F, 4, 5, 2);
			FL.func_78793_a(-3F, 17F, -5F);
			FL.func_78787_b(64, 64);
			FL.field_78809_i = true;
			setRotation(FL, 1.189716F, 0F, 0F);
			BD = new ModelRenderer(this, 0, 16);
			BD.func_78789_a(-1F, 0F, -3F, 4, 5, 2);
			BD.func_78793_a(3F, 17F, -5F);
			BD.func_78787_b(64, 64);
			BD.field_78809_i = true;
			setRotation(BD, 1.041001F, 0F, 0F);
			Tail = new ModelRenderer(this, 16, 0);
			Tail.func_78789_a(-4F, -5F, -4F, 4, 5, 19);
			Tail.func_78793_a(2F, 17.93333F, 9F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// This runs before the parts are drawn, so any angles it sets would apply to this
			// frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			BL.func_78785_a(scale);
			BR.func_78785_a(scale);
			FL.func_78785_a(scale);
			BD.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only the superclass runs here, so no code in this class moves a part after
			// construction.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	// Define mob rendering
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f after the model is the shadow size. "icth.png" has no namespace, so it resolves
		// in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_icthyostega.ModelIcthyostega(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("icth.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityicthyostega.class, customRender);
	}

	// Define mob entity
	public static class Entityicthyostega extends EntitySquid {

		World field_70170_p = null;

		public Entityicthyostega(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Wraps Items.field_151115_aP in a stack and reads the item back; that item is the
			// drop.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Bare squid names fall in the minecraft domain, so hurt and death reuse the vanilla
			// squid sounds.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		// Listeners for entity

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityicthyostega entityicthyostega = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityicthyostega entityicthyostega = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityicthyostega entityicthyostega = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
			// Discards the superclass result and returns true for every player and hand.
			super.func_184645_a(player, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Entity ID from the registry name, so every side computes the same value
		int entityID = "mezicraft:icthyostega".hashCode();
		// Unlike in mcreator_homalo, the hashed text equals the registry name below, since
		// "mezicraft" + ":" + "icthyostega" joins into the same string.
		mobid = entityID;

		// After the ID come the mod object, tracking range 64, update frequency 1 and velocity
		// updates on, then the two egg colours. The spawn entry gives weight 100 and groups of 8
		// to 16 in the one biome registered as ocean.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft" + ":" + "icthyostega"),
				Entityicthyostega.class, "icthyostega", entityID, mcreator_icthyostega.instance, 64, 1, true, 13369497, 0);

		// Add spawn biomes
		EntityRegistry.addSpawn(Entityicthyostega.class, 100, 8, 16, EnumCreatureType.WATER_CREATURE,
				new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	// Define entity generation in the World
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	// Define entity generation in the Nether
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
