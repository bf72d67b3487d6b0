/*
 * Defines a Forge creature with its model and renderer. preInit registers the entity class under
 * an id derived from its name and lets it spawn naturally in a single biome. On the client only,
 * registerRenderers binds the entity class to a renderer that draws ModelCamptosaurus with one
 * fixed texture. Entitycory sets up its AI tasks, base attributes, sounds and drop, and sends its
 * event handlers to the superclass first. The model builds twelve parts once in its constructor;
 * on each frame it sets limb angles from the walk values and then draws every part. The remaining
 * entry points have empty bodies or return 0.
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

public class mcreator_cory {
	/**
	 * Starts at 0 and holds the id that preInit registered once it has run.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; it stays null unless something assigns it
	 * before preInit runs.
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

	/**
	 * Annotated client-only, so calling it on a dedicated server is not possible; one renderer
	 * instance serves every Entitycory.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so this creature casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no colon, so ResourceLocation puts it in the default
				// "minecraft" domain, not in "mezicraft".
				return new ResourceLocation("cory.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycory.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity with a mob id taken from the hash code of its registry name, so the id
	 * is the same on every launch and every side and is kept in mobid; the 64 and 1 are tracking range and update
	 * frequency, and true sends velocity updates.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name
		int entityID = "mezicraft:cory".hashCode();
		// String.hashCode can return any int, including a negative one, and mobid keeps the exact
		// value that was registered.
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cory"), Entitycory.class, "cory", entityID, instance, 64, 1, true,
				13408512, 255);
		// Spawn weight 75 and groups of 1 to 2 apply only to the biome held in
		// mcreator_dinoBiome3.biome, which must already exist when preInit runs.
		EntityRegistry.addSpawn(Entitycory.class, 75, 1, 2, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome3.biome});
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycory extends EntityCreature {
		/**
		 * Holds the world passed to the constructor and is null before the constructor assigns it.
		 */
		World field_70170_p = null;
		public Entitycory(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 36;

			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			 // All five tasks share priority 1, so priority ranks none above another. The wander
			 // and tempt tasks move at 0.8 and the panic task at 1.2.
			 super.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		     super.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		     super.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, true));
	         super.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
	         super.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));

		}
	
		/**
		 * Calls the superclass first so the attributes exist, then overrides three base values.
		 */
		@Override
		protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // 0.44999999999999996 is the double just below 0.45.
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
	        // This attribute is only set when the lookup finds it, so the method also works for an
	        // entity that has not registered it.
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	    }
	
		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_rawCory.block in a new stack only to read its item back; the stack is not
		 * kept.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawCory.block).func_77973_b();
		}

		/**
		 * Like the hurt and death sounds below, this looks the event up in the sound registry by
		 * name on each call and builds a new ResourceLocation every time.
		 */
		protected SoundEvent func_184639_G() {
			   return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurCall"));
			}

		protected SoundEvent func_184601_bQ() {
			   return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurHurt"));
		}

		protected SoundEvent func_184615_bR() {
			   return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:OurDeath"));
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a position of -3.7 gives -3, not -4; on
			// negative coordinates that is the block next to the one the entity is in.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * The superclass fall handler runs once, so fall damage and fall effects are applied
		 * once per landing.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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
			{
				Entity entity = this;
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and every player and hand gets true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Builds twelve parts in the constructor. Several parts read the same texture region: tail1,
	 * tail2 and tail3 all start at 4,0; leg1, leg2, arm3 and arm4 start at 0,16; neck and neck2
	 * start at 22,0.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer tail1;
		private final ModelRenderer leg1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer neck2;
		private final ModelRenderer leg2;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer frill;

		public ModelCamptosaurus() {
			// Both 128 values match the 128, 128 pair that every part gets below; if one changes
			// and the others do not, texture lookups stop lining up.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this, 66, 93);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 18);
			head.func_78793_a(5.0F, -32.0F, -62.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 24, 40, 29);
			body.func_78793_a(1.0F, -3.0F, -21.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// The body gets the only large angle: 1.793868 radians is about 103 degrees, so the
			// body box lies roughly flat along the creature.
			setRotation(body, 1.7938680F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
			neck.func_78793_a(4.0F, -24.0F, -40.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.1858931F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 22, 21, 35);
			tail1.func_78793_a(-7.0F, -25.0F, 7.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 8);
			leg1.func_78793_a(-5.0F, -20.0F, -5.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 12, 34);
			tail2.func_78793_a(-1.0F, -25.0F, 37.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 34);
			tail3.func_78793_a(3.0F, -15.0F, 68.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.3717861F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 15);
			neck2.func_78793_a(2.0F, -36.0F, -50.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.6320364F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 8);
			leg2.func_78793_a(13.0F, -20.0F, -5.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			// For arm3, arm4, leg1 and leg2, func_78087_a replaces the first angle set here on
			// every frame, so only the other two values stay as given.
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			arm3.func_78793_a(15.0F, -5.0F, -29.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 29, 5);
			arm4.func_78793_a(-5.0F, -5.0F, -29.0F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);
			frill = new ModelRenderer(this, 0, 102);
			frill.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 8);
			frill.func_78793_a(3.0F, -40.0F, -56.0F);
			frill.func_78787_b(128, 128);
			frill.field_78809_i = true;
			setRotation(frill, -0.1115358F, 0.0F, 0.0F);
		}

		/**
		 * Angles are set before any part is drawn, so each frame draws with its own limb pose and
		 * not the one left from the previous entity rendered. Every part is drawn with the same
		 * scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		 * Writes the three angles straight into the part's fields, so later writes, such as those
		 * in func_78087_a, replace them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * The legs get the same function value with opposite signs, so they always mirror each
		 * other. For example, with limbSwingAmount 0.5 and a value v, leg1 gets -0.5v and leg2
		 * gets 0.5v; a creature that is not walking has a swing amount of 0, which gives 0 and a
		 * straight pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The 2.0 and 0.5 factors cancel, so the arms swing with amplitude limbSwingAmount at
	        // 0.6662 of the limbSwing rate, with arm4 offset by PI from arm3.
	        this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	        this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }
	}

}
