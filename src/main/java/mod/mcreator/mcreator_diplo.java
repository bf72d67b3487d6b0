/*
 * Registers a land creature that wanders and panics, and gives it a multi-box model whose legs and
 * arms swing as it walks. preInit derives a numeric entity ID by hashing the registry name,
 * registers the entity class with that ID, and adds natural spawning in one biome. On the client,
 * registerRenderers binds the model and a texture to the entity class. The entity sets its base
 * attribute values, drop item and sounds, and keeps the inherited behaviour for lightning,
 * falling, death and interaction. The model places twelve boxes once at construction, then
 * re-poses the four limbs on every render.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_diplo {

	/**
	 * Starts at 0 and holds the hashed entity ID once preInit has run.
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
		// The shadow size is 0f, so no shadow is drawn. Each render call passes its entity through
		// the anonymous subclass, which always returns the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so ResourceLocation puts it in the default
				// "minecraft" domain, not the mod's.
				return new ResourceLocation("diplo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydiplo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode gives the same value on every run for the same name, so the ID is
		// stable. It can be negative, and two different names can hash to the same ID.
		int entityID = "mezicraft:diplo".hashCode();
		mobid = entityID;
		// Tracking range 64, update frequency 1, velocity updates on. The last two ints are the
		// spawn egg colours as packed 0xRRGGBB; for example, 11771017 splits into red 179, green
		// 156 and blue 137.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:diplo"), Entitydiplo.class, "diplo", entityID, instance, 64, 1, true, 11771017, 5518345);
		// Spawn weight 1 with groups of exactly one. The creature spawns only in the biome held by
		// mcreator_dinoBiome7.biome, so that field must be set before preInit runs.
		EntityRegistry.addSpawn(Entitydiplo.class, 1, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome7.biome});
	
	}

	 /**
	  * Copies every biome in the registry's iteration order into a new array. An empty registry
	  * gives a zero-length array.
	  */
	 public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> reg) {
	        Iterator<Biome> ls = reg.iterator();
	        ArrayList<Biome> list = new ArrayList<>();
	        while (ls.hasNext()) {list.add(ls.next());}
	        return list.toArray(new Biome[list.size()]);
	  }

	public static class Entitydiplo extends EntityCreature {

		/**
		 * Declares a new field with the same name as one in a superclass, which hides the
		 * inherited one. Code in this class reads this copy, while superclass code still reads its
		 * own.
		 */
		World field_70170_p = null;

		public Entitydiplo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 115;
			this.field_70178_ae = false;
			// This is an overridable call from a constructor. An override in a subclass would run
			// before that subclass's own field initialisers.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Both tasks are added at priority 1. Wandering moves at a 0.8 speed multiplier and
			// panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.26, 140 and, for the last attribute, 3. The null check is
			// there because that attribute may not be registered on this creature type, and
			// calling on null would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

		}

		protected void addRandomArmor() {
		}


protected Item func_146068_u() {
    // Builds a one-item stack from mcreator_rawDiplo.block only to read its Item back. The stack
    // itself is then discarded.
    return new ItemStack(mcreator_rawDiplo.block, 1).func_77973_b(); 
}


protected SoundEvent func_184639_G() {
    // Looks up a SoundEvent by name in the sound registry. The cast is needed because the lookup
    // returns the registry's general value type. The other two sound methods follow the same
    // pattern with different names.
    return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachHurt")));
}


protected SoundEvent func_184601_bQ() {
    return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Brachcall")));
}


protected SoundEvent func_184615_bR() {
    return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachDeath")));
}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of -3.7 gives -3 rather than the
			// block floor of -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}



		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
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
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}


		/**
		 * A fixed value of 1f, returned no matter the entity's state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

	}

	/**
	 * The texture sheet is 256 by 256. Each part is built with the same steps: a texture offset, a
	 * box, a pivot, the sheet size, mirroring on, and a starting rotation.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this, 116, 178);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 14, 29);
			head.func_78793_a(4.0F, -59.0F, -196.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 55, 65);
			body.func_78789_a(-2.0F, -11.0F, -7.0F, 46, 82, 50);
			body.func_78793_a(-14.0F, -20.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// Angles are in radians, so 1.645154 is about 94.3 degrees and turns the body block
			// from upright to lying along the z axis.
			setRotation(body, 1.645154F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 34, 31, 63);
			neck.func_78793_a(-6.0F, -59.0F, -74.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.0020655F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 33, 74);
			tail1.func_78793_a(-10.0F, -61.0F, 40.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
			leg1.func_78793_a(-17.0F, -51.0F, 27.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 4, 37);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 22, 19, 77);
			tail2.func_78793_a(-4.0F, -64.0F, 100.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0743572F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 111);
			tail3.func_78793_a(3.0F, -56.0F, 174.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1115358F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 56);
			neck2.func_78793_a(-1.0F, -63.0F, -128.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0F, 0.0F, 0.0F);

			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
			arm3.func_78793_a(21.0F, -32.0F, -30.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
			arm4.func_78793_a(-17.0F, -32.0F, -30.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			neck3 = new ModelRenderer(this, 22, 0);
			neck3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 64);
			neck3.func_78793_a(2.0F, -63.0F, -188.0F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			// -0.0174533 radians is -1 degree, a slight tilt of the last neck section.
			setRotation(neck3, -0.0174533F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
			leg2.func_78793_a(19.0F, -51.0F, 27.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The pose method is called before any part is drawn, so the limbs use this frame's angles
		 * and not the ones left from the last frame. The twelve parts are then drawn one by one at
		 * the given scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.arm4.func_78785_a(scale);
			this.neck3.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once. Any earlier rotation on the part is replaced, not
		 * added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the four limb x-angles change here, and the other parts keep their constructor
		 * rotations. The legs use MathHelper's cosine of limbSwing with opposite signs. The arms
		 * use frequency 0.6662, with a pi phase offset between them, and a net factor of 1 (2.0
		 * times 0.5). For example, with limbSwing 0 and limbSwingAmount 0.5, leg1 is -0.5, leg2 is
		 * 0.5, arm3 is 0.5 and arm4 is -0.5.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
