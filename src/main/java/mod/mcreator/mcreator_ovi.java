/*
 * Registers and draws a small hostile mob for a Forge mod. preInit registers the nested Entityovi
 * under "mezicraft:ovi", using an ID derived from that name, and adds it to the spawn list of one
 * biome. On the client, registerRenderers binds that entity class to a renderer that draws
 * ModelIcthyostega with the ovi.png texture. The entity sets its stats, AI tasks, drop item and
 * sounds, and on each render the model swings two of its thirteen boxes from the walk-animation
 * values. The remaining lifecycle, world-generation and fuel hooks are empty or return 0, and
 * preInit reads the static instance field, so that field must be set before it runs.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_ovi {

	/**
	 * Starts at 0 and is replaced by preInit with the same hash it registers the entity under.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what the registry receives.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only because it touches Minecraft and the rendering registry, which do not exist on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// The last constructor argument is a shadow size of 0, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelIcthyostega(),0) {

			// A location with no "domain:" prefix resolves in the default minecraft namespace, not
			// in mezicraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ovi.png");
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entityovi.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * The ID comes from String.hashCode, which is fixed for a given string, so the client and
	 * server compute the same value without any exchange.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the registry name, so every side computes the same value
		int entityID = "mezicraft:ovi".hashCode();
		mobid=entityID;
		// After the name, class, ID and mod object come a tracking range of 64, an update interval
		// of 1, velocity updates turned on, and two spawn-egg colour values.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:ovi"), Entityovi.class, "ovi", entityID, instance,
				64, 1, true, 14792995, 16749056);
		// Spawn weight 20, with groups of 2 to 3, counted against the monster cap, and only in the
		// single biome held by mcreator_dinoBiome4.
		EntityRegistry.addSpawn(Entityovi.class, 20, 2, 3, EnumCreatureType.MONSTER,
				new net.minecraft.world.biome.Biome[] { mcreator_dinoBiome4.biome });

	}
	
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(RegistryNamespaced< ResourceLocation, net.minecraft.world.biome.Biome> in) {
		
		Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<>();
		
		while(itr.hasNext())
			ls.add(itr.next());
		
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
		
	}

	/**
	 * A hostile mob whose behaviour comes from the tasks added in its constructor and from the
	 * vanilla overrides below.
	 */
	public static class Entityovi extends EntityMob {

		World field_70170_p= null;
		public Entityovi(World world) {
			super(world);
			field_70170_p=world;
			// Sets the experience value to 14 and leaves the mob able to take fire damage.
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All four tasks share priority 1, so the AI task list settles which one runs by its
			// usual rules for tasks of equal priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151110_aK, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

		}

		/**
		 * Runs from the superclass constructor, before this class's constructor body, so base
		 * attributes exist by the time the tasks are added.
		 */
		@Override

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.4 and maximum health 15.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// The null check skips setting attack damage when that attribute is not registered on
			// this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Called from the constructor; it does nothing, so the mob spawns with no equipment.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * Builds a one-item stack of mcreator_oviEgg.block only to read its item, which becomes
		 * the drop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_oviEgg.block, 1).func_77973_b();
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each sound is looked up by name in the SoundEvent registry on every call, and the result
		 * is cast back to SoundEvent.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDCall"));
		}

		/**
		 * Returns the same sound as the method above it.
		 */
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDCall"));
		}

		/**
		 * Calls super first, so the vanilla lightning handling still happens; the coordinates are
		 * then truncated to whole blocks.
		 */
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

		/**
		 * The result of super is ignored and true is always returned, so every player interaction
		 * counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

	}

	
	/**
	 * The model is thirteen boxes on a 64 by 64 texture, and the constructor gives each box a
	 * fixed rotation.
	 */
	public static class ModelIcthyostega extends ModelBase {
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer LB;
	    ModelRenderer RB;
	    ModelRenderer LF;
	    ModelRenderer RC;
	    ModelRenderer T;
	    ModelRenderer H;
	    ModelRenderer T2;
	    ModelRenderer RE;
	    ModelRenderer RD;
	    ModelRenderer T3;
	    ModelRenderer head2;
	  
	  /**
	   * For each part: texture offset, then the box's corner and size, then its pivot, the texture
	   * size and mirroring, and finally its rotation in radians.
	   */
	  public ModelIcthyostega()
	  {
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;
	    
	    this.head = new ModelRenderer(this, 36, 49);
	    this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 6);
	    this.head.func_78793_a(2.0F, 0.0F, -12.0F);
	    this.head.func_78787_b(64, 64);
	    this.head.field_78809_i = true;
	    setRotation(this.head, 0.2230717F, 0.0F, 0.0F);
	    // For example, this box spans x from -6 to 0, y from -10 to 4 and z from -7 to 1 around
	    // its pivot at (3, 3, 3).
	    this.body = new ModelRenderer(this, 23, 1);
	    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 14, 8);
	    this.body.func_78793_a(3.0F, 3.0F, 3.0F);
	    this.body.func_78787_b(64, 64);
	    this.body.field_78809_i = true;
	    setRotation(this.body, 1.607975F, 0.0F, 0.0F);
	    // LB, RB, LF, RC, RE and RD all use texture offset (0, 16), so they draw the same texture
	    // region.
	    this.LB = new ModelRenderer(this, 0, 16);
	    this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 16, 2);
	    this.LB.func_78793_a(0.0F, 8.0F, 5.0F);
	    this.LB.func_78787_b(64, 64);
	    this.LB.field_78809_i = true;
	    setRotation(this.LB, 0.0F, 0.0F, 0.0F);
	    this.RB = new ModelRenderer(this, 0, 16);
	    this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 16, 2);
	    this.RB.func_78793_a(2.0F, 8.0F, 5.0F);
	    this.RB.func_78787_b(64, 64);
	    this.RB.field_78809_i = true;
	    setRotation(this.RB, 0.0F, 0.0F, 0.0F);
	    this.LF = new ModelRenderer(this, 0, 16);
	    this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 7, 2);
	    this.LF.func_78793_a(0.0F, 9.0F, -3.0F);
	    this.LF.func_78787_b(64, 64);
	    this.LF.field_78809_i = true;
	    setRotation(this.LF, -0.3346075F, 0.0F, 0.0F);
	    this.RC = new ModelRenderer(this, 0, 16);
	    this.RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 7, 2);
	    this.RC.func_78793_a(3.0F, 9.0F, -3.0F);
	    this.RC.func_78787_b(64, 64);
	    this.RC.field_78809_i = true;
	    setRotation(this.RC, -0.3346075F, 0.0F, 0.0F);
	    this.T = new ModelRenderer(this, 16, 0);
	    this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 5, 11);
	    this.T.func_78793_a(2.0F, 7.5F, 9.0F);
	    this.T.func_78787_b(64, 64);
	    this.T.field_78809_i = true;
	    setRotation(this.T, -0.0743572F, 0.0F, 0.0F);
	    // The boxes from here on start at (0, 0, 0), so only the pivot places them.
	    this.H = new ModelRenderer(this, 22, 30);
	    this.H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 13);
	    this.H.func_78793_a(-2.0F, -4.0F, -13.0F);
	    this.H.func_78787_b(64, 64);
	    this.H.field_78809_i = true;
	    setRotation(this.H, -0.7610255F, 0.0F, 0.0F);
	    this.T2 = new ModelRenderer(this, 16, 0);
	    this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 19);
	    this.T2.func_78793_a(-1.0F, 3.5F, 16.0F);
	    this.T2.func_78787_b(64, 64);
	    this.T2.field_78809_i = true;
	    setRotation(this.T2, -0.1115358F, 0.0F, 0.0F);
	    this.RE = new ModelRenderer(this, 0, 16);
	    this.RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
	    this.RE.func_78793_a(2.0F, 14.0F, -6.0F);
	    this.RE.func_78787_b(64, 64);
	    this.RE.field_78809_i = true;
	    setRotation(this.RE, -1.784573F, 0.0F, 0.0F);
	    this.RD = new ModelRenderer(this, 0, 16);
	    this.RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 2);
	    this.RD.func_78793_a(-3.0F, 14.0F, -6.0F);
	    this.RD.func_78787_b(64, 64);
	    this.RD.field_78809_i = true;
	    setRotation(this.RD, -1.784573F, 0.0F, 0.0F);
	    this.T3 = new ModelRenderer(this, 1, 0);
	    this.T3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 12);
	    this.T3.func_78793_a(-4.0F, 5.0F, 24.0F);
	    this.T3.func_78787_b(64, 64);
	    this.T3.field_78809_i = true;
	    setRotation(this.T3, -0.1487144F, 0.0F, 0.0F);
	    this.head2 = new ModelRenderer(this, 0, 50);
	    this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 5);
	    this.head2.func_78793_a(-1.0F, -5.0F, -17.0F);
	    this.head2.func_78787_b(64, 64);
	    this.head2.field_78809_i = true;
	    setRotation(this.head2, 0.0371786F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Pose is computed before drawing, so LB and RB use this frame's swing instead of their
	   * constructor rotation.
	   */
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	    // Only LB and RB get new rotations here; every other part keeps the angles set in the
	    // constructor.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    this.head.func_78785_a(scale);
	    this.body.func_78785_a(scale);
	    this.LB.func_78785_a(scale);
	    this.RB.func_78785_a(scale);
	    this.LF.func_78785_a(scale);
	    this.RC.func_78785_a(scale);
	    this.T.func_78785_a(scale);
	    this.H.func_78785_a(scale);
	    this.T2.func_78785_a(scale);
	    this.RE.func_78785_a(scale);
	    this.RD.func_78785_a(scale);
	    this.T3.func_78785_a(scale);
	    this.head2.func_78785_a(scale);
	  }
	  
	  /**
	   * Sets absolute angles in radians about x, y and z, replacing any earlier values.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Worked example: with limbSwing 0 the cosine is 1, so with limbSwingAmount 0.5 LB gets -0.5
	   * and RB gets 0.5 radians; at a limbSwingAmount of 0, both stay at 0.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                                  float headPitch, float scale, Entity entity)
	  {
	    // The base implementation is called first, so these two assignments have the final say on
	    // the angles.
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    // back legs swing in opposite directions while walking
	    this.LB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	    this.RB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	  }
	  
	}

}
