/*
 * Sets up a mob that extends EntityMob, together with its client-side model, and registers both
 * with Forge. preInit registers Entitymouse under a network id derived from its registry name. It
 * also adds the mob to the spawn lists of every biome that clean copies out of the biome registry.
 * registerRenderers is marked client only and binds the entity class to a RenderLiving that draws
 * ModelIcthyostega with a texture. The entity sets its base attributes in func_110147_ax and its
 * AI tasks in its constructor. The model builds three parts once and draws them on each render
 * call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mouse
{
	/**
	 * Stays 0 until preInit replaces it with the hash of the registry name.
	 */
	public int mobid = 0;

	/**
	 * Any stat, sound or drop change goes in this class; the constructor and the overrides below
	 * are all it adds to EntityMob.
	 */
	public static class Entitymouse extends EntityMob

	{
		/**
		 * Declared in this class and assigned only after super(world) returns, so it is still null
		 * while the superclass constructor runs.
		 */
		World field_70170_p = null;
		public Entitymouse(World world)

		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call does nothing for
			// this class.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Every task is added at priority 1; wander moves at 0.8 and panic at 1.2, so fleeing
			// is faster than roaming.
			EntityAIWander aiWander = new EntityAIWander(this, 0.8);
			this.field_70714_bg.func_75776_a(1, aiWander);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Tempt reacts to Items.field_151014_N, the same item that func_146068_u returns.
			EntityAITempt tempt = new EntityAITempt(this, 0.8, Items.field_151014_N, true);
			this.field_70714_bg.func_75776_a(1, tempt);
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax()
	{
		super.func_110147_ax();
		// The first two attributes get 0.35 and 6. The third gets 3 only when its lookup is
		// non-null, so this does not throw if that attribute was never registered for the entity.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
		if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}

		protected void addRandomArmor()
	{
	}

		protected Item func_146068_u()
	{
		// Builds a one-item stack only to read its item back, so the result is
		// Items.field_151014_N itself.
		return new ItemStack(Items.field_151014_N, 1).func_77973_b();
	}

		protected SoundEvent func_184639_G()
	{
		// Looks the sound up by key in SoundEvent.field_187505_a; a key with no domain, as here
		// and in the next two methods, falls in the minecraft domain.
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")));
	}

		protected SoundEvent func_184601_bQ()
	{
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt")));
	}

		protected SoundEvent func_184615_bR()
	{
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death")));
	}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)

		{
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)

		{
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source)

		{
			super.func_70645_a(source);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand)

		{
			// The result of super is dropped and true is returned whatever it was.
			super.func_184645_a(entity, hand);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			return true;
		}

		protected float func_70599_aP()
	{
		return 1F;
	}
	}

	public static class ModelIcthyostega

			extends ModelBase

	{
		ModelRenderer body;
		ModelRenderer T;
		ModelRenderer H;

		public ModelIcthyostega()

		{
			// These 64 and 32 match the values each part passes to func_78787_b, so changing the
			// sheet size means changing every part too.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two ints are this part's texture offset on the sheet.
			body = new ModelRenderer(this, 43, 23);
			body.func_78789_a(-6F, -10F, -7F, 4, 6, 2);
			body.func_78793_a(4F, 17F, 7F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about π/2, passed as setRotation's x value.
			setRotation(body, 1.570796F, 0F, 0F);
			T = new ModelRenderer(this, 2, 20);
			T.func_78789_a(-4F, -5F, -4F, 2, 1, 9);
			T.func_78793_a(3F, 28F, 6F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			setRotation(T, -0.0371786F, 0F, 0F);
			H = new ModelRenderer(this, 47, 3);
			H.func_78789_a(0F, 0F, 0F, 2, 2, 3);
			H.func_78793_a(-1F, 22F, -6F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			setRotation(H, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a runs before any part is drawn, so rotations it sets take effect in the same
		// frame; here it only calls super, so the constructor rotations stand.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		body.func_78785_a(scale);
		T.func_78785_a(scale);
		H.func_78785_a(scale);
	}

		private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

	}

	public void preInit(FMLPreInitializationEvent event)

	{
		// The network id is the hash of the registry name, so it is the same on every launch and
		// on both client and server.
		this.mobid = "mezicraft:mouse".hashCode();
		// The tracking range is 64 blocks and updates are sent every tick with velocity. The two
		// ints are the spawn egg colours, 10066329 = 0x999999 and 16751052 = 0xFF99CC.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:mouse"), Entitymouse.class, "mouse", this.mobid, instance, 64, 1, true, 10066329, 16751052);
		// Spawn weight 75, groups of exactly one, in the MONSTER category, across every biome that
		// clean returns.
		EntityRegistry.addSpawn(Entitymouse.class, 75, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	static public Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event)

	{

	}

	public void serverLoad(FMLServerStartingEvent event)

	{

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()

	{
		// The 0F is the renderer's shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0F)

		{
			protected ResourceLocation func_110775_a(Entity par1Entity)

			{
				// A path with no domain resolves in the minecraft domain, not the mod's own.
				return new ResourceLocation("mouse.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymouse.class, customRender);
	}

	public int addFuel(ItemStack fuel)

	{
		// Returns 0 for any stack, including null.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)

	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)

	{

	}

	/**
	 * Passed to registerModEntity in preInit as the mod object, with whatever value it holds at
	 * that moment.
	 */
	public static Object instance;
}
