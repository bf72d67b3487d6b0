/*
 * Defines a hostile mob and registers it with Forge. preInit hashes the registry name into an
 * entity ID and keeps it in mobid. It then registers the entity with tracking settings and
 * spawn-egg colours, adds it to monster spawning in the biomes the registry holds at that moment,
 * and lists it for dungeon spawners. registerRenderers exists only on the client and binds the
 * entity class to a slime model with a fixed texture. Entityskito fills its AI task lists when
 * built and on death calls into the world it stored then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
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

public class mcreator_skito {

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
		// The anonymous renderer uses a ModelSlime built with 0 and a shadow size of 0. It
		// overrides one method to return a ResourceLocation with no domain, which ResourceLocation
		// places in Minecraft's default namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entityskito.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("skito.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The ID is a hash of the registry name, so it is the same on every run and side. The mobid
		// field keeps whatever this call produced.
		int entityID = "mezicraft:skito".hashCode();
		// A String hashCode can be negative, and a negative value is stored here and registered
		// unchanged.
		mobid = entityID;
		// After the mod instance come a tracking range of 64, an update frequency of 1, velocity
		// updates on, and the two spawn-egg colours; the same registry name string is reused for
		// the dungeon entry below.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:skito"), Entityskito.class, "skito", entityID,
				instance, 64, 1, true, 0x2de1d6, 0xff0000);
		// Weight 2 with a group of 1 to 1, so each spawn places a single skito. clean reads the
		// registry when called, so biomes registered after this point are not in the array.
		EntityRegistry.addSpawn(Entityskito.class, 2, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// 180 is the weight this mob gets when Forge picks a dungeon spawner type.
		DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:skito"), 180);

	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Keeps the registry's iteration order; an empty registry gives a zero-length array, not
		// null.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityskito extends EntityMob {

		/**
		 * Set from the constructor argument right after the parent constructor returns, so the
		 * death override can reach the world.
		 */
		World field_70170_p = null;

		public Entityskito(World world) {

			super(world);

			field_70170_p = world;
			field_70728_aV = 66;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call has no effect
			// for this class.
			addRandomArmor();
			func_94061_f(false);

			// Each call pairs an integer with a task, and Minecraft's task lists try lower numbers
			// first. This list ends up with swimming at 0, melee at 1 though added last, wander at
			// 6 and idle looking at 8. The other list targets the nearest player at 1 and its
			// attacker at 2.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// The first two values are set with no null check; only the third lookup is tested for
			// an instance before 8 is written.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

			}
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {

			return null;

		}

		protected SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.witch.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.warn"));

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			// The parent call runs once here.
			super.func_180430_e(distance, damageMultiplier);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			// Runs after the parent death handling, at coordinates the int casts truncated toward
			// zero, so an x of -3.7 becomes -3, not -4; it passes no entity, a float of 100 and
			// true.
			field_70170_p.func_72876_a((Entity) null, x, y, z, (float) 100, true);

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The parent's result is discarded, so every interaction reports true.
			super.func_184645_a(entity, hand);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			return true;

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

	}

}
