/*
 * Defines a hostile mob with a custom multi-box model, its client-side renderer and its
 * registration. preInit registers the entity under a hash-based ID and adds a spawn entry for one
 * biome. registerRenderers, which exists only on the client, pairs Entitysucho with a renderer
 * built on ModelCamptosaurus and a fixed texture. The entity class sets its AI tasks in its
 * constructor and its base attribute values in an override. Every render pass sets the leg angles
 * first and then draws all model parts.
 */
package mod.mcreator;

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

public class mcreator_sucho {
	/**
	 * Holds the entity ID that preInit computes; it keeps the value 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit and handed to registerModEntity as the mod object, so it must hold the
	 * intended value before preInit is called.
	 */
	public static Object instance;
	public mcreator_sucho(){
	}
	/**
	 * The init, world generation and server start hooks do no work here, and addFuel returns 0 for
	 * every stack.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Exists only on the client side because it reads the client Minecraft instance to get the
	 * render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so every Entitysucho is drawn with
		// the same "sucho.png" location, whatever entity is passed in; the 0.0F argument is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_sucho.ModelCamptosaurus(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("sucho.png");
			}
		};
		// Binds the renderer to the entity class, so it must run before any Entitysucho is
		// rendered.
		RenderingRegistry.registerEntityRenderingHandler(Entitysucho.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	/**
	 * Computes the ID, stores it in mobid, registers the entity and only then adds the spawn,
	 * because a spawn entry refers to an entity class that is already registered.
	 */
	public void preInit(FMLPreInitializationEvent event){
		// entity id taken from a hash of the registry name, required to be unique for each entity type
		int entityID = "mezicraft:sucho".hashCode();  
		mobid=entityID;
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent; the last two integers are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:sucho"), Entitysucho.class, "sucho", entityID, instance, 64, 1, true, 6710886, 13421772);
		// Spawn weight 1 with groups of exactly one (minimum 1, maximum 1), in the monster
		// category, and only in the single biome held by mcreator_dinoBiome5.biome.
		EntityRegistry.addSpawn(Entitysucho.class, 1, 1,1, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome5.biome});
	}
	/**
	 * Holds thirteen boxes placed in model space; each box has a texture offset, a size and a
	 * rotation point, and all of them are fixed except the two legs.
	 */
	public static class ModelCamptosaurus extends ModelBase {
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
	  
	  public ModelCamptosaurus() {
	    // The texture size of 128 by 128 matches the size that every part passes to func_78787_b,
	    // so texture offsets such as (7, 80) map onto the same sheet.
	    this.field_78090_t = 128;
	    this.field_78089_u = 128;
	    
	    // For example, the head samples the texture from offset (7, 80), is a box starting at (-4,
	    // -5, -6) with size 8 by 8 by 33, and pivots at (7, -19, -77).
	    this.head = new ModelRenderer(this, 7, 80);
	    this.head.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 8, 33);
	    this.head.func_78793_a(7.0F, -19.0F, -77.0F);
	    this.head.func_78787_b(128, 128);
	    this.head.field_78809_i = true;
	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.body = new ModelRenderer(this, 10, 22);
	    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 18, 40, 24);
	    this.body.func_78793_a(4.0F, -10.0F, -21.0F);
	    this.body.func_78787_b(128, 128);
	    this.body.field_78809_i = true;
	    // Only the X angle is set here; Y and Z stay 0, which holds for every part in this model.
	    setRotation(this.body, 1.793868F, 0.0F, 0.0F);
	    this.neck = new ModelRenderer(this, 22, 0);
	    this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 14, 22);
	    this.neck.func_78793_a(6.0F, -20.0F, -47.0F);
	    this.neck.func_78787_b(128, 128);
	    this.neck.field_78809_i = true;
	    setRotation(this.neck, 0.0371786F, 0.0F, 0.0F);
	    this.tail1 = new ModelRenderer(this, 4, 0);
	    this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 19, 27);
	    this.tail1.func_78793_a(-3.0F, -27.0F, 7.0F);
	    this.tail1.func_78787_b(128, 128);
	    this.tail1.field_78809_i = true;
	    setRotation(this.tail1, -0.1115358F, 0.0F, 0.0F);
	    this.leg1 = new ModelRenderer(this, 0, 16);
	    this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
	    this.leg1.func_78793_a(-2.0F, -20.0F, -4.0F);
	    this.leg1.func_78787_b(128, 128);
	    this.leg1.field_78809_i = true;
	    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
	    this.arm2 = new ModelRenderer(this, 0, 16);
	    this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
	    this.arm2.func_78793_a(-1.0F, -3.0F, -29.0F);
	    this.arm2.func_78787_b(128, 128);
	    this.arm2.field_78809_i = true;
	    setRotation(this.arm2, 0.2602503F, 0.0F, 0.0F);
	    this.tail2 = new ModelRenderer(this, 39, 67);
	    this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 31);
	    this.tail2.func_78793_a(2.0F, -29.0F, 28.0F);
	    this.tail2.func_78787_b(128, 128);
	    this.tail2.field_78809_i = true;
	    setRotation(this.tail2, -0.2974289F, 0.0F, 0.0F);
	    this.tail3 = new ModelRenderer(this, 4, 0);
	    this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 31);
	    this.tail3.func_78793_a(4.0F, -19.0F, 56.0F);
	    this.tail3.func_78787_b(128, 128);
	    this.tail3.field_78809_i = true;
	    setRotation(this.tail3, -0.4461433F, 0.0F, 0.0F);
	    this.neck2 = new ModelRenderer(this, 22, 0);
	    this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 33);
	    this.neck2.func_78793_a(4.0F, -11.0F, -81.0F);
	    this.neck2.func_78787_b(128, 128);
	    this.neck2.field_78809_i = true;
	    setRotation(this.neck2, 0.1487144F, 0.0F, 0.0F);
	    this.leg2 = new ModelRenderer(this, 0, 16);
	    this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
	    this.leg2.func_78793_a(10.0F, -20.0F, -5.0F);
	    this.leg2.func_78787_b(128, 128);
	    this.leg2.field_78809_i = true;
	    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
	    this.arm3 = new ModelRenderer(this, 0, 16);
	    this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
	    this.arm3.func_78793_a(12.0F, -3.0F, -29.0F);
	    this.arm3.func_78787_b(128, 128);
	    this.arm3.field_78809_i = true;
	    setRotation(this.arm3, 0.2602503F, 0.0F, 0.0F);
	    this.arm4 = new ModelRenderer(this, 0, 16);
	    this.arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
	    this.arm4.func_78793_a(-1.0F, 5.0F, -23.0F);
	    this.arm4.func_78787_b(128, 128);
	    this.arm4.field_78809_i = true;
	    setRotation(this.arm4, -1.449966F, 0.0F, 0.0F);
	    this.arm5 = new ModelRenderer(this, 0, 16);
	    this.arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
	    this.arm5.func_78793_a(12.0F, 5.0F, -23.0F);
	    this.arm5.func_78787_b(128, 128);
	    this.arm5.field_78809_i = true;
	    setRotation(this.arm5, -1.449966F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Calls the parent, then updates the leg angles through func_78087_a, then draws each of the
	   * thirteen parts at the given scale. Because the angles are updated before drawing, the legs
	   * reflect the current limb swing in the same frame.
	   */
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    this.head.func_78785_a(scale);
	    this.body.func_78785_a(scale);
	    this.neck.func_78785_a(scale);
	    this.tail1.func_78785_a(scale);
	    this.leg1.func_78785_a(scale);
	    this.arm2.func_78785_a(scale);
	    this.tail2.func_78785_a(scale);
	    this.tail3.func_78785_a(scale);
	    this.neck2.func_78785_a(scale);
	    this.leg2.func_78785_a(scale);
	    this.arm3.func_78785_a(scale);
	    this.arm4.func_78785_a(scale);
	    this.arm5.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes the three rotation angle fields of one part; this is used only in the constructor
	   * to set starting poses.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z) {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only leg1 and leg2 change here; every other part keeps the angle set in the constructor.
	   */
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
	    // Both legs use the same MathHelper value of limbSwing, scaled by limbSwingAmount with
	    // opposite signs, so they swing in opposition. For example, a helper value of 0.5 with an
	    // amount of 0.8 gives leg1 -0.4 and leg2 0.4.
	    this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
	    this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	  }
	}  
	
	/**
	 * A hostile mob whose behaviour comes from AI tasks added in the constructor and from the
	 * attribute values set in the override below.
	 */
	public static class Entitysucho extends EntityMob {
		World field_70170_p = null;
	
		/**
		 * The world is also stored in this class's own field, which the methods shown here do not
		 * read.
		 */
		public Entitysucho(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 32;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Wander, swimming and melee attack share priority 1 in the first task list. In the
			// second list, targeting the nearest player comes before retaliating against an
			// attacker (1 before 2).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}
	
		/**
		 * Sets base values of 0.25, 60 and, if that attribute exists, 25 on the three attributes,
		 * always after the parent has registered its own attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			// The third attribute may not be registered for this entity, so it is read and set
			// only when the lookup returns an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		}
	
		protected void addRandomArmor() {
		}
	
		/**
		 * Builds a one-count stack from mcreator_prehistoricFish.block and returns the Item inside
		 * it.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_prehistoricFish.block, 1).func_77973_b();
		}
	
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * Looks up the sound by its registry name each time this is called and casts the result to
		 * SoundEvent.
		 */
		@Override
		protected SoundEvent func_184601_bQ() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoCall"));
		}
	
		@Override
		protected SoundEvent func_184615_bR() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SuchoHurt"));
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
	
		/**
		 * Calls the parent but discards its result, returning true for any player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	
		/**
		 * Returns 1.0F whatever the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a list, in iteration order. An empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // The array is sized to the list, so toArray fills it directly and no extra array is
        // created.
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }

}
