/*
 * Defines a Forge mod element for a creature named saur. preInit registers Entitysaur under an id
 * derived from its name and adds it as a spawn in one biome. registerRenderers, on the client
 * only, binds that class to a renderer that draws ModelCamptosaurus with a fixed texture.
 * Entitysaur sets its AI tasks in its constructor, and its attribute values, sounds and drop in
 * overrides. ModelCamptosaurus builds twelve box parts once; each render first recomputes leg and
 * arm angles from the limb swing values, then draws every part. The other lifecycle hooks are
 * empty, and clean copies a biome registry into an array.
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

public class mcreator_saur {
	/**
	 * Holds the id computed in preInit, so it reads 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Its value at the moment preInit runs is what registerModEntity receives as the mod instance,
	 * so it has to be set before then.
	 */
	public static Object instance ;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity id is derived from the entity name, so it is the same on every side and launch
		int entityID = "mezicraft:saur".hashCode() & 0x7FFFFFFF; mobid = entityID;
		// After the id come the tracking range 64, an update interval of 1, velocity updates on,
		// and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:saur"), Entitysaur.class, "saur",
				entityID, instance, 64, 1, true, 0xFFCC99, 0x996600);
	// Spawn weight 35, with minimum and maximum group size both 1, so each spawn places a single
	// animal.
	EntityRegistry.addSpawn(Entitysaur.class, 35, 1,1,
		EnumCreatureType.CREATURE, mcreator_dinoBiome8.biome);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

		@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last constructor argument is the shadow size, and 0 means the entity casts no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_saur.ModelCamptosaurus(), (float) (0))
		{
		protected ResourceLocation func_110775_a(Entity entity) {
		// With no domain prefix this resolves in the default minecraft namespace, unlike the
		// mezicraft names the sounds use; a new location is built on every call.
		return new ResourceLocation("saur.png");
		}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysaur.class, customRender);
	}
	// Custom base mob
	public static class Entitysaur extends EntityCreature {
		/**
		 * This class declares its own field_70170_p. It is assigned only after super(world)
		 * returns, so it is still null while the superclass constructor runs.
		 */
		World field_70170_p=null;public Entitysaur(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 38;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			 // All five tasks are added with the same priority, 1, in this order: wander, swim,
			 // tempt, eat grass, panic.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			 this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base value of each attribute after super has registered the defaults: 0.35
			// for field_111263_d and 62.0 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(62.0D);
			// field_111264_e is only written when the entity actually has that attribute; the
			// check stops a null dereference when it is absent.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawSaur.block in a temporary one-off ItemStack only to read back its
			// Item, which becomes the returned drop.
			return new ItemStack(mcreator_rawSaur.block).func_77973_b();
		}
		
		
		protected float func_70599_aP() {
			return 1.0F;
		}
		//Sonidos
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in the SoundEvent registry, building a
			// fresh ResourceLocation every time.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurCall"));
		}

		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Calling super keeps the default reaction; nothing afterwards changes the entity.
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
			// super keeps the default death handling, and the later lines only read the position.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, so this method reports true on every interaction,
			// whatever the default handling decided.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}
	
	public static  Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry ){
		// Copies the biomes in the registry's own iteration order; an empty registry gives a
		// zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	// Make the Model
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer frill;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;

		public ModelCamptosaurus() {
			// Texture sheet size is 128 by 128, which matches the size each part is given below.
			field_78090_t = 128;
			field_78089_u = 128;
			this.head = new ModelRenderer(this, 62, 84);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
			this.head.func_78793_a(5.0F, -38.0F, -63.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 3);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 28, 40, 29);
			this.body.func_78793_a(-1.0F, -8.0F, -17.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			// Angles are in radians about x, y and z; 2.054118 is roughly 117.7 degrees, tipping
			// the body box well past vertical.
			this.setRotation(body, 2.054118F, 0.0F, 0.0F);
			//cuello
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
			this.neck.func_78793_a(4.0F, -32.0F, -37.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			this.setRotation(neck, -0.7435722F, 0.0F, 0.0F);
			//cadera
			this.tail1 = new ModelRenderer(this, 4, 12);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 26, 21, 32);
			this.tail1.func_78793_a(-9.0F, -34.0F, 2.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			this.setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 10);
			this.leg1.func_78793_a(-7.0F, -20.0F, -5.0F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			this.setRotation(leg1, 0.0F, 0.0F, 0.0F);
			//colita
			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 31);
			this.tail2.func_78793_a(-3.0F, -35.0F, 28.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 31);
			this.tail3.func_78793_a(3.0F, -26.0F, 55.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			this.setRotation(tail3, -0.5205006F, 0.0F, 0.0F);
            //cuello 2
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 14);
			this.neck2.func_78793_a(2.0F, -43.0F, -50.0F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			this.setRotation(neck2, -0.3717861F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 10);
			this.leg2.func_78793_a(15.0F, -20.0F, -5.0F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			this.setRotation(leg2, 0.0F, 0.0F, 0.0F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm3.func_78793_a(17.0F, -5.0F, -25.0F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			this.setRotation(arm3, 0.0F, 0.0F, 0.0F);
			
			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			this.arm4.func_78793_a(-7.0F, -5.0F, -25.0F);
			this.arm4.func_78787_b(128, 128);
			this.arm4.field_78809_i = true;
			this.setRotation(arm4, 0.0F, 0.0F, 0.0F);
			//gorrito
			this.frill = new ModelRenderer(this, 0, 102);
			this.frill.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 14);
			this.frill.func_78793_a(5.0F, -42.0F, -58.0F);
			this.frill.func_78787_b(128, 128);
			this.frill.field_78809_i = true;
			this.setRotation(frill, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is updated before any part is drawn, so each frame uses the current limb
			// angles; every part is then drawn at the same scale f5.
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
		 * Only writes the three angle fields. Parts keep these angles until something overwrites
		 * them, as func_78087_a does for the legs and arms.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			
			//piernas
			this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			//brazos
			this.arm3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 2.0F
					* limbSwingAmount * 0.5F;
			this.arm4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 2.0F * limbSwingAmount
					* 0.5F;
		}

		
	}
	
	
}
