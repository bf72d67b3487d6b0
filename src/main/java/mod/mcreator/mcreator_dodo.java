/*
 * Defines a dodo mob. preInit registers the entity under a fixed id and adds it as a creature
 * spawn in a single biome. registerRenderers, which exists only on the client, binds the entity
 * class to a renderer that draws ModelDodo with one fixed texture. Entitydodo sets its stats, AI
 * tasks, drop and sounds. ModelDodo builds seven boxes once in its constructor, then on each frame
 * sets the two leg angles before drawing every part. The remaining lifecycle and world-generation
 * hooks do nothing, and addFuel returns 0 for any stack.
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

public class mcreator_dodo {
	/**
	 * Holds the id that preInit registered; it stays 0 until preInit has run.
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
	 * Exists only in the client build because of the SideOnly annotation, so it must not be called
	 * on a dedicated server. One renderer instance is made and registered for the class, and the
	 * 0f argument gives it no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDodo(),
				0f) {
			// Returns the same texture for every entity; a location with no domain part resolves
			// in the default minecraft domain, not the mod's.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dodo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydodo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name, so every side gets the same value
		int entityID = "mezicraft:dodo".hashCode();
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates enabled; the last two
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dodo"), Entitydodo.class,"dodo", entityID, instance, 64, 1, true, 12816725, 5320960);
		// Spawn weight 100, groups of 1 to 2, limited to the one biome held in
		// mcreator_dinoBiome12.biome.
		EntityRegistry.addSpawn(Entitydodo.class, 100, 1, 2, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome12.biome});
	}
	/**
	 * Copies every biome the registry iterates over into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	 }
	public static class Entitydodo extends EntityCreature {
		World field_70170_p = null;

		public Entitydodo(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);

			// All five tasks share priority 1. The speed arguments are multipliers, so panic at
			// 1.2 moves 1.5 times as fast as wander and tempt at 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after the parent call so they replace its defaults: 0.25 and 8.0 on
			// the first two attributes, and 3.0 on the third only when the lookup finds it, since
			// that lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a stack from mcreator_rawDodo.block only to read back its item, which is what
			// this method returns.
			return new ItemStack(mcreator_rawDodo.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry and cast; a name the
			// registry lacks yields null.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The parent fall handler is called once in this method, so whatever it does happens
			// once per fall.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent interaction runs but its result is ignored; true is returned for every
			// player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}
	public static class ModelDodo extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer Wing2;
		ModelRenderer Beak;
		ModelRenderer Wing1;

		public ModelDodo() {
			// Texture size 64x64, which must match the func_78787_b(64, 64) call on each part so
			// the offsets below map onto the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints after this are the part's texture offset; Wing1 and Wing2 both use
			// 0,16, so the wings draw from the same area.
			head = new ModelRenderer(this, 37, 43);
       		head.func_78789_a(-4F, -4F, -6F, 5, 5, 5);
       		head.func_78793_a(1F, 13F, -4F);
       		head.func_78787_b(64, 64);
       		head.field_78809_i = true;
       		setRotation(head, 0F, 0F, 0F);
       		body = new ModelRenderer(this, 18, 4);
       		body.func_78789_a(-6F, -10F, -7F, 7, 10, 6);
       		body.func_78793_a(2F, 11F, 4F);
       		body.func_78787_b(64, 64);
       		body.field_78809_i = true;
       		// 1.570796 radians is a quarter turn, so the body box is tipped onto its side about
       		// the x axis; the wings are tipped slightly less, by 1.449966.
       		setRotation(body, 1.570796F, 0F, 0F);
       		leg1 = new ModelRenderer(this, 5, 46);
       		leg1.func_78789_a(-3F, 0F, -2F, 1, 6, 1);
       		leg1.func_78793_a(0F, 18F, 2F);
       		leg1.func_78787_b(64, 64);
       		leg1.field_78809_i = true;
       		setRotation(leg1, 0F, 0F, 0F);
       		leg2 = new ModelRenderer(this, 5, 48);
       		leg2.func_78789_a(-1F, 0F, -2F, 1, 6, 1);
       		leg2.func_78793_a(2F, 18F, 2F);
       		leg2.func_78787_b(64, 64);
       		leg2.field_78809_i = true;
       		setRotation(leg2, 0F, 0F, 0F);
       		Wing2 = new ModelRenderer(this, 0, 16);
       		Wing2.func_78789_a(-3F, 0F, -3F, 1, 8, 4);
       		Wing2.func_78793_a(-2F, 13F, -6F);
       		Wing2.func_78787_b(64, 64);
       		Wing2.field_78809_i = true;
       		setRotation(Wing2, 1.449966F, 0F, 0F);
       		Beak = new ModelRenderer(this, 2, 48);
       		Beak.func_78789_a(-4F, -1F, -4F, 3, 3, 6);
       		Beak.func_78793_a(2F, 11F, -10F);
       		Beak.func_78787_b(64, 64);
       		Beak.field_78809_i = true;
       		setRotation(Beak, 0.0743572F, 0F, 0F);
       		Wing1 = new ModelRenderer(this, 0, 16);
       		Wing1.func_78789_a(0F, 0F, 0F, 1, 8, 4);
       		Wing1.func_78793_a(3F, 16F, -6F);
       		Wing1.func_78787_b(64, 64);
       		Wing1.field_78809_i = true;
       		setRotation(Wing1, 1.449966F, 0F, 0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are set before any part is drawn, so each frame shows the current pose.
			// f5 serves as the scale both for the angle update and for every part's draw.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Wing2.func_78785_a(f5);
			Beak.func_78785_a(f5);
			Wing1.func_78785_a(f5);
		}
	
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
       		// Both legs get the same magnitude with opposite sign, so they swing in opposite
       		// directions; with limbSwingAmount 0 both angles are 0.
       		this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
       		this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
		}
	
	}
}
