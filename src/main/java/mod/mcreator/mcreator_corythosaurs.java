/*
 * Defines a passive creature for a Forge mod. preInit registers the entity under an ID derived
 * from its name and adds its spawn entry, and registerRenderers, on the client only, ties the
 * entity class to a renderer built around the nested model. The nested entity class sets up its AI
 * tasks in its constructor and supplies attributes, drops, sounds and breeding rules. It also
 * spawns an item each time a player interacts with it on the side where field_72995_K is false.
 * The nested model builds ten parts once, and on every draw it updates the two leg parts from the
 * swing values before drawing every part.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_corythosaurs 
{
	
	public mcreator_corythosaurs() {}
	
	/**
	 * Set by preInit to the same hash-derived ID it registers; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity and read when preInit runs, so whatever it
	 * holds at that moment is what gets registered.
	 */
	public static Object instance;
	
	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order. An empty
	 * registry gives a zero-length array, and biomes registered after the call are not included.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> ri = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (ri.hasNext()){
			ls.add(ri.next());
		}
		
		return ls.toArray(new Biome[(ls.size())]);
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The entity ID is the hashCode of the registry name, so it is not a sequential number.
		// It is also kept in mobid so other code can read it.
		int entityID = "mezicraft:corythosaurs".hashCode();
		mobid = entityID;
		// String.hashCode is fixed by the Java spec, so the ID is the same on every run and on
		// both sides. It can be negative, and two names with equal hashes would clash. The 64, 1
		// and true are the tracking range, update interval and velocity-update flag, and the two
		// hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:corythosaurs"), Entitycorythosaurs.class, "corythosaurs", entityID, instance, 64, 1, true, 0x99ff99, 0xff6633);
			// Spawn weight 90 with groups of 1 to 3, only in mcreator_dinoBiome.biome. That field
			// must already be set when this runs, or the array holds null.
			EntityRegistry.addSpawn(Entitycorythosaurs.class, 90, 1, 3, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome.biome});
	}

	public void load(FMLInitializationEvent event)
	{
	
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
			
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
			
	}

	public static class Entitycorythosaurs extends EntityAnimal {
		
		/**
		 * Holds the world given to the constructor; createChild and func_184645_a read this copy,
		 * so offspring and spawned items go into that world.
		 */
		World field_70170_p = null;
		
		public Entitycorythosaurs(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;
			addRandomArmor();
			
	        func_94061_f(false);
	        // Five tasks share number 1 and mating gets 3. The tempt task uses
	        // Items.field_151120_aE, the same item func_70877_b accepts, so the item that lures
	        // the animal is also the one it takes for breeding.
	        field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8D));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, true));
	        field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
	        field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2D));
	        this.func_70105_a(0.9F, 1.4F);
	        field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		
		@Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Base values 0.35 and 40 go to the first two attributes without a null check, so
	        // those must exist once super has run; the third gets 3 only when the entity has it.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	    }
		
		protected void addRandomArmor()
	    {
			
	    }
		
	    public Entitycorythosaurs createChild(EntityAgeable ageable)
	    {
	        // Ignores its argument and builds a fresh instance in the stored world; func_90011_a
	        // routes through here, so both give the same kind of offspring.
	        return new Entitycorythosaurs(field_70170_p);
	    }
		
		@Override
	    public boolean func_70877_b(ItemStack par1ItemStack)
	    {
	        // A null stack gives false; otherwise the result is true only when the stack's item is
	        // Items.field_151120_aE. The one-element set is rebuilt on each call.
	        return par1ItemStack == null ? false : Sets.newHashSet(new Item[] {Items.field_151120_aE}).contains((par1ItemStack.func_77973_b()));
	    }
		
		@Override
	    public float func_70047_e()
	    {
	        // Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3.
	        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	    }
		
		@Override
		protected float func_70599_aP()
	    {
	        return 1.0F;
	    }
	    
		@Override
	    public EntityAgeable func_90011_a(EntityAgeable EntityAgeable)
	    {
	        return this.createChild(EntityAgeable);
	    }
		
		@Override
	    protected Item func_146068_u()
	    {
	        // Wraps mcreator_rawCamp.block in an ItemStack and returns that stack's item, turning
	        // the block into its item form.
	        return (new ItemStack(mcreator_rawCamp.block)).func_77973_b();
	    }
		
		@Override
	    protected SoundEvent func_184639_G()
	    {
	        // Each sound method looks its event up by name in SoundEvent.field_187505_a on every
	        // call; the last two both use ChasmoHurt, so they return the same event.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoCall"));
	    }
		
		@Override
	    protected SoundEvent func_184601_bQ()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
	    }
		
		@Override
	    protected SoundEvent func_184615_bR()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ChasmoHurt"));
	    }

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		    {
				super.func_70077_a(par1EntityLightningBolt);
		    		int i = (int) field_70165_t;
		    		int j = (int) field_70163_u;
		    		int k = (int) field_70161_v;
		    		Entity entity = this;
		    		
		    }
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier)
				    {
							super.func_180430_e(distance, damageMultiplier);
							int i = (int) field_70165_t;
				    		int j = (int) field_70163_u;
				    		int k = (int) field_70161_v;
							{
								Entity entity = this;
				    		}
				    }
		
		@Override
		public void func_70645_a(DamageSource source)
		    {
		        super.func_70645_a(source);
				    	int i = (int) field_70165_t;
			    		int j = (int) field_70163_u;
			    		int k = (int) field_70161_v;
			    		Entity entity = this;
			    		
		    }
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				// The superclass result is discarded, and true is returned every time.
				super.func_184645_a(entity, hand);
				// Casting truncates toward zero, so x = -3.7 gives -3, not -4; for negative
				// coordinates the item lands one block nearer zero than flooring would put it.
				int i = (int) field_70165_t;
			    int j = (int) field_70163_u;
			    int k = (int) field_70161_v;
			    // The item is spawned only when field_72995_K is false on the stored world, and
			    // each such call adds one more item, with no limit in this method.
			    if (!field_70170_p.field_72995_K)
			    {
		    		// A stack of one Items.field_151081_bc with metadata 0 at the truncated
		    		// position, given 10 through func_174867_a before it is added to the world.
		    		EntityItem itemEntity = new EntityItem(field_70170_p, (double) i,
		    				(double) j, (double) k, new ItemStack(Items.field_151081_bc, 1, 0));
		    		itemEntity.func_174867_a(10);
		    		field_70170_p.func_72838_d(itemEntity);
			    }
			    return true;
			
		}
	}
	
	/**
	 * Ten boxes are built once in the constructor; after that only leg1 and leg2 change, in
	 * func_78087_a.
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
	  	  
	  	public ModelCamptosaurus()
	    {
	      // Both are set to 64, the same values each part later passes to func_78787_b.
	      field_78090_t = 64;
	      field_78089_u = 64;
	      
	      // Every part follows the same steps: texture offset in the constructor, a box from
	      // func_78789_a (origin, then size), a point from func_78793_a, the 64 by 64 size,
	      // field_78809_i set true, then setRotation. Legs and arms share offset 0, 16 and the
	      // three tail parts share 4, 0, so they sample the same texture region.
	      head = new ModelRenderer(this, 25, 36);
	      head.func_78789_a(-4F, -4F, -6F, 6, 5, 9);
	      head.func_78793_a(1F, -8F, -19F);
	      head.func_78787_b(64, 64);
	      head.field_78809_i = true;
	      setRotation(head, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 3, 4);
	      body.func_78789_a(-6F, -10F, -7F, 16, 22, 14);
	      body.func_78793_a(-2F, -5F, 2F);
	      body.func_78787_b(64, 64);
	      body.field_78809_i = true;
	      // 1.570796 is π/2, a quarter turn about the first axis; arm1, arm2 and tail2 share
	      // 0.2974289.
	      setRotation(body, 1.570796F, 0F, 0F);
	      leg2 = new ModelRenderer(this, 0, 16);
	      leg2.func_78789_a(-1F, 0F, -2F, 4, 23, 5);
	      leg2.func_78793_a(5F, 1F, 7F);
	      leg2.func_78787_b(64, 64);
	      leg2.field_78809_i = true;
	      setRotation(leg2, 0F, 0F, 0F);
	      arm1 = new ModelRenderer(this, 0, 16);
	      arm1.func_78789_a(-1F, 0F, -3F, 3, 9, 2);
	      arm1.func_78793_a(6F, 1F, -5F);
	      arm1.func_78787_b(64, 64);
	      arm1.field_78809_i = true;
	      setRotation(arm1, 0.2974289F, 0F, 0F);
	      neck = new ModelRenderer(this, 22, 0);
	      neck.func_78789_a(-4F, -5F, -4F, 4, 6, 11);
	      neck.func_78793_a(2F, -6F, -13F);
	      neck.func_78787_b(64, 64);
	      neck.field_78809_i = true;
	      setRotation(neck, -0.0371786F, 0F, 0F);
	      tail1 = new ModelRenderer(this, 4, 0);
	      tail1.func_78789_a(3F, -5F, -4F, 14, 10, 15);
	      tail1.func_78793_a(-10F, -5F, 16F);
	      tail1.func_78787_b(64, 64);
	      tail1.field_78809_i = true;
	      setRotation(tail1, -0.1115358F, 0F, 0F);
	      leg1 = new ModelRenderer(this, 0, 16);
	      leg1.func_78789_a(0F, 0F, 0F, 4, 23, 5);
	      leg1.func_78793_a(-8F, 1F, 5F);
	      leg1.func_78787_b(64, 64);
	      leg1.field_78809_i = true;
	      setRotation(leg1, 0F, 0F, 0F);
	      arm2 = new ModelRenderer(this, 0, 16);
	      arm2.func_78789_a(0F, 0F, 0F, 3, 9, 2);
	      arm2.func_78793_a(-8F, 2F, -8F);
	      arm2.func_78787_b(64, 64);
	      arm2.field_78809_i = true;
	      setRotation(arm2, 0.2974289F, 0F, 0F);
	      tail2 = new ModelRenderer(this, 4, 0);
	      tail2.func_78789_a(0F, 0F, 0F, 10, 6, 13);
	      tail2.func_78793_a(-5F, -7F, 27F);
	      tail2.func_78787_b(64, 64);
	      tail2.field_78809_i = true;
	      setRotation(tail2, -0.2974289F, 0F, 0F);
	      tail3 = new ModelRenderer(this, 4, 0);
	      tail3.func_78789_a(0F, 0F, 0F, 4, 4, 17);
	      tail3.func_78793_a(-2F, -3F, 38F);
	      tail3.func_78787_b(64, 64);
	      tail3.field_78809_i = true;
	      setRotation(tail3, -0.3717861F, 0F, 0F);
	    }
	    
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) 
		{
	    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    	// func_78087_a runs before any part is drawn, so the legs use this frame's swing
	    	// values rather than the previous frame's.
	    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        head.func_78785_a(scale);
	        body.func_78785_a(scale);
	        leg2.func_78785_a(scale);
	        arm1.func_78785_a(scale);
	        neck.func_78785_a(scale);
	        tail1.func_78785_a(scale);
	        leg1.func_78785_a(scale);
	        arm2.func_78785_a(scale);
	        tail2.func_78785_a(scale);
	        tail3.func_78785_a(scale);
		}
	    
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      // Writes the three values straight into the part; the constructor calls this last for
	      // each part.
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }

	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    		// leg1 gets the negation of leg2's value, so the two always hold opposite values.
	    		// If func_76134_b returns 0.5 and limbSwingAmount is 0.8, leg2 gets 0.4 and leg1
	    		// gets -0.4; with limbSwingAmount 0 both are 0. The 1.0F and 1 factors leave the
	    		// value unchanged.
	    		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *-1 * limbSwingAmount;
	    		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F *1 * limbSwingAmount;
		}
	}
	
	
	/**
	 * Client-only. Builds one renderer with this model and a shadow size of 0 and registers it for
	 * the entity class, so every instance shares it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{
		    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_corythosaurs.ModelCamptosaurus(), 0) {
		    protected ResourceLocation func_110775_a(Entity par1Entity)
		    {
		        // A location with no namespace resolves to minecraft, so this reads
		        // minecraft:camp.png rather than a texture under mezicraft; every entity gets the
		        // same one.
		        return new ResourceLocation("camp.png");
		    }
		    };
		    RenderingRegistry.registerEntityRenderingHandler(mcreator_corythosaurs.Entitycorythosaurs.class, customRender);
		}
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, null included, without reading it.
		return 0;
	}
	
}
