/*
 * Defines a hostile mob drawn with the cow model and a custom texture, and registers it for
 * natural spawning and for dungeon spawners. preInit registers the entity under a hash-based ID.
 * It then adds spawns in every biome listed by clean and adds a dungeon mob entry. The entity's
 * constructor sets its AI tasks, and an override sets its base attribute values. registerRenderers
 * exists only on the client.
 */
package mod.mcreator;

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

public class mcreator_takuna {
	/**
	 * Set by preInit to the hash-based entity ID; it stays 0 before preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;
	public mcreator_takuna(){
	}
	/**
	 * The init, world generation and server start hooks do no work, and addFuel returns 0 for any
	 * stack.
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Reuses the cow model with a shadow size of 0.0F; only the texture location is
		// overridden, and it is the same for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity par1Entity) {
				return new net.minecraft.util.ResourceLocation("takuna.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytakuna.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	/**
	 * Registration must come before addSpawn and addDungeonMob, since both refer to the registered
	 * entity.
	 */
	public void preInit(FMLPreInitializationEvent event){
		// entity id taken from a hash of the registry name, required to be unique for each entity type
		int entityID = "mezicraft:takuna".hashCode();  
		mobid=entityID;
		EntityRegistry.registerModEntity(new net.minecraft.util.ResourceLocation("mezicraft:takuna"), Entitytakuna.class, "takuna", entityID, instance, 64, 1, true, 10092288, 6723840);
		// Weight 20, in groups of 1 to 2, in the monster category, in every biome that clean
		// copies from the registry.
		EntityRegistry.addSpawn(Entitytakuna.class, 20, 1,2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds "mezicraft:takuna" to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new net.minecraft.util.ResourceLocation("mezicraft:takuna"), 180);
	}	
	public static class Entitytakuna extends EntityMob {
		World field_70170_p = null;
	
		/**
		 * In the first task list, swimming (0) comes before melee attack (1), wandering (6) and
		 * idle looking (8). In the second list, targeting the nearest player (1) comes before
		 * retaliating against an attacker (2).
		 */
		public Entitytakuna(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}
	
		/**
		 * Sets base values of 0.38, 22 and, only if the third attribute is registered, 4.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
	
		protected void addRandomArmor() {
		}
	
		/**
		 * Returns null instead of an item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}
	
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		/**
		 * Looks up the registered sound named "entity.blaze.hurt" and casts the result.
		 */
		@Override
		protected SoundEvent func_184601_bQ() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}
	
		@Override
		protected SoundEvent func_184615_bR() { 
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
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
		 * The parent's result is ignored, and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * Works the same as mcreator_sucho.clean: it copies the registry's biomes into an array in
	 * iteration order, and an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }
}
