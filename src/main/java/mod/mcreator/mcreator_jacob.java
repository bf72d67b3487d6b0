/*
 * Defines and registers a hostile mob named jacob. preInit gives it an id from a string hash,
 * registers the class Entityjacob with Forge and adds one rare forest spawn entry.
 * registerRenderers runs on the client only and binds the class to a creeper model drawn with the
 * texture tree.png. Entityjacob builds its AI task lists in its constructor, sets base attribute
 * values in an overridden hook and adds two particles each time its func_70636_d override runs.
 * Its death override calls a world method at its truncated position and, where field_72995_K is
 * false, drops one block item; the other lifecycle methods are empty or return 0.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_jacob {

	public mcreator_jacob() {

	}
	/**
	 * Stays 0 until preInit assigns the hash-derived id.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity; nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup, so every jacob shares one
		// texture; the 0.0f argument is the shadow size, and a ResourceLocation with no domain
		// part resolves in the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tree.png");

			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entityjacob.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash code of the entity name, so it is the same on every side and every
		// launch; it can be any int, including a negative one.
		mobid = "jacob".hashCode();
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and two spawn-egg colours given as packed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:jacob"), Entityjacob.class, "jacob", mobid,
				instance, 64, 1, true, 2617859, 10640898);
		// Spawn weight 1 with groups of exactly one (minimum and maximum both 1) in the monster
		// category; the only biome is whatever the biome registry returns for the name forest.
		EntityRegistry.addSpawn(Entityjacob.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});

	}

	/**
	 * Copies each biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityjacob extends EntityMob {
		/**
		 * Declared with the same name as an inherited field, so code in this class reads this
		 * copy; it is null until the constructor assigns it after super(world) returns, so
		 * anything run inside the superclass constructor sees null here.
		 */
		World field_70170_p = null;
		public Entityjacob(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 50;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Every task in field_70714_bg takes priority 1, so none outranks another; wandering
			// runs at speed factor 0.8.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			// In the target list, seeking the nearest player (priority 1) outranks striking back
			// at whatever hurt the mob (priority 2), since a lower number means a higher priority.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));

		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass has set up its attributes, then overrides base values:
			// 0.85 here and 450 on the next line.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			// The third attribute is set to 12 only when its lookup returns non-null, so a map
			// without it is left unchanged instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
		protected void addRandomArmor() {
			
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Position is reduced to the block cell the mob stands in: x and z are floored, y is
			// cast to int.
			World world = field_70170_p;

			int x = MathHelper.func_76128_c(field_70165_t);
			int y = ((int) field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			Random random = field_70146_Z;
			// Particle with random motion
			for (int l = 0; l < 2; ++l) {
				// Each particle starts at a random point inside the mob's one-block cell.
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double mx = 0;
				double my = 0;
				double mz = 0;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each motion component is (nextFloat - 0.5) * 0.4, a range of about -0.2 to 0.2;
				// a draw of 0.75 gives 0.1.
				mx = (random.nextFloat() - 0.5D) * 0.3999999985098839;
				my = (random.nextFloat() - 0.5D) * 0.3999999985098839;
				mz = (random.nextFloat() - 0.5D) * 0.3999999985098839;
				world.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, dx, dy, dz, mx, my, mz);
			}

		}

		protected Item func_146068_u() {
			// Gets the Item for a block by wrapping the block in a one-item stack and reading the
			// item back.
			return (new ItemStack(Blocks.field_150483_bI)).func_77973_b();
		}
		protected SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected SoundEvent func_184615_bR() {
			// Looks the sound up by name in the sound registry, so the result depends on that name
			// being registered.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

			// After the inherited handling, passes the fixed long value 16000 to the world,
			// whatever distance or multiplier was given.
			field_70170_p.func_72877_b((long) 16000);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// A cast truncates toward zero, so x = -3.7 gives -3 and x = 3.7 gives 3.
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			Entity entity = this;

			// Called with a null entity, the truncated position, strength 500f and flag true; it
			// sits outside the field_72995_K check, so it runs whatever that flag holds.
			field_70170_p.func_72876_a((Entity) null, ((double) i), ((double) j), ((double) k), 500f, true);
			// The drop is only created and added to the world when field_72995_K is false.
			if (!field_70170_p.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(Blocks.field_150483_bI, 1, 0));
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded; this override always returns true.
			super.func_184645_a(entity, hand);
			int i = ((int) field_70165_t);
			int j = ((int) field_70163_u);
			int k = ((int) field_70161_v);
			return true;
		}

		

		/**
		 * Returns the constant 1f on every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		
	}
}
