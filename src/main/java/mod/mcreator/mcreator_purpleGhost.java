/*
 * Defines a hostile mob with a chicken-shaped client model, registers it with Forge, and adds it
 * as a spawn in all biomes and as a dungeon mob. preInit does the registration and spawn setup.
 * registerRenderers runs on the client side only and binds EntitypurpleGhost to a renderer that
 * uses ModelChicken and one texture. The entity sets up movement and attack tasks plus two target
 * tasks in its constructor, and overrides stats, drops and sounds using vanilla sound names.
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
import net.minecraft.entity.ai.EntityAIRestrictSun;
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

public class mcreator_purpleGhost {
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
		// Shadow size 0.0F gives no shadow, and every instance is drawn with the same texture
		// whatever entity is passed in.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ghost.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypurpleGhost.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the entity name, so every side derives the same id
		int entityID = "mezicraft:purpleGhost".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:purpleGhost"), EntitypurpleGhost.class,
				"purpleGhost", entityID, instance, 64, 1, true, 10027263, 16711680);
		// Weight 100 with groups of exactly one, as a monster. clean turns the whole biome
		// registry into an array, so the spawn is added to every biome registered at the time
		// preInit runs.
		EntityRegistry.addSpawn(EntitypurpleGhost.class, 100, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Adds the mob to the dungeon spawner pool with weight 180, under the same registry name
		// used for the entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:purpleGhost"), 180);
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An empty registry gives a zero-length array, which would add the spawn to no biome.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitypurpleGhost extends EntityMob {
		World field_70170_p = null;

		public EntitypurpleGhost(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence in the task lists. Swimming is at 0, melee attack and
			// sun restriction at 1, wandering at 6 and idle looking at 8. The target list on
			// field_70715_bh puts the nearest player at 1 and whatever last hurt the mob at 2.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.75 for field_111263_d and 2 for field_111267_a, and 1 for
			// field_111264_e when that lookup is not null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns the Item of a stack made from Items.field_151154_bQ.
			return new ItemStack(Items.field_151154_bQ).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks up vanilla firework sound names in the SoundEvent.field_187505_a registry on
			// each call, and each of the three methods uses a different name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle_far"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs first, and the int casts truncate the position toward
			// zero.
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and true is always returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
