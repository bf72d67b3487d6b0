/*
 * Defines a flying mob and its client-side model, and hooks both into Forge. During
 * pre-initialisation the entity class is registered under an ID derived from its key and gets a
 * spawn entry for one custom biome. On the client, registerRenderers binds that class to a
 * living-entity renderer that draws the nested model with a fixed texture. The entity inherits bat
 * flight and changes only its stats, drop and sounds. The model builds its boxes once and redraws
 * them every frame.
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

public class mcreator_quetz {

	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	 
    /**
     * Passed unchanged to entity registration as the mod object; nothing in this class assigns it.
     */
    public static Object instance;
    
    public void load(FMLInitializationEvent event) {
                 
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    /**
     * Returning 0 gives no item any burn time.
     */
    public int addFuel(ItemStack fuel) {
    	return 0;
    }
   
    /**
     * Client-only because it uses the game client and its render manager, which a dedicated server
     * lacks.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	RenderLiving customRender;
        // A shadow size of 0.0F draws no ground shadow; the anonymous subclass exists only to
        // supply the texture path.
        customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega() , 0.0F) {
	        protected ResourceLocation func_110775_a(Entity par1Entity)
	        {
	            // With no domain prefix, this path resolves in the default minecraft namespace
	            // rather than the mod's.
	            return new ResourceLocation("quetz.png");
	        }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityquetz.class, customRender);
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        // The entity ID is the hash code of the registry name, so it is the same on every side
        // and in every run. It is not checked against other mods' IDs.
        int entityID =   "mezicraft:quetz".hashCode();
		mobid = entityID;
    	// Tracking range 64, update interval 1, and velocity updates on. The last two ints are the
    	// spawn egg colours: 16750848 = 0xFF9900 and 16724838 = 0xFF3366.
    	EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:quetz"), Entityquetz.class, "quetz", entityID, instance, 64, 1, true, 16750848, 16724838);
		// Spawn weight 20 with a group size of exactly 1 (min 1, max 1), as a hostile creature,
		// only in the biome held by mcreator_dinoBiome10.
		EntityRegistry.addSpawn(Entityquetz.class, 20, 1, 1, EnumCreatureType.MONSTER, new Biome[] {mcreator_dinoBiome10.biome});
    }
    
    /**
     * Copies every biome the registry iterator yields into an array, in iteration order; an empty
     * registry gives an empty array.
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
     * Extends the bat, so flight and movement come from the superclass; the overrides below only
     * change stats, drop and sounds.
     */
    public static class Entityquetz extends EntityBat {
	    public Entityquetz(World world) {
	        super(world);
	        // Field initialisers run after super(world) returns and set the field declared at the
	        // bottom to null, so this assignment has to follow that call.
	        field_70170_p = world;
	        // Experience dropped on death: 22 points.
	        field_70728_aV = 22;
	        // Leaves the mob open to fire damage and keeps its AI running.
	        field_70178_ae = false;
	        addRandomArmor();
	        func_94061_f(false);
	    }
	    
	    
	    protected void addRandomArmor() { 
     
	    }
	    
	    protected Item func_146068_u() {
	        // The stack is built only to read its item back, so the drop is the bone item itself.
	        return new ItemStack(Items.field_151103_aS).func_77973_b();
	    }
	    
	    /**
	     * Looks the sound up by key in the sound registry on every call; an unprefixed key
	     * resolves in the minecraft namespace.
	     */
	    protected SoundEvent func_184639_G() {
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("item.elytra.flying"));    
	    }
	    
	    /**
	     * Hurt and death sounds use the mod's own sound keys.
	     */
	    protected SoundEvent func_184601_bQ() {
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("mezicraft:RaptorCall"));
	    }
	    
	    protected SoundEvent func_184615_bR() {
	    	return (SoundEvent) ( (net.minecraft.util.registry.RegistryNamespaced) net.minecraft.util.SoundEvent.field_187505_a).func_82594_a(new ResourceLocation("mezicraft:RaptorHurt"));
	    }
	    
	    @Override
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	    	// Each of these hooks calls the superclass first, so the inherited lightning, fall and
	    	// death handling still runs; the block position is cast only afterwards.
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
	    	// Drops the superclass result and returns true on every interaction, so any
	    	// right-click counts as handled.
	    	super.func_184645_a(entity, hand);
	    	int i = (int) this.field_70165_t;
	    	int j = (int) this.field_70163_u;
	    	int k = (int)  this.field_70161_v;
	    	
	    	return true;
	    }
	    
	    
	    
	    /**
	     * Every sound from this mob plays at full volume.
	     */
	    protected float func_70599_aP() {
	        return 1.0F;
	    }
	    
	    /**
	     * Has the same name as the inherited world field, so code in this class that reads it sees
	     * this copy, which the constructor sets.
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
	    ModelRenderer RC;
	  
	  public ModelIcthyostega()
	  {
	    // The texture sheet is 64 by 64 pixels; each part repeats that size so its UV offsets map
	    // onto the same sheet.
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;
	    
	    // Each part takes a texture offset, then a box given as corner offset plus width, height
	    // and depth, then its pivot point, then texture size, mirroring and rotation in radians.
	    this.head = new ModelRenderer(this, 32, 1);
	    this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 14);
	    this.head.func_78793_a(3.0F, 14.0F, -33.0F);
	    this.head.func_78787_b(64, 64);
	    this.head.field_78809_i = true;
	    setRotation(this.head, 0.0F, 0.0F, 0.0F);
	    this.body = new ModelRenderer(this, 3, 7);
	    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 32, 4);
	    this.body.func_78793_a(4.0F, 8.0F, 2.0F);
	    this.body.func_78787_b(64, 64);
	    this.body.field_78809_i = true;
	    // 1.682332 rad is about 96 degrees, so the 32-unit-tall body box tips past horizontal and
	    // lies along the mob's length.
	    setRotation(this.body, 1.682332F, 0.0F, 0.0F);
	    this.LB = new ModelRenderer(this, 0, 16);
	    this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 11, 2);
	    this.LB.func_78793_a(1.0F, 12.0F, 22.0F);
	    this.LB.func_78787_b(64, 64);
	    this.LB.field_78809_i = true;
	    setRotation(this.LB, 1.33843F, 0.0F, 0.0F);
	    this.RB = new ModelRenderer(this, 10, 16);
	    this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 11, 2);
	    this.RB.func_78793_a(2.0F, 12.0F, 22.0F);
	    this.RB.func_78787_b(64, 64);
	    this.RB.field_78809_i = true;
	    setRotation(this.RB, 1.33843F, 0.0F, 0.0F);
	    this.LF = new ModelRenderer(this, 0, 0);
	    // This plate and W are both 2 by 34 by 30, with near quarter-turn Z rotations of opposite
	    // sign (1.544048 and -1.561502), so they spread to either side as a pair.
	    this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 34, 30);
	    this.LF.func_78793_a(-2.0F, 15.0F, -4.0F);
	    this.LF.func_78787_b(64, 64);
	    this.LF.field_78809_i = true;
	    setRotation(this.LF, -0.1115358F, -0.5182285F, 1.544048F);
	    this.W = new ModelRenderer(this, 0, 0);
	    this.W.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 34, 30);
	    this.W.func_78793_a(2.0F, 13.0F, -4.0F);
	    this.W.func_78787_b(64, 64);
	    this.W.field_78809_i = true;
	    setRotation(this.W, -0.0371786F, 0.4833219F, -1.561502F);
	    this.T = new ModelRenderer(this, 2, 13);
	    this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 2, 15);
	    this.T.func_78793_a(3.0F, 16.0F, -44.0F);
	    this.T.func_78787_b(64, 64);
	    this.T.field_78809_i = true;
	    setRotation(this.T, 0.0743572F, 0.0F, 0.0F);
	    this.H = new ModelRenderer(this, 16, 39);
	    this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 22);
	    this.H.func_78793_a(-1.0F, 8.0F, -28.0F);
	    this.H.func_78787_b(64, 64);
	    this.H.field_78809_i = true;
	    setRotation(this.H, -0.1858931F, 0.0F, 0.0F);
	    this.RC = new ModelRenderer(this, 10, 16);
	    this.RC.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
	    this.RC.func_78793_a(-1.0F, 11.0F, 22.0F);
	    this.RC.func_78787_b(64, 64);
	    this.RC.field_78809_i = true;
	    setRotation(this.RC, 1.412787F, 0.0F, 0.0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Sets the pose before any part is drawn; the pose method only defers to the base class,
	    // so the parts keep the rotations set in the constructor.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    // Every part is drawn at the same scale f5, which keeps the pieces aligned.
	    this.head.func_78785_a(f5);
	    this.body.func_78785_a(f5);
	    this.LB.func_78785_a(f5);
	    this.RB.func_78785_a(f5);
	    this.LF.func_78785_a(f5);
	    this.W.func_78785_a(f5);
	    this.T.func_78785_a(f5);
	    this.H.func_78785_a(f5);
	    this.RC.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Angles are in radians, about the part's pivot point.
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
