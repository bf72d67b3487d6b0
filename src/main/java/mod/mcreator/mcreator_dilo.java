/*
 * Registers a hostile dinosaur mob and draws it on the client. preInit registers Entitydilo with
 * Forge under "mezicraft:dilo" and adds a natural spawn in mcreator_dinoBiome2.biome.
 * registerRenderers, client only, binds the entity class to a RenderLiving that draws
 * ModelCamptosaurus with the texture "dilo.png". Entitydilo fills its AI task lists in the
 * constructor and overrides attributes, sounds, the dropped item and the interaction result.
 * ModelCamptosaurus lays out fourteen boxes once and then swings only the two legs on each frame.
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

public class mcreator_dilo {
	/**
	 * Holds the entity id chosen in preInit and stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object.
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance serves every Entitydilo. The 0f third argument is the shadow size,
		// and the overridden func_110775_a returns the same texture location whichever entity is
		// drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon the location falls into the default minecraft namespace, so the
				// image is looked up there rather than under mezicraft.
				return new ResourceLocation(("dilo.png"));
			}
		};
		// @SideOnly strips this method from a dedicated server, which has no renderer to register.
		RenderingRegistry.registerEntityRenderingHandler(Entitydilo.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so it is the same on every launch and side
		int entityID = "mezicraft:dilo".hashCode();
		// String.hashCode can be any int, negative ones included, and mobid keeps exactly that
		// value.
		this.mobid = entityID;
		// After the mod object come a tracking range of 64, an update interval of 1, velocity
		// updates switched on, and then the spawn egg's two colours 0xffff33 and 0xff0000.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dilo"), Entitydilo.class, "dilo", entityID, instance, 64, 1, true, 0xffff33, 0xff0000);
		// Spawn weight 35 in groups of 1 to 2, counted as CREATURE, only in
		// mcreator_dinoBiome2.biome. That field is read here, so the biome must already be built
		// when preInit runs.
		EntityRegistry.addSpawn(Entitydilo.class, 35, 1,2, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome2.biome});
	}
	/**
	 * Copies the registry's biomes into a new array in iteration order, sized to the count found,
	 * and leaves the registry untouched. An empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		java.util.List<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.<Biome>toArray(new Biome[biomes.size()]);
	}
	/**
	 * The constructor builds the AI. The overrides supply the base attributes, the sound lookups,
	 * the drop item and the result of a player interaction.
	 */
	public static class Entitydilo extends EntityMob {
		World field_70170_p = null;
		public Entitydilo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 16;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// field_70714_bg receives the movement and combat tasks (wander, swim, melee, panic)
			// and field_70715_bh receives the target pickers. Most entries are added with 1 as the
			// first argument, and the hurt-by tasks are added with 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1f, false));
			// Together with the two calls further down, this lets the mob pick players,
			// Entitycorythosaurs or Entitydryosaurus as targets, each with sight checking on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true));
			// false and an empty class array: it retaliates against whatever hurt it without
			// calling nearby mobs for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, (double) 1f, false));
			// The panic speed of 1.2 is above the 1.0 used for melee and the 0.8 used for
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_corythosaurs.Entitycorythosaurs.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_dryosaurus.Entitydryosaurus.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Runs the superclass first so that the attributes exist, then sets base values of 0.35
		 * for field_111263_d and 35 for field_111267_a. field_111264_e gets 16 only when the map
		 * returns it, because the chained call would throw on null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 35f);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound getters looks its SoundEvent up in SoundEvent.field_187505_a
			// on every call, keyed by a mezicraft location that must match a registered sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloCall"));
		}

		
		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloHurt"));
		}

		
		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloDeath"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F, whatever the entity's state.
			return 1.0F;
		}

		protected void addRandomArmor() {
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
		protected Item func_146068_u() {
			// Wraps mcreator_rawDilo.block in an ItemStack only to read its Item back, because the
			// override must return an Item.
			return new ItemStack(mcreator_rawDilo.block).func_77973_b();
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
			// The superclass result is discarded, and true comes back for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
	  /**
	   * Fourteen ModelRenderer boxes are positioned once in the constructor, and afterwards only
	   * the x angles of leg1 and leg2 change.
	   */
	  public static class ModelCamptosaurus extends ModelBase
	  {
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer leg2;
	    ModelRenderer arm1;
	    ModelRenderer neck;
	    ModelRenderer tail1;
	    ModelRenderer leg1;
	    ModelRenderer arm2;
	    ModelRenderer tail2;
	    ModelRenderer tail3;
	    ModelRenderer arm3;
	    ModelRenderer arm4;
	    ModelRenderer arm5;
	    ModelRenderer arm6;

	  
	    public ModelCamptosaurus()
	    {
	      // 64 by 64 matches the func_78787_b(64, 64) that every part receives below.
	      this.field_78090_t = 64;
	      this.field_78089_u = 64;
	      // Each part goes through the same steps: a texture offset in the ModelRenderer
	      // constructor, func_78789_a with three float offsets and three integer sizes,
	      // func_78793_a with a pivot, func_78787_b, the field_78809_i flag and finally
	      // setRotation.
	      this.head = new ModelRenderer(this, 32, 43);
	      this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 6, 10);
	      this.head.func_78793_a(2.0F, -11.0F, -24.0F);
	      this.head.func_78787_b(64, 64);
	      this.head.field_78809_i = true;
	      setRotation(this.head, 0.0F, 0.0F, 0.0F);
	      this.body = new ModelRenderer(this, 3, 8);
	      this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 22, 14);
	      this.body.func_78793_a(0.0F, -5.0F, 2.0F);
	      this.body.func_78787_b(64, 64);
	      this.body.field_78809_i = true;
	      // 1.570796 is π/2, a quarter turn about x, so the body's 22-unit y length ends up lying
	      // along z.
	      setRotation(this.body, 1.570796F, 0.0F, 0.0F);
	      // leg1, leg2 and arm1 to arm4 all start at texture offset (0, 16), so they share one
	      // texture region.
	      this.leg2 = new ModelRenderer(this, 0, 16);
	      this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 23, 5);
	      this.leg2.func_78793_a(4.0F, 1.0F, 7.0F);
	      this.leg2.func_78787_b(64, 64);
	      this.leg2.field_78809_i = true;
	      setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
	      this.arm1 = new ModelRenderer(this, 0, 16);
	      this.arm1.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 8, 2);
	      this.arm1.func_78793_a(5.0F, 1.0F, -5.0F);
	      this.arm1.func_78787_b(64, 64);
	      this.arm1.field_78809_i = true;
	      // 0.2974289 radians is about 17 degrees, the same tilt that arm2 gets.
	      setRotation(this.arm1, 0.2974289F, 0.0F, 0.0F);
	      this.neck = new ModelRenderer(this, 22, 0);
	      this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 6, 15);
	      this.neck.func_78793_a(2.0F, -9.0F, -17.0F);
	      this.neck.func_78787_b(64, 64);
	      this.neck.field_78809_i = true;
	      setRotation(this.neck, -0.2602503F, 0.0F, 0.0F);
	      this.tail1 = new ModelRenderer(this, 6, 13);
	      this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 10, 9, 15);
	      this.tail1.func_78793_a(-8.0F, -5.0F, 16.0F);
	      this.tail1.func_78787_b(64, 64);
	      this.tail1.field_78809_i = true;
	      setRotation(this.tail1, -0.0371786F, 0.0F, 0.0F);
	      this.leg1 = new ModelRenderer(this, 0, 16);
	      this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 23, 5);
	      this.leg1.func_78793_a(-6.0F, 1.0F, 5.0F);
	      this.leg1.func_78787_b(64, 64);
	      this.leg1.field_78809_i = true;
	      setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
	      this.arm2 = new ModelRenderer(this, 0, 16);
	      this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
	      this.arm2.func_78793_a(-6.0F, 1.0F, -8.0F);
	      this.arm2.func_78787_b(64, 64);
	      this.arm2.field_78809_i = true;
	      setRotation(this.arm2, 0.2974289F, 0.0F, 0.0F);
	      this.tail2 = new ModelRenderer(this, 4, 0);
	      this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 13);
	      this.tail2.func_78793_a(-3.0F, -9.0F, 27.0F);
	      this.tail2.func_78787_b(64, 64);
	      this.tail2.field_78809_i = true;
	      setRotation(this.tail2, -0.1487144F, 0.0F, 0.0F);
	      this.tail3 = new ModelRenderer(this, 4, 0);
	      this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 17);
	      this.tail3.func_78793_a(-2.0F, -7.0F, 38.0F);
	      this.tail3.func_78787_b(64, 64);
	      this.tail3.field_78809_i = true;
	      setRotation(this.tail3, -0.2230717F, 0.0F, 0.0F);
	      this.arm3 = new ModelRenderer(this, 0, 16);
	      this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
	      this.arm3.func_78793_a(4.0F, 8.0F, -4.0F);
	      this.arm3.func_78787_b(64, 64);
	      this.arm3.field_78809_i = true;
	      // -1.710216 radians is about -98 degrees, which tips arm3 and arm4 the opposite way from
	      // the roughly 17 degrees of arm1 and arm2.
	      setRotation(this.arm3, -1.710216F, 0.0F, 0.0F);
	      this.arm4 = new ModelRenderer(this, 0, 16);
	      this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
	      this.arm4.func_78793_a(-6.0F, 8.0F, -4.0F);
	      this.arm4.func_78787_b(64, 64);
	      this.arm4.field_78809_i = true;
	      setRotation(this.arm4, -1.710216F, 0.0F, 0.0F);
	      this.arm5 = new ModelRenderer(this, 0, 48);
	      // A width of 0 makes arm5 and arm6 flat 8 by 2 planes, both cut from texture offset (0,
	      // 48).
	      this.arm5.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 2);
	      this.arm5.func_78793_a(1.0F, -16.5F, -20.0F);
	      this.arm5.func_78787_b(64, 64);
	      this.arm5.field_78809_i = true;
	      setRotation(this.arm5, -1.59868F, 0.0F, 0.0F);
	      this.arm6 = new ModelRenderer(this, 0, 48);
	      this.arm6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 8, 2);
	      this.arm6.func_78793_a(-1.0F, -16.5F, -20.0F);
	      this.arm6.func_78787_b(64, 64);
	      this.arm6.field_78809_i = true;
	      setRotation(this.arm6, -1.59868F, 0.0F, 0.0F);
	    }
	  
	    /**
	     * func_78087_a runs before any part is drawn, so the legs use this frame's angles. Then f5
	     * is passed to func_78785_a on each of the fourteen parts in turn.
	     */
	    public void func_78088_a(Entity e, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	      super.func_78088_a(e, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, e);
	      this.head.func_78785_a(f5);
	      this.body.func_78785_a(f5);
	      this.leg2.func_78785_a(f5);
	      this.arm1.func_78785_a(f5);
	      this.neck.func_78785_a(f5);
	      this.tail1.func_78785_a(f5);
	      this.leg1.func_78785_a(f5);
	      this.arm2.func_78785_a(f5);
	      this.tail2.func_78785_a(f5);
	      this.tail3.func_78785_a(f5);
	      this.arm3.func_78785_a(f5);
	      this.arm4.func_78785_a(f5);
	      this.arm5.func_78785_a(f5);
	      this.arm6.func_78785_a(f5);
	    }
	  
	    /**
	     * Writes the three angle fields directly. For the legs, the x value set here lasts only
	     * until the first func_78087_a call overwrites it.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	  
	    /**
	     * Both legs take MathHelper.func_76134_b(f) times f1, with leg1's value negated, so they
	     * swing in opposite directions. If that call returns 0.8 and f1 is 0.5, leg1 gets -0.4 and
	     * leg2 gets 0.4. With f1 at 0, both go back to 0, their constructor angle.
	     */
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	    {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	      this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
	      this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
	    }
	  }

}
