/*
 * Sets up a creature that extends EntityCreature, with a nine-part client model, and registers
 * both with Forge. preInit registers Entitymuss under a network id hashed from its registry name.
 * It then lets the creature spawn in groups, but only in the single biome held by
 * mcreator_dinoBiome7.biome. registerRenderers is marked client only and binds the entity class to
 * a RenderLiving that draws ModelIcthyostega with a texture. Each render call runs func_78087_a
 * before drawing, so four parts have their x rotations recomputed every frame from the entity's
 * limb swing.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_muss
{
	/**
	 * Stays 0 until preInit replaces it with the hash of the registry name.
	 */
	public int mobid = 0;

	public static class Entitymuss extends EntityCreature

	{
		/**
		 * Declared in this class and assigned only after super(world) returns, so it is still null
		 * while the superclass constructor runs.
		 */
		World field_70170_p = null;
		public Entitymuss(World world)

		{
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			// The empty override below makes this call a no-op.
			this.addRandomArmor();
			this.func_94061_f(false);
			// All five tasks share priority 1; wander and tempt use speed 0.8 and panic uses 1.2.
			EntityAIWander aiWander = new EntityAIWander(this, 0.8);
			this.field_70714_bg.func_75776_a(1, aiWander);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Tempt reacts to Items.field_151120_aE.
			EntityAITempt tempt = new EntityAITempt(this, 0.8, Items.field_151120_aE, true);
			this.field_70714_bg.func_75776_a(1, tempt);
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		// The second attribute gets 18 here, against 6 in the mouse. The third gets 3 only when
		// its lookup is non-null, which guards against an attribute EntityCreature may not
		// register.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
		if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}

		protected void addRandomArmor()
	{
	}

		protected Item func_146068_u()
	{
		// Building an ItemStack from mcreator_rawMuss.block and reading its item gives that
		// block's item form, which is what this method returns.
		return new ItemStack(mcreator_rawMuss.block, 1).func_77973_b();
	}

		protected SoundEvent func_184639_G()
	{
		// Keys carry the mezicraft domain, so the sounds are looked up among the mod's own entries
		// in SoundEvent.field_187505_a.
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliCall")));
	}

		protected SoundEvent func_184601_bQ()
	{
		// Uses the same key as func_184615_bR, so both of these methods return one sound.
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliDeath")));
	}

		protected SoundEvent func_184615_bR()
	{
		return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:GalliDeath")));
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
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;

		public ModelIcthyostega()

		{
			// The sheet is 64 by 64 here; every part's func_78787_b call repeats these values, so
			// they must change together.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are this part's texture offset on the sheet; LB and RB share (0, 16),
			// so they read the same texture region.
			head = new ModelRenderer(this, 35, 45);
			head.func_78789_a(-4F, -4F, -6F, 4, 4, 7);
			head.func_78793_a(3F, 1F, -14F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 6, 15, 8);
			body.func_78793_a(4F, 10F, 1F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.45926F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 13, 3);
			LB.func_78793_a(0F, 11F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 13, 3);
			RB.func_78793_a(4F, 11F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 2, 9, 2);
			LF.func_78793_a(0F, 15F, -6F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			// This 0.0371786 x rotation is replaced on every render by func_78087_a, as are the x
			// rotations of LB, RB and RC.
			setRotation(LF, 0.0371786F, 0F, 0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1F, 0F, -3F, 2, 9, 2);
			RC.func_78793_a(4F, 15F, -6F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 4, 13);
			T.func_78793_a(3F, 15.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.2230717F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 4, 3, 15);
			H.func_78793_a(-1F, -2F, -13F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -1.043273F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 3, 18);
			T2.func_78793_a(0F, 11.5F, 15F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.4461433F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Must come before the parts are drawn, so the rotations computed from this frame's limb
		// swing are the ones used.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		LB.func_78785_a(scale);
		RB.func_78785_a(scale);
		LF.func_78785_a(scale);
		RC.func_78785_a(scale);
		T.func_78785_a(scale);
		H.func_78785_a(scale);
		T2.func_78785_a(scale);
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
		// Both are 1, so they leave the products unchanged; raising speed scales the frequency for
		// LB and RB, and raising degree scales their amplitude.
		float speed = 1F;
		float degree = 1F;
		// LB and RB take the same product with opposite signs, so they are mirror images. With
		// limbSwingAmount 0, both are 0.
		LB.field_78795_f = (float)((MathHelper.func_76134_b(limbSwing * speed) * (float)-degree) * limbSwingAmount);
		RB.field_78795_f = (float)((MathHelper.func_76134_b(limbSwing * speed) * degree) * limbSwingAmount);
		// The arguments for RC and LF differ by 3.1415927, and 2F times 0.5F cancels to 1. Each
		// rotation is therefore limbSwingAmount times func_76134_b of its argument, and both are 0
		// when limbSwingAmount is 0.
		RC.field_78795_f = (float)((MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2F * limbSwingAmount) * 0.5F);
		LF.field_78795_f = (float)((MathHelper.func_76134_b(limbSwing * 0.6662f) * 2F * limbSwingAmount) * 0.5F);
	}

	}

	public void preInit(FMLPreInitializationEvent event)

	{
		// The network id is the hash of the registry name, so it is the same on every launch and
		// on both sides, which must agree on it.
		this.mobid = "mezicraft:muss".hashCode();
		// Tracking range 64, updates every tick with velocity, and spawn egg colours 0xCC00FF and
		// 0xFFCCFF.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:muss"), Entitymuss.class, "muss", this.mobid, instance, 64, 1, true, 13369599, 16764159);
		// Weight 50 and groups of 6 to 10, in the CREATURE category, in the one biome listed
		// rather than the whole registry.
		EntityRegistry.addSpawn(Entitymuss.class, 50, 6, 10, EnumCreatureType.CREATURE, new Biome[] { mcreator_dinoBiome7.biome });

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
				return new ResourceLocation("muss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymuss.class, customRender);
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
