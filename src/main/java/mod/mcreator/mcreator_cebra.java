/*
 * Defines a ground creature and wires it into Forge: preInit registers the entity under a
 * name-derived numeric id and adds a spawn entry covering every registered biome, while
 * registerRenderers, on the client only, draws it with the vanilla cow model and a fixed texture.
 * The nested entity sets its base attributes, AI tasks, drop and sounds, and its event overrides
 * hand off to the parent. The load, world-generation, fuel and server hooks do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_cebra {
public int mobid = 0;
public mcreator_cebra(){}	
	
public static Object instance;
	
public void load(FMLInitializationEvent event) {}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
public static class Entitycebra extends EntityCreature {
	
	World field_70170_p= null;

	public Entitycebra(World worldIn) {
		super(worldIn);
		field_70170_p = worldIn;
		field_70728_aV = 150;
		field_70178_ae = false;
		addRandomArmor();
		 func_94061_f(false);
		// Each task is added with a priority, and lower numbers are considered first: swimming (0)
		// outranks panic and both door tasks (1), then wandering (6) and idle looking (8).
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));

	}
	
	/**
	 * super must run first so the parent registers the attributes before their base values are set
	 * here to 0.25, 25.0 and 3.0.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d)
			.func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
			.func_111128_a(25.0D);
		// The third attribute is null-checked because looking up an attribute the entity never
		// registered gives null.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e)
			.func_111128_a(3.0D);

	}
	
	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void addRandomArmor() {}

	/**
	 * Only the Item of the stack is returned, so its count and damage value of 1 are not part of
	 * the result.
	 */
	protected Item func_146068_u() {
		return new ItemStack(Blocks.field_150328_O, 1, 1).func_77973_b();
	}

	/**
	 * Each sound is fetched from the SoundEvent registry by resource key at call time, reusing the
	 * vanilla donkey keys.
	 */
	protected SoundEvent func_184639_G() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.angry"));
	}

	protected SoundEvent func_184601_bQ() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
	}
	
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		Entity entity = this;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		Entity entity = this;
	}

	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		Entity entity = this;
	}
	
	/**
	 * Calls the parent handler but returns true whatever the parent reported.
	 */
	public boolean func_184645_a(EntityPlayer entity, net.minecraft.util.EnumHand hand) {
		super.func_184645_a(entity, hand);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;

		return true;
	}
};

public int addFuel(ItemStack fuel) {
	
	return 0;
}

@SideOnly(Side.CLIENT)
public void registerRenderers(){
// The renderer pairs the cow model with a shadow size of 0.0F; the texture key has no domain, so
// it resolves under the default minecraft namespace.
RenderingRegistry.registerEntityRenderingHandler(Entitycebra.class,
	new RenderLiving(Minecraft.func_71410_x()
		.func_175598_ae(), new ModelCow(), 0.0F) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("cebra.png");
		}
	});
	
}
public void serverLoad(FMLServerStartingEvent event) {}
	
public void preInit(FMLPreInitializationEvent event) {
	// The id is the String hash of the registry name, so it is the same on every run and may be
	// negative; mobid keeps it.
	int entityID = "mezicraft:cebra".hashCode();
	this.mobid = entityID;
	// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
	// spawn egg's primary and secondary colours.
	EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cebra"), Entitycebra.class, "cebra", entityID, instance, 64, 1, true, 0x59ADEA, 0x1F5E8C);
	// Spawn weight 1 with groups of exactly one, in every biome that clean returns.
	EntityRegistry.addSpawn(Entitycebra.class, 1, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q)); 
}

		/**
		 * Copies every biome from the registry into a new array in iteration order; an empty
		 * registry yields an empty array.
		 */
		public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
		{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while(itr.hasNext()) { ls.add(itr.next()); }
		return (Biome[])ls.toArray(new Biome[ls.size()]);
};
}
