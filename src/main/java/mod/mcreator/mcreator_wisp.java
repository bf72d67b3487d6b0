/*
 * Registers one hostile mob type with Forge, a client renderer that draws it with the vanilla pig
 * model, and its behaviour. preInit stores the registry-name hash in mobid, registers the entity
 * with the static instance object, and adds a spawn entry for every biome that clean copies out of
 * the biome registry at that moment. The nested entity fills its two task lists in the
 * constructor, targeting players, villagers and two other mod entity types, and sets three base
 * values. Its event handlers call EntityMob first, and its interact handler reports true whatever
 * the superclass returned.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_wisp {

	/**
	 * 0 until preInit runs; afterwards it holds the possibly negative hash.
	 */
	public int mobid = 0;

	public mcreator_wisp() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only, with a zero shadow size; using ModelPig gives the entity the pig's shape drawn
	 * with the wisp.png texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wisp.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_wisp.Entitywisp.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is the hash of the registry name, so it is the same on every launch and may be
	 * negative; mobid keeps that value.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the registry name
		int entityID = "mezicraft:wisp".hashCode();
		// String.hashCode is defined by the Java language specification, so this literal hashes to
		// the same value on any JVM.
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:wisp"), mcreator_wisp.Entitywisp.class,
				"wisp", entityID, instance, 64, 1, true, 16765393, 16771804);
		// Spawn weight 25 in groups of exactly five; clean runs now, so biomes registered after
		// this call are left out.
		EntityRegistry.addSpawn(mcreator_wisp.Entitywisp.class, 25, 5, 5, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's contents in iteration order into a new array; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList list = new ArrayList();
		while (iterator.hasNext()) {
			list.add((Biome) iterator.next());
		}
		return (Biome[]) list.toArray(new Biome[list.size()]);
	}

	public static class Entitywisp extends EntityMob {

		/**
		 * Hides the inherited field of the same name and stays null until the constructor body
		 * sets it after super returns.
		 */
		World field_70170_p = null;

		public Entitywisp(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In the first list swimming sits at priority 0, ahead of the priority 1 goals added
			// further down and of wander at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The second list gets a nearest-target goal at priority 1 for each of four classes,
			// EntityPlayer, mcreator_flier.Entityflier, EntityVillager and
			// mcreator_wispHunter.EntitywispHunter, each followed by a hurt-by goal at priority 2.
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_flier.Entityflier.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Two door goals are added, one built with true and one with false, both at priority 1
			// with the melee and leap goals.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh
					.func_75776_a(1,
							new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_wispHunter.EntitywispHunter.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.2 and 15.0 are set after super so the attributes exist; the guarded
			// third one is set to 10.0 only when the lookup returns an attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		protected SoundEvent func_184615_bR() {
			// The two sounds are looked up by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so an x of 2.9 gives 2 and an x of -0.4 gives 0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; the handler always reports true.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Handed to registerModEntity during preInit, so its value at that time is the one Forge
	 * receives.
	 */
	public static Object instance;
}
