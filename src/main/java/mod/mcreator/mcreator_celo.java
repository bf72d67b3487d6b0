/*
 * Defines a wolf-based creature with its own model and wires it into Forge. preInit registers the
 * entity under a name-derived id and adds a spawn entry limited to the single biome held by
 * mcreator_dinoBiome4, and registerRenderers, client-only, draws it with the nested nine-part
 * model and a fixed texture. The entity adds three AI tasks, a drop taken from mcreator_rawCelo,
 * custom sound keys, and a fall handler that gives itself three effects. The model's render pass
 * first updates the rear leg angles and then draws every part.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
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

public class mcreator_celo {
public int mobid = 0;
public mcreator_celo(){}	
	
public static Object instance;
	
public void load(FMLInitializationEvent event) {}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
public static class Entitycelo extends EntityWolf {
	
	World field_70170_p= null;

	/**
	 * Runs after the EntityWolf constructor, so the tasks added below join whatever the parent set
	 * up rather than replacing it.
	 */
	public Entitycelo(World worldIn) {
		super(worldIn);
		field_70170_p = worldIn;
		field_70728_aV = 12;
		field_70178_ae = false;
		addRandomArmor();
		 func_94061_f(false);
		// Priorities: swimming (0) is considered before wandering (6) and idle looking (8); lower
		// numbers win.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

	}
	
	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void addRandomArmor() {}

	protected Item func_146068_u() {
		// The drop is the Item form of mcreator_rawCelo.block, so that static must be set before a
		// drop is requested.
		return new ItemStack(mcreator_rawCelo.block).func_77973_b();
	}

	protected SoundEvent func_184639_G() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDCall"));
	}

	protected SoundEvent func_184601_bQ() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
	}

	/**
	 * The death sound reuses the hurt key, so both events play the same sound.
	 */
	protected SoundEvent func_184615_bR() {
		return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
	}
	
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		Entity entity = this;
	}

	/**
	 * After the parent's fall handling, the creature applies three effects to itself, each for 999
	 * ticks at amplifier 1 (level II); entity is always this, a living entity, so every instanceof
	 * check passes.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		Entity entity = this;
		{
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999, 1));
			}
			{
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999, 1));
			}
			{
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 999, 1));
			}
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

/**
 * Nine boxes on a 64x64 texture, each built the same way: texture offset in the constructor, then
 * a box corner and size, a position, the texture size, a flag, and a start rotation through
 * setRotation.
 */
public static class ModelIcthyostega extends ModelBase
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
		this.field_78090_t = 64;
		this.field_78089_u = 64;
			head = new ModelRenderer(this, 38, 47);
			head.func_78789_a(-4F, -4F, -6F, 2, 3, 8);
			head.func_78793_a(3F, 9F, -22F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6F, -10F, -7F, 6, 13, 5);
			body.func_78793_a(3F, 6F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about π/2, so the body box is turned a quarter turn about the x axis.
			setRotation(body, 1.570796F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 12, 2);
			LB.func_78793_a(0F, 12F, 5F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			RB.func_78793_a(2F, 12F, 5F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
			LF.func_78793_a(0F, 13F, -5F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			// The two front legs keep a fixed tilt of -0.3346075 radians; the pose method never
			// changes them.
			setRotation(LF, -0.3346075F, 0F, 0F);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
			RC.func_78793_a(3F, 13F, -5F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0F, 0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4F, -5F, -4F, 4, 3, 15);
			T.func_78793_a(2F, 13.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0F, 0F, 0F);
			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0F, 0F, 0F, 2, 3, 15);
			H.func_78793_a(-1F, 5F, -21F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 2, 20);
			T2.func_78793_a(-1F, 8.5F, 14F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The pose is refreshed before any part is drawn, so the rear legs render at this frame's
		// swing angle; every part uses the same scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
	
	/**
	 * Writes x, y and z into the three rotation fields in that order.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Both rear legs take the same MathHelper value of limbSwing, scaled by limbSwingAmount,
		// with opposite signs so they move out of phase: for a value of 0.8 and an amount of 0.5,
		// LB gets -0.4 and RB 0.4; with an amount of 0 both are 0.
		LB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		RB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
	}
}

@SideOnly(Side.CLIENT)
public void registerRenderers(){
// The renderer pairs the nested model with a shadow size of 0.0F; the texture key has no domain,
// so it resolves under the default minecraft namespace.
RenderingRegistry.registerEntityRenderingHandler(Entitycelo.class,
	new RenderLiving(Minecraft.func_71410_x()
		.func_175598_ae(), (ModelBase)new ModelIcthyostega(), 0.0F) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("celo.png");
		}
	});
	
}
public void serverLoad(FMLServerStartingEvent event) {}
	
public void preInit(FMLPreInitializationEvent event) {
	// The id is the String hash of the registry name, so it is the same on every run and may be
	// negative; mobid keeps it.
	int entityID = "mezicraft:celo".hashCode();
	this.mobid = entityID;
	// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
	// spawn egg's primary and secondary colours.
	EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:celo"), Entitycelo.class, "celo", entityID, instance, 64, 1, true, 0x99CC00, 0xFFFFFF);
	// Spawn weight 50 with groups of 12 to 15, only in mcreator_dinoBiome4.biome, which must be
	// set before preInit runs.
	EntityRegistry.addSpawn(Entitycelo.class, 50, 12, 15, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome4.biome}); 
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
