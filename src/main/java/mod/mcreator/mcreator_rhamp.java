/*
 * Registers a ground-spawning flying creature and its client-side model with Forge. preInit gives
 * the entity class an ID taken from its registry key and adds a spawn entry for one custom biome.
 * registerRenderers, on the client only, pairs that class with a living-entity renderer that draws
 * the nested model with a fixed texture. The entity builds on bat behaviour and changes only its
 * experience value, drop and sounds. The model lays out its eight boxes once and draws them every
 * frame.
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

public class mcreator_rhamp {

	/**
	 * Set to the registered entity ID in preInit; it reads 0 before then.
	 */
	public int mobid = 0;
	 
    /**
     * Handed unchanged to registerModEntity as the mod object; this class never assigns it.
     */
    public static Object instance;
    
    public void load(FMLInitializationEvent event) {
                 
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    /**
     * A result of 0 means no item burns as fuel here.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
   
    /**
     * Restricted to the client because it needs the game client's render manager.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	RenderLiving customRender;
        // A shadow size of 0.0F gives no shadow; the anonymous subclass only overrides the texture
        // lookup.
        customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega() , 0.0F) {
	        protected ResourceLocation func_110775_a(Entity par1Entity)
	        {
	            // The bare file name has no domain, so it is looked up in the minecraft namespace.
	            return new ResourceLocation("rhamp.png");
	        }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityrhamp.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        // The ID comes from the hash code of the entity's registry key, so it is the same on every
        // side and run.
        int entityID =   "mezicraft:rhamp".hashCode();
		mobid = entityID;
    	// Tracking range 64, updates every tick, with velocity sent. The egg colours are 13395456
    	// = 0xCC6600 for the base and 0, which is black, for the spots.
    	EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:rhamp"), Entityrhamp.class, "rhamp", entityID, instance, 64, 1, true, 13395456, 0);
		// Weight 45 and groups of 2 to 3, as a passive creature, only in the biome held by
		// mcreator_dinoBiome8; a higher weight makes it more likely to be picked among that
		// biome's entries.
		EntityRegistry.addSpawn(Entityrhamp.class, 45, 2, 3, EnumCreatureType.CREATURE, new Biome[] {mcreator_dinoBiome8.biome});
    }
    
    /**
     * Walks the registry iterator and collects each biome into an array, keeping iteration order;
     * no entries yield a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
    	Iterator<Biome> itr = in.iterator();
    	ArrayList <Biome> ls = new ArrayList<Biome>();
    	while(itr.hasNext()){
    		ls.add(itr.next());	
    	}
    	return ls.toArray( new Biome[ls.size()]); 
    }
    
    
    /**
     * Inherits bat flight and behaviour; the overrides below only swap stats, drop and sounds.
     */
    public static class Entityrhamp extends EntityBat {
	    public Entityrhamp(World world) {
	        super(world);
	        // Must come after super(world): the field initialiser at the end of the class resets
	        // that field to null once the superclass constructor returns.
	        field_70170_p = world;
	        // Dropping 8 experience points on death.
	        field_70728_aV = 8;
	        // Fire can hurt the mob, and setting no-AI to false keeps its AI active.
	        field_70178_ae = false;
	        addRandomArmor();
	        func_94061_f(false);
	    }
	    
	    
	    protected void addRandomArmor() { 
     
	    }
	    
	    protected Item func_146068_u() {
	        // The throwaway stack only yields its item, so the drop is the bone item.
	        return new ItemStack(Items.field_151103_aS).func_77973_b();
	    }
	    
	    protected SoundEvent func_184639_G() {
	    	// Each call fetches the ambient sound from the sound registry by key; without a prefix
	    	// the key is in the minecraft namespace.
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("item.elytra.flying"));    
	    }
	    
	    protected SoundEvent func_184601_bQ() {
	    	// Hurt and death reuse the vanilla bat sound keys.
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("entity.bat.hurt"));
	    }
	    
	    protected SoundEvent func_184615_bR() {
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("entity.bat.death"));
	    }
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    	// The superclass is called first in this and the next two hooks, so the inherited
	    	// lightning, fall and death effects are kept; the position casts follow it.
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
	    	// Ignores what the superclass returns and always reports true, treating every player
	    	// interaction as handled.
	    	super.func_184645_a(entity, hand);
	    	int i = (int) this.field_70165_t;
	    	int j = (int) this.field_70163_u;
	    	int k = (int) this.field_70161_v;
	    	
	    	return true;
	    }
	    
	    
	    
	    /**
	     * A volume of 1.0F plays every sound at full loudness.
	     */
	    protected float func_70599_aP() {
	        return 1.0F;
	    }
	    
	    /**
	     * Shares its name with the inherited world field, so reads inside this class get this
	     * copy, filled in by the constructor.
	     */
	    World field_70170_p = null;
	}
	
	
	public static class ModelIcthyostega extends ModelBase {
	    ModelRenderer head;
	    ModelRenderer body;
	    ModelRenderer LB;
	    ModelRenderer RB;
	    ModelRenderer LF;
	    ModelRenderer W;
	    ModelRenderer T;
	    ModelRenderer H;
	  
	  public ModelIcthyostega()
	  {
	    // Each part below repeats the 64 by 64 texture size so its UV offsets line up with this
	    // sheet.
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;
	    
	    // Per part: texture offset, a box as corner plus width, height and depth, a pivot point,
	    // then texture size, mirroring and rotation in radians.
	    this.head = new ModelRenderer(this, 6, 48);
	    this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 8);
	    this.head.func_78793_a(3.0F, 20.0F, -13.0F);
	    this.head.func_78787_b(64, 64);
	    this.head.field_78809_i = true;
	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.body = new ModelRenderer(this, 24, 34);
	    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 10, 3);
	    this.body.func_78793_a(4.0F, 13.0F, 2.0F);
	    this.body.func_78787_b(64, 64);
	    this.body.field_78809_i = true;
	    // 1.570796 is about π/2, a quarter turn about X, so the 10-unit-tall body box lies flat
	    // along the mob's length.
	    setRotation(this.body, 1.570796F, 0.0F, 0.0F);
	    this.LB = new ModelRenderer(this, 0, 16);
	    this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 4, 2);
	    this.LB.func_78793_a(1.0F, 20.0F, 1.0F);
	    this.LB.func_78787_b(64, 64);
	    this.LB.field_78809_i = true;
	    setRotation(this.LB, 1.412787F, 0.0F, 0.0F);
	    this.RB = new ModelRenderer(this, 10, 16);
	    this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 4, 2);
	    this.RB.func_78793_a(2.0F, 20.0F, 1.0F);
	    this.RB.func_78787_b(64, 64);
	    this.RB.field_78809_i = true;
	    setRotation(this.RB, 1.301251F, 0.0F, 0.0F);
	    this.LF = new ModelRenderer(this, 0, 16);
	    // This plate and W are 2 by 15 by 12 and rotated ±1.375609 rad about Z (about 79 degrees),
	    // so they fan out to opposite sides.
	    this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 15, 12);
	    this.LF.func_78793_a(-2.0F, 21.0F, -4.0F);
	    this.LF.func_78787_b(64, 64);
	    this.LF.field_78809_i = true;
	    setRotation(this.LF, 0.0F, -0.4089647F, 1.375609F);
	    this.W = new ModelRenderer(this, 0, 16);
	    this.W.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 15, 12);
	    this.W.func_78793_a(2.0F, 19.0F, -4.0F);
	    this.W.func_78787_b(64, 64);
	    this.W.field_78809_i = true;
	    setRotation(this.W, 0.0F, 0.3717861F, -1.375609F);
	    this.T = new ModelRenderer(this, 1, 28);
	    this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 1, 20);
	    // The pivot height 22.93333 places this thin 20-long piece just below the body line.
	    this.T.func_78793_a(3.0F, 22.93333F, 5.0F);
	    this.T.func_78787_b(64, 64);
	    this.T.field_78809_i = true;
	    setRotation(this.T, -0.0743572F, 0.0F, 0.0F);
	    this.H = new ModelRenderer(this, 22, 30);
	    this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5);
	    this.H.func_78793_a(-1.0F, 16.0F, -12.0F);
	    this.H.func_78787_b(64, 64);
	    this.H.field_78809_i = true;
	    setRotation(this.H, -0.1858931F, 0.0F, 0.0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Applies the pose before drawing; the override only forwards to the base class, so the
	    // constructor rotations stay in effect.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // All eight parts are drawn at scale f5 so that they stay in proportion to one another.
	    this.head.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.LB.func_78785_a(f5);
	    this.RB.func_78785_a(f5);
	    this.LF.func_78785_a(f5);
	    this.W.func_78785_a(f5);
	    this.T.func_78785_a(f5);
	    this.H.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // The rotation values are radians about each part's pivot.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }
	}
}
