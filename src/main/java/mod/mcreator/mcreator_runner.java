/*
 * Defines a hostile mob with the same layout: preInit registers the nested entity under a hashed
 * id, adds monster spawns in every biome and adds it as a dungeon mob, and registerRenderers, on
 * the client only, draws it with ModelChicken and one texture. The entity's constructor splits its
 * behaviour between a movement task list and a target-selection list, ranked by priority. Its
 * hooks mirror the passive mob's, with different attribute values and drop item. The load,
 * generation, fuel and serverLoad hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_runner {
	/**
	 * Holds 0 until preInit stores the hashed entity id here.
	 */
	public int mobid = 0;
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
		// Reuses the stock chicken model with a shadow size of 0; the override returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityrunner.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), (float)(0))

		{
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("runner.png");
			}
		});
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is derived from the registry name, so it is the same on every side and can be any int.
		int entityID = "mezicraft:runner".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:runner"), Entityrunner.class, "runner", entityID, instance, 64, 1, true, 0xccffcc, 0x339900);
		// Spawn weight 100 with groups of 3 to 30, as MONSTER, in every biome the registry
		// iterates.
		EntityRegistry.addSpawn(Entityrunner.class, 100, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the mob to the dungeon mob list under its registry name with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:runner"), 180);
	}
	
	/**
	 * Copies every biome in iteration order into a new array; an empty registry gives an empty
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entityrunner extends EntityMob {
		
		/**
		 * Hides the inherited field of the same name; the constructor fills this copy,
		 * super(world) the inherited one.
		 */
		World field_70170_p = null;
		
		public Entityrunner(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers rank first: swimming at 0, melee attack and panic tied at 1, wandering
			// at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks live on their own list: picking the nearest player ranks 1, retaliating
			// against whoever hurt it ranks 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.5 and 6, and 4 for the third attribute only when the map returns it,
			// because that lookup can be null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		
		protected void addRandomArmor() {
			
		}
		
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so this returns
			// Items.field_151120_aE.
			return (new ItemStack(Items.field_151120_aE)).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death")));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
			
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true no matter what the superclass call returned.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// Constant 1.0f, the same as the passive mob's.
			return 1.0f;
		}
		
	}
}
