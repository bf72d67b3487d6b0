/*
 * Registers a hostile mob in the mezicraft namespace. It spawns in each biome registered when
 * preInit runs and in dungeon spawners, and on the client it is drawn with the stock cow model and
 * a fixed texture. preInit registers the class under an id taken from a ResourceLocation hash,
 * passes clean's array of all biomes to addSpawn, and then adds the mob to the dungeon list. The
 * entity sets up wandering and player-targeting AI in its constructor and its attribute base
 * values in func_110147_ax.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armour {
	
	public int mobid = 0;
	/**
	 * preInit reads this and passes it to registerModEntity, so it must hold its value before that
	 * call.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
				
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel) 
	{ 
		return 0; 
	}
	
	/**
	 * Client only. Binds Entityarmour to one shared RenderLiving that uses ModelCow, the texture
	 * "armour.png" and a shadow size of 0.0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("armour.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityarmour.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
		
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The id is the hashCode of the ResourceLocation, not of the plain string. mobid keeps the
		// same value.
		int i = new ResourceLocation("mezicraft:armour").hashCode();
		mobid = i;
		
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:armour"), Entityarmour.class, "armour", i, instance, 64, 1, true, 0x663300, 0xFFCC99);
		// Weight 15 as a MONSTER in groups of exactly 1, in every biome that clean collects from
		// Biome.field_185377_q at this moment. Biomes registered later are not in the array.
		EntityRegistry.addSpawn(Entityarmour.class, 15, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the mob to dungeon spawners under its registry name, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:armour"), 180);
	}
	
	/**
	 * Builds an array, in iterator order, from whatever the registry holds when it is called. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> oldBiomeList)
	{
		final Iterator<Biome> itr = oldBiomeList.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			final Biome enumb = itr.next();
			ls.add(enumb);
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entityarmour extends EntityMob {
			
		World field_70170_p = null;		
	
		public Entityarmour(World par1World)
		{
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Main tasks run at priority 0 for swimming, 1 for melee, 6 for wander and 8 for
			// looking idle, and lower numbers go first. Target tasks are nearest player at 1, then
			// retaliation at 2 with no extra classes.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,1.0, false));
		}
		
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Base values 0.15 and 50.0. The third attribute is set to 5 only when its lookup is
			// non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		protected void addRandomArmor()
		{
			
		}
		
		/**
		 * Wraps Items.field_151116_aA in a new ItemStack and reads its item back, so the result is
		 * that same item.
		 */
		@Override protected Item func_146068_u() {return new ItemStack(Items.field_151116_aA).func_77973_b();}
		/**
		 * The ambient and hurt sounds are looked up by name on every call, and the results are
		 * cast to SoundEvent.
		 */
		@Override protected SoundEvent func_184639_G() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));}		@Override protected SoundEvent func_184601_bQ() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));}
		
		/**
		 * The death sound is looked up by name on every call. The lightning handler that follows
		 * calls super first and then truncates the position to ints.
		 */
		@Override protected SoundEvent func_184615_bR() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));}		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result from super is dropped, and the method returns true for any player and
			// hand.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// A constant 1.0F that no entity state changes.
			return 1.0F;
		}
	}
}
