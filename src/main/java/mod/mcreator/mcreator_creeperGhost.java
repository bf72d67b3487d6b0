/*
 * Registers a hostile melee mob that uses the creeper model with its own texture and can spawn in
 * every biome. preInit registers the entity under an id taken from a string hash and adds its
 * spawn entry. registerRenderers runs on the client only and binds the renderer to the entity
 * class. The nested entity class sets up its AI tasks in its constructor and its stats in the
 * attribute hook. clean turns the biome registry into the array that the spawn call takes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_creeperGhost {

	/**
	 * Holds the registered entity id once preInit has run; before that it reads 0.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
		
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the stock creeper model with a shadow size of 0, so no shadow is drawn under the
		// mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves under the default minecraft domain.
				return new ResourceLocation("creeperghost.png");
			}
		};	
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperGhost.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the entity name
		int entityID = "creeperGhost".hashCode();	
		// The id comes from hashCode, so it can be any int, negative included, but it is the same
		// on every launch and on both sides.
		mobid = entityID;
		// Tracking range 64, position updates every tick and velocity updates sent; the last two
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:creeperGhost"), EntitycreeperGhost.class, "creeperGhost", entityID,
				instance, 64, 1, true, 3080706, 0);
		// Spawn weight 25 with a group size of exactly 1, counted against the monster cap, in
		// every biome in the registry.
		EntityRegistry.addSpawn(EntitycreeperGhost.class, 25, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	public static class EntitycreeperGhost extends EntityMob {
		/**
		 * Set to the constructor's world; declared here, it hides the inherited field of the same
		 * name from code in this class.
		 */
		World field_70170_p = null;

		public EntitycreeperGhost(World world) {
			super(world);
			field_70170_p = world;
			// Gives 18 experience on death; the mob is not immune to fire.
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Lower numbers win when tasks conflict: swimming at 0 comes before melee and sun
			// avoidance at 1, then wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting looks for the nearest player first, and otherwise for whatever last hurt
			// the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.1 and max health 1, so any single hit kills it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			// Attack damage is set to 100 only if the attribute exists, so a missing attribute is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// A null drop item means nothing drops on death.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by name in the sound registry, so they reuse the
			// vanilla creeper hurt and ghast death sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so x = -0.5 gives block 0, not -1.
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Reports the interaction as handled, whatever the superclass returned.
			return true;
		}
		
		protected float func_70599_aP() {
			// Plays every sound at full volume, 1.
			return 1F;
		}
		
	}
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
	    Iterator<Biome> iterator = in.iterator();
	    ArrayList<Biome> biomes = new ArrayList<>();
	    while(iterator.hasNext()) {
	        biomes.add(iterator.next());
	    }
	    return biomes.toArray(new Biome[biomes.size()]);
	}
}
