/*
 * Defines a second hostile mob drawn with the vanilla pig model. preInit registers Entitycart
 * under an id hashed from its name, lets it spawn as a monster in every biome the biome registry
 * yields, and adds it to the dungeon spawner pool. registerRenderers binds it on the client to a
 * pig-model renderer using the cartcolony.png texture. Entitycart sets its AI in the constructor
 * and its attributes, sounds and drop through overridden hooks.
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

public class mcreator_cart {
	public int mobid = 0;
	public static Object instance;

	public mcreator_cart() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; it binds the renderer to the entity class registered in preInit.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses a shadow size of 0, and the texture below has no namespace, so it resolves under
		// minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cartcolony.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cart.Entitycart.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// As in the other mob classes, the id comes from the registry name's hash, so it is the
		// same on every launch.
		int entityID = "mezicraft:cart".hashCode();
		this.mobid = entityID;
		// Takes the same argument order as the other mob registrations: the mod object, tracking
		// range 64, update frequency 1, velocity updates on, then two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cart"), mcreator_cart.Entitycart.class, "cart", entityID,
				instance, 64, 1, true, 10027161, 13369548);
		// Spawn weight 10 with a group size of exactly 1, across every biome that clean copies out
		// of the biome registry.
		EntityRegistry.addSpawn(mcreator_cart.Entitycart.class, 10, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Adds this entity id to Forge's dungeon spawner choices with weight 180, so its chance
		// depends on the weights of the other entries.
		DungeonHooks.addDungeonMob(new ResourceLocation("mezicraft:cart"), 180);
	}

	/**
	 * Turns the registry into an array of all its biomes in iteration order, sized exactly; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		return (Biome[]) biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitycart extends EntityMob {
		World field_70170_p = null;

		/**
		 * Movement tasks use priorities 0, 6, 8 and 1, and lower numbers take precedence, so
		 * swimming and melee attack come before wandering and idle looking.
		 */
		public Entitycart(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * The super call registers the attributes before three of them are set; the third is set
		 * only if the lookup returns non-null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning null gives this mob no item of its own to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The id has no namespace, so it names the vanilla creeper hurt sound; death does the
			// same below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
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

		/**
		 * Returns true whatever the superclass returned, so every interaction counts as handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a constant 1.0 regardless of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
