/*
 * Defines a hostile mob drawn with the vanilla creeper model, together with its Forge
 * registration. The constructor fills two task lists: movement tasks for swimming, melee attack,
 * wandering and idle looking, and targeting tasks that pick the nearest player or whoever hurt it.
 * preInit registers Entitysceemer, uses clean to allow spawning in every biome registered at that
 * moment, and adds it to the dungeon spawner pool. registerRenderers runs only on the client and
 * pairs ModelCreeper with the "sceemer.png" texture.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sceemer {
	public int mobid = 0;
        public static Object instance;
	
	
	/**
	 * In preInit this turns the whole biome registry into the array that addSpawn takes; the copy
	 * is made once, in iteration order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitysceemer extends EntityMob {
		World field_70170_p = null;
		public Entitysceemer(World world) {super(world);
		field_70170_p = world;
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence, so swimming (0) outranks melee (1), wandering (6) and
			// idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting runs on its own list: the nearest player at priority 1, ahead of
			// retaliating against an attacker at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// false stops it from calling nearby mobs for help, so the empty class array has no
			// effect.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Although it is added last, its priority of 1 still ranks melee above wandering and
			// idle looking, because precedence comes from the number and not from insertion order.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}
		
		@Override
	    protected void func_110147_ax() {
	        // super registers the base attributes first; the values 0.2, 18 and 15 then replace
	        // their defaults.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// The value 15 is applied only if the attribute was registered; otherwise it is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
		protected void addRandomArmor(){
			
		}
		
		protected Item func_146068_u(){
			return null;
		}
		
		protected SoundEvent func_184639_G(){
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}
		protected SoundEvent func_184601_bQ(){
			// A name with no namespace resolves in the minecraft namespace, so these look up
			// vanilla sound events.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.firecharge.use")));
		}
		
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.ghast.warn")));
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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
			// The superclass result is ignored, so this always returns true.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is hashed from the entity's registry name, so it is the same on every launch.
		mobid = "mezicraft:sceemer".hashCode();
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update
		// flag, as for the other registered entity.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:sceemer"), Entitysceemer.class, "sceemer", mobid, instance, 64, 1, true, 16750848, 16711680);
		// Spawn weight 35 with a group size of one, as a monster. The biome list is a snapshot, so
		// biomes registered after preInit are not included.
		EntityRegistry.addSpawn(Entitysceemer.class, 35, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the entity to the dungeon spawner pool with weight 180, under the same name it was
		// registered with.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:sceemer"), 180);
	}
	
	public void load(FMLInitializationEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Reuses the vanilla creeper model with shadow size 0, and "sceemer.png" resolves in the
	// minecraft namespace.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
	
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("sceemer.png");
		}
	};
		RenderingRegistry.registerEntityRenderingHandler(Entitysceemer.class, customRender);
	}

		public void serverLoad(FMLServerStartingEvent event) {
	
		}
	
		/**
		 * Returns 0 for every stack, including null.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
	
		}
	}
