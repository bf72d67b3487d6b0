/*
 * Defines a hostile mob and hooks it into the game. preInit gives it a fixed numeric id and
 * registers it, with a spawn rule limited to one custom biome. registerRenderers runs on the
 * client only and binds the mob to a ghast model with its own texture. The nested entity class
 * sets up its AI goals and attribute values in the game's construction hooks, and returns fixed
 * sounds and a drop item. The other lifecycle hooks are empty, and addFuel always returns zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_armouredKee {
	/**
	 * Read when preInit runs and handed to the entity registry as the mod object, so it has to be
	 * assigned before preInit is called.
	 */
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
		// The anonymous subclass overrides only the texture lookup, so every instance draws with
		// the same texture path. The third constructor argument, 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("armouredkee.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityarmouredKee.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id comes from the hash code of the registry name, so it is the same on every
		// launch and on both client and server.
		int id = "mezicraft:armouredKee".hashCode();
		this.mobid = id;
		// Tracking range 64, update interval 1 and velocity updates on, followed by the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:armouredKee"), EntityarmouredKee.class, "armouredKee", this.mobid, instance, 64,
				1, true, 0xFFE000, 0xFFA200);
		// Spawn weight 5 with groups of exactly one mob, in the single biome held by
		// mcreator_keeBiome.biome, so that field must already be filled when preInit runs.
		EntityRegistry.addSpawn(EntityarmouredKee.class, 5, 1, 1, EnumCreatureType.MONSTER, new Biome[] { mcreator_keeBiome.biome });
	}

	/**
	 * Copies every biome the registry yields into a new array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityarmouredKee extends EntityMob {
		World field_70170_p = null;

		/**
		 * field_70170_p is this class's own field and is set only after super returns. The target
		 * goals are the nearest player at priority 1, then whatever hurt the mob at priority 2.
		 * The wander, swim and melee goals all share priority 1.
		 */
		public EntityarmouredKee(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 160;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before these values overwrite them:
			// 0.25, then 600, and 200 for the third attribute only when its lookup returns
			// non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(200);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Builds a throwaway stack from mcreator_keeEgg.block only to read its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_keeEgg.block).func_77973_b();
		}

		/**
		 * Each sound getter builds a ResourceLocation from a fixed name, looks it up in the sound
		 * registry and casts the result. Whatever the registry holds under that name is returned.
		 */
		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.elder_guardian.ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.elder_guardian.curse")));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.elder_guardian.death_land")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Constant 1.0F, independent of the mob's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
