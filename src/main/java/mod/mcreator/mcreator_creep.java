/*
 * Defines a hostile mob with the same layout as the creature. preInit registers it under an ID
 * derived from its name and adds a spawn entry covering every biome the registry holds at that
 * point. registerRenderers, on the client only, pairs it with the stock silverfish model and a
 * single texture. The nested entity class sets up targeting and behaviour tasks in its constructor
 * and supplies attributes, a drop, sounds and a player-interaction result.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_creep 
{
	
	public mcreator_creep() {}
	
	public int mobid = 0;
	public static Object instance;
	
	/**
	 * Snapshots the registry in iteration order. preInit passes Biome.field_185377_q through it,
	 * so only biomes registered before preInit runs can spawn the mob, and an empty registry gives
	 * no spawn biomes.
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
		// String.hashCode of the registry name: stable across runs, possibly negative, and stored
		// in mobid.
		int entityID = "mezicraft:creep".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:creep"), Entitycreep.class, "creep", entityID, instance, 64, 1, true, 0x99cc00, 0xccff00);
			// Weight 85 with minimum and maximum group size both 1, so the mob always spawns
			// alone, under the MONSTER type.
			EntityRegistry.addSpawn(Entitycreep.class, 85, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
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

	public static class Entitycreep extends EntityMob {
		
		World field_70170_p = null;
		
		public Entitycreep(World world)
		{
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			addRandomArmor();
			
	        func_94061_f(false);
	        // Targeting goes in field_70715_bh: players at 1, then whatever hurt it at 2 with an
	        // empty class list. The behaviour tasks in field_70714_bg all share 1, including two
	        // door tasks, one built with true and one with false.
	        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	        field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8D));
	        field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,true));
	        field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this,false));
	        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
	        field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}
		
		@Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // Sets 0.25 and 10 on the first two attributes unconditionally, and 5 on the third
	        // only when it is present.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
	    }
		
		protected void addRandomArmor()
	    {
			
	    }
		
		@Override
		protected float func_70599_aP()
	    {
	        return 1.0F;
	    }
	    
		@Override
	    protected Item func_146068_u()
	    {
	        // Wrapping Items.field_151080_bb in a stack and reading it back yields that same item.
	        return (new ItemStack(Items.field_151080_bb)).func_77973_b();
	    }
		
		@Override
	    protected SoundEvent func_184639_G()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
		
		@Override
	    protected SoundEvent func_184601_bQ()
	    {
	        // Names with no namespace resolve to minecraft, so these look up the built-in
	        // block.grass.break and block.glass.break events.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
	    }
		
		@Override
	    protected SoundEvent func_184615_bR()
	    {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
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
				// The superclass result is discarded, and true is returned for every interaction;
				// nothing is spawned here.
				super.func_184645_a(entity, hand);
				int i = (int) field_70165_t;
			    int j = (int) field_70163_u;
			    int k = (int) field_70161_v;
			    return true;
			
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		{
		    // Reuses the stock ModelSilverfish with shadow size 0. Because the texture name has no
		    // namespace it resolves to minecraft:creep.png, shared by every instance.
		    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
		    protected ResourceLocation func_110775_a(Entity par1Entity)
		    {
		        return new ResourceLocation("creep.png");
		    }
		    };
		    RenderingRegistry.registerEntityRenderingHandler(mcreator_creep.Entitycreep.class, customRender);
		}
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack without reading it.
		return 0;
	}
	
}
