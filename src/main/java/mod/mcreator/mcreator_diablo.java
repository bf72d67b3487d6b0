/*
 * Registers a mod creature together with its spawn rule, its client-side renderer and its block
 * model, and supplies an empty set of load, world-generation and fuel hooks. preInit derives an
 * entity id from the registry name, stores it in mobid and registers the Entitydiablo class with
 * spawning in a single biome. registerRenderers pairs Entitydiablo with a ModelCamptosaurus-based
 * renderer on the client only. At render time the model recomputes four leg angles from the limb
 * swing values before drawing its fifteen boxes, so walking animates the legs. The entity class
 * configures AI tasks, attributes, drops and sounds.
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

public class mcreator_diablo {
	/**
	 * Holds the id assigned in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it, so no item gets burn time from this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	RenderLiving customRender;

	// The anonymous subclass fixes the texture for every rendered instance, and the shadow size of
	// 0f draws no shadow; a location with no namespace prefix resolves under the default minecraft
	// namespace.
	customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), (ModelBase) (new ModelCamptosaurus()), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("diablo.png");
			}
		};
	// Registering by class means every Entitydiablo shares this single renderer and model
	// instance.
	RenderingRegistry.registerEntityRenderingHandler(Entitydiablo.class, customRender);
}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is derived from the registry name, so both sides get the same value
		int entityID = "mezicraft:diablo".hashCode() & Integer.MAX_VALUE;
		mobid = entityID;
		// The arguments set a tracking range of 64, an update frequency of 1 and velocity updates
		// on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:diablo"), Entitydiablo.class, "diablo", entityID, instance, 64, 1, true,0xffcc00, 0x666600);
		// Spawn weight 40 in groups of 1 to 2, in the single biome held by
		// mcreator_dinoBiome7.biome.
		EntityRegistry.addSpawn(Entitydiablo.class, 40, 1, 2, EnumCreatureType.CREATURE, mcreator_dinoBiome7.biome);
		
	}
	/**
	 * Copies the registry's entries into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
    public static class ModelCamptosaurus extends ModelBase  {

		ModelRenderer tailthree;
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
		ModelRenderer head2;
		ModelRenderer tailfour;
		ModelRenderer Hornn3;
		ModelRenderer Hornn2;

	    /**
	     * Each part gets a texture offset, a box given as an offset from its pivot plus integer
	     * sizes, a pivot point, the 128x128 texture size and mirroring. Its initial rotation is in
	     * radians. Parts that share an offset, such as the three at (0, 9), sample the same
	     * texture region.
	     */
	    public ModelCamptosaurus(){
	        this.field_78090_t = 128;
	        this.field_78089_u = 128;


	    tailthree = new ModelRenderer(this, 4, 32);
	    tailthree.func_78789_a(0F, 0F, 0F, 8, 10, 12);
	    tailthree.func_78793_a(-4F, -9.5F, -18F);
	    tailthree.func_78787_b(128, 128);
	    tailthree.field_78809_i = true;
	    setRotation(tailthree, 0F, 0F, 0F);
	  head = new ModelRenderer(this, 28, 101);
	    head.func_78789_a(-4F, -4F, -6F, 8, 8, 12);
	    head.func_78793_a(0F, -4F, -22F);
	    head.func_78787_b(128, 128);
	    head.field_78809_i = true;
	    setRotation(head, 0.2230717F, 0F, 0F);
	  body = new ModelRenderer(this, 59, 30);
	    body.func_78789_a(-6F, -10F, -7F, 16, 20, 16);
	    body.func_78793_a(-2F, -2F, 2F);
	    body.func_78787_b(128, 128);
	    body.field_78809_i = true;
	    setRotation(body, 1.719511F, 0F, 0F);
	  RiteLeg = new ModelRenderer(this, 0, 9);
	    RiteLeg.func_78789_a(-1F, 0F, -2F, 4, 26, 5);
	    RiteLeg.func_78793_a(5F, -2F, 7F);
	    RiteLeg.func_78787_b(128, 128);
	    RiteLeg.field_78809_i = true;
	    setRotation(RiteLeg, 0F, 0F, 0F);
	  Hornn = new ModelRenderer(this, 106, 104);
	    Hornn.func_78789_a(-4F, -5F, -4F, 2, 10, 2);
	    Hornn.func_78793_a(3F, -7F, -24F);
	    Hornn.func_78787_b(128, 128);
	    Hornn.field_78809_i = true;
	    setRotation(Hornn, 0.5576792F, 0F, 0F);
	  tailone = new ModelRenderer(this, 4, 0);
	    tailone.func_78789_a(3F, -5F, -4F, 14, 10, 13);
	    tailone.func_78793_a(-10F, -6F, 11F);
	    tailone.func_78787_b(128, 128);
	    tailone.field_78809_i = true;
	    setRotation(tailone, -0.2974289F, 0F, 0F);
	  LefLeg = new ModelRenderer(this, 0, 9);
	    LefLeg.func_78789_a(0F, 0F, 0F, 4, 26, 5);
	    LefLeg.func_78793_a(-8F, -2F, 5F);
	    LefLeg.func_78787_b(128, 128);
	    LefLeg.field_78809_i = true;
	    setRotation(LefLeg, 0F, 0F, 0F);
	  tailtwo = new ModelRenderer(this, 4, 0);
	    tailtwo.func_78789_a(0F, 0F, 0F, 8, 6, 12);
	    tailtwo.func_78793_a(-4F, -8F, 19F);
	    tailtwo.func_78787_b(128, 128);
	    tailtwo.field_78809_i = true;
	    setRotation(tailtwo, -0.5576792F, 0F, 0F);
	  FrontLefLeg = new ModelRenderer(this, 0, 9);
	    FrontLefLeg.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	    FrontLefLeg.func_78793_a(-8F, 0F, -6F);
	    FrontLefLeg.func_78787_b(128, 128);
	    FrontLefLeg.field_78809_i = true;
	    setRotation(FrontLefLeg, 0F, 0F, 0F);
	  FrontRiteLeg = new ModelRenderer(this, 0, 9);
	    FrontRiteLeg.func_78789_a(0F, 0F, 0F, 4, 24, 4);
	    FrontRiteLeg.func_78793_a(4F, 0F, -6F);
	    FrontRiteLeg.func_78787_b(128, 128);
	    FrontRiteLeg.field_78809_i = true;
	    setRotation(FrontRiteLeg, 0F, 0F, 0F);
	  Frillll = new ModelRenderer(this, 4, 0);
	    Frillll.func_78789_a(0F, 0F, 0F, 10, 1, 12);
	    Frillll.func_78793_a(-5F, -7F, -19F);
	    Frillll.func_78787_b(128, 128);
	    Frillll.field_78809_i = true;
	    setRotation(Frillll, 1.301251F, 0F, 0F);
	  head2 = new ModelRenderer(this, 106, 104);
	    head2.func_78789_a(0F, 0F, 0F, 4, 4, 5);
	    head2.func_78793_a(-2F, -3F, -31F);
	    head2.func_78787_b(128, 128);
	    head2.field_78809_i = true;
	    setRotation(head2, 0.669215F, 0F, 0F);
	  tailfour = new ModelRenderer(this, 4, 0);
	    tailfour.func_78789_a(0F, 0F, 0F, 4, 3, 13);
	    tailfour.func_78793_a(-2F, -3F, 26F);
	    tailfour.func_78787_b(128, 128);
	    tailfour.field_78809_i = true;
	    setRotation(tailfour, -0.7063936F, 0F, 0F);
	  Hornn3 = new ModelRenderer(this, 106, 104);
	    Hornn3.func_78789_a(0F, 0F, 0F, 2, 8, 1);
	    Hornn3.func_78793_a(-7F, -24F, -16F);
	    Hornn3.func_78787_b(128, 128);
	    Hornn3.field_78809_i = true;
	    setRotation(Hornn3, 0F, 0F, -0.3346075F);
	  Hornn2 = new ModelRenderer(this, 106, 104);
	    Hornn2.func_78789_a(0F, 0F, 0F, 2, 8, 1);
	    Hornn2.func_78793_a(5F, -24.5F, -16F);
	    Hornn2.func_78787_b(128, 128);
	    Hornn2.field_78809_i = true;
	    setRotation(Hornn2, 0F, 0F, 0.3346075F);
	  }

	    @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    tailthree.func_78785_a(f5);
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
	    head2.func_78785_a(f5);
	    tailfour.func_78785_a(f5);
	    Hornn3.func_78785_a(f5);
	    Hornn2.func_78785_a(f5);
	  }
	  
	  /**
	   * Sets the pivot rotation in radians about x, y and z; the constructor's values for the four
	   * legs are replaced by func_78087_a on every frame.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }

	        @Override
		  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
		    super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
				this.LefLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.RiteLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.FrontRiteLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
				this.FrontLefLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		  }

	  }
    public static class Entitydiablo extends EntityCreature {
		/**
		 * Declares its own field under this name and fills it from the constructor argument; code
		 * in this class that uses the name reads this field.
		 */
		World field_70170_p = null;

		/**
		 * Gives 16 experience, is not immune to fire and keeps AI enabled. All five tasks are
		 * added at the same priority of 1, so their order of addition sets no precedence between
		 * them.
		 */
		public Entitydiablo(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			// The null check skips this attribute when the entity has not registered it, instead
			// of calling a setter on a missing instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to read back its item, which becomes the drop.
			return (new ItemStack(mcreator_rawDiablo.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * The sound is looked up by name in the sound registry each time this method is called.
		 */
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoCall"));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * A fixed volume of 1.0 for all sounds the entity plays.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
