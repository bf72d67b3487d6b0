/*
 * Registers a creature entity in the mezicraft namespace, draws it on the client with a
 * twelve-part model, and sets its AI and attributes. preInit must run first. It registers the
 * entity class with Forge under an id taken from a string hash, and adds the entity to the spawn
 * list of one biome. registerRenderers runs on the client only and binds the entity class to a
 * RenderLiving that draws ModelCamptosaurus with a fixed texture. On each draw the model sets the
 * leg and arm angles from the limb swing values and then draws every part.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_apato {
	
	/**
	 * Holds the registration id once preInit has run, and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * preInit reads this and passes it to registerModEntity as the mod object, so it must hold its
	 * value before that call.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) 
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
				
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
	{ 
		return 0; 
	}
	
	/**
	 * SideOnly strips this method from the server, so only client code may call it. One renderer
	 * is built here and shared by every Entityapato, with a shadow size of 0.0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			// Gives the texture for every entity drawn. The argument is ignored, and a new
			// ResourceLocation is built on each call.
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("apato.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityapato.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
		
	public void preInit(FMLPreInitializationEvent event) 
	{
		// The registration id is the hashCode of the entity's registry name, and mobid keeps the same
		// number so other code can read the id that was used.
		int i = "mezicraft:apato".hashCode();
		mobid = i;
		
		// Forge arguments after the id: mod object, tracking range 64, update frequency 1,
		// velocity updates sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:apato"), Entityapato.class, "apato", i, instance, 64, 1, true, 0x9966FF, 0x6600CC);
		// Spawn weight 2 as a CREATURE in groups of exactly 1, since min and max are both 1. It
		// spawns only in mcreator_dinoBiome10.biome, which must already be set when preInit runs.
		EntityRegistry.addSpawn(Entityapato.class, 2, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome10.biome});
	}
	
	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the registry itself is left unchanged.
	 */
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> oldBiomeList)
	{
		final Iterator<Biome> itr = oldBiomeList.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			final Biome enumb = itr.next();
			ls.add(enumb);
		}
		// Because the target array has ls.size() slots, toArray fills and returns that array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * The constructor fixes the AI tasks and flags, and func_110147_ax sets the attribute base
	 * values after super has set its own.
	 */
	public static class Entityapato extends EntityCreature {
			
		/**
		 * Holds the World passed to the constructor. It is assigned only after super has returned.
		 */
		World field_70170_p = null;		
	
		public Entityapato(World par1World)
		{
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 125;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander at speed 0.8 and panic at speed 1.2 are both added at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2));
		}
		
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Sets base values of 0.28 and 150.0 on the first two attributes. The third is set to
			// 3 only when its lookup is non-null, so an entity type without that attribute skips
			// it.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor()
		{
			
		}
		
		/**
		 * Returning null means this hook names no item.
		 */
		@Override protected Item func_146068_u() {return null;}
		/**
		 * This hook and the next two each look up a SoundEvent in the registry by name on every
		 * call, then cast the result.
		 */
		@Override protected SoundEvent func_184639_G() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Brachcall"));}
		@Override protected SoundEvent func_184601_bQ() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachHurt"));}
		@Override protected SoundEvent func_184615_bR() {return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachDeath"));}
		
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so an x of 3.7 becomes 3 and an x of -3.7
			// becomes -3.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override public void func_180430_e(float distance, float damageMultiplier)
		{
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result from super is dropped. The method returns true for any player and hand.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// A constant 1.0F that no entity state changes.
			return 1.0F;
		}
	}
	
/**
 * Twelve boxes on a 256x256 texture. The constructor lays them out, and func_78088_a sets their
 * pose and then draws them.
 */
public static class ModelCamptosaurus extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer neck;
	ModelRenderer tail1;
	ModelRenderer leg1;
	ModelRenderer tail2;
	ModelRenderer tail3;
	ModelRenderer neck2;
	ModelRenderer arm3;
	ModelRenderer arm4;
	ModelRenderer neck3;
	ModelRenderer leg2;
	
public ModelCamptosaurus() {
		    this.field_78090_t = 256;
		    this.field_78089_u = 256;
		    // Each part is built the same way: texture offset, then box origin and size, rotation
		    // point, texture size, mirror flag, and last its angles through setRotation. Only x
		    // angles are non-zero, for example the body at 1.645154.
		    head = new ModelRenderer(this, 152, 217);
		    head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 14, 25);
		    head.func_78793_a(4.0F, -81.0F, -196.0F);
		    head.func_78787_b(256, 256);
		    head.field_78809_i = true;
		    setRotation(head, 0.0F, 0.0F, 0.0F);
		    body = new ModelRenderer(this, 55, 65);
		    body.func_78789_a(-2.0F, -11.0F, -7.0F, 48, 78, 50);
		    body.func_78793_a(-15.0F, -20.0F, -21.0F);
		    body.func_78787_b(256, 256);
		    body.field_78809_i = true;
		    setRotation(body, 1.645154F, 0.0F, 0.0F);
		    neck = new ModelRenderer(this, 22, 0);
		    neck.func_78789_a(-4.0F, -5.0F, -4.0F, 34, 31, 63);
		    neck.func_78793_a(-6.0F, -69.0F, -68.0F);
		    neck.func_78787_b(256, 256);
		    neck.field_78809_i = true;
		    setRotation(neck, -0.1879585F, 0.0F, 0.0F);
		    tail1 = new ModelRenderer(this, 4, 0);
		    tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 33, 68);
		    tail1.func_78793_a(-10.0F, -61.0F, 42.0F);
		    tail1.func_78787_b(256, 256);
		    tail1.field_78809_i = true;
		    setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
		    leg1 = new ModelRenderer(this, 0, 16);
		    leg1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
		    leg1.func_78793_a(-17.0F, -51.0F, 19.0F);
		    leg1.func_78787_b(256, 256);
		    leg1.field_78809_i = true;
		    setRotation(leg1, 0.0F, 0.0F, 0.0F);
		    tail2 = new ModelRenderer(this, 4, 37);
		    tail2.func_78789_a(0.0F, 0.0F, 0.0F, 22, 19, 70);
		    tail2.func_78793_a(-4.0F, -59.0F, 92.0F);
		    tail2.func_78787_b(256, 256);
		    tail2.field_78809_i = true;
		    setRotation(tail2, -0.2230717F, 0.0F, 0.0F);
		    tail3 = new ModelRenderer(this, 4, 0);
		    tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 85);
		    tail3.func_78793_a(3.0F, -45.0F, 148.0F);
		    tail3.func_78787_b(256, 256);
		    tail3.field_78809_i = true;
		    setRotation(tail3, -0.3717861F, 0.0F, 0.0F);
		    neck2 = new ModelRenderer(this, 22, 0);
		    neck2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 24, 56);
		    neck2.func_78793_a(-1.0F, -81.0F, -120.0F);
		    neck2.func_78787_b(256, 256);
		    neck2.field_78809_i = true;
		    setRotation(neck2, -0.1487144F, 0.0F, 0.0F);
		    arm3 = new ModelRenderer(this, 0, 16);
		    arm3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
		    arm3.func_78793_a(21.0F, -32.0F, -30.0F);
		    arm3.func_78787_b(256, 256);
		    arm3.field_78809_i = true;
		    setRotation(arm3, 0.0F, 0.0F, 0.0F);
		    arm4 = new ModelRenderer(this, 0, 16);
		    arm4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 56, 14);
		    arm4.func_78793_a(-17.0F, -32.0F, -30.0F);
		    arm4.func_78787_b(256, 256);
		    arm4.field_78809_i = true;
		    setRotation(arm4, 0.0F, 0.0F, 0.0F);
		    neck3 = new ModelRenderer(this, 22, 0);
		    neck3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 64);
		    neck3.func_78793_a(2.0F, -85.0F, -179.0F);
		    neck3.func_78787_b(256, 256);
		    neck3.field_78809_i = true;
		    setRotation(neck3, -0.0918105F, 0.0F, 0.0F);
		    leg2 = new ModelRenderer(this, 0, 16);
		    leg2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 75, 18);
		    leg2.func_78793_a(19.0F, -51.0F, 19.0F);
		    leg2.func_78787_b(256, 256);
		    leg2.field_78809_i = true;
		    setRotation(leg2, 0.0F, 0.0F, 0.0F);
		}
		
@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		    // The pose is set before any part is drawn, so this draw uses the new limb angles.
		    // Each part is then drawn at scale f5.
		    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    head.func_78785_a(f5);
		    body.func_78785_a(f5);
		    neck.func_78785_a(f5);
		    tail1.func_78785_a(f5);
		    leg1.func_78785_a(f5);
		    tail2.func_78785_a(f5);
		    tail3.func_78785_a(f5);
		    neck2.func_78785_a(f5);
		    arm3.func_78785_a(f5);
		    arm4.func_78785_a(f5);
		    neck3.func_78785_a(f5);
		    leg2.func_78785_a(f5);
		}
		
/**
 * Writes the three angles onto the part's rotation fields in x, y, z order.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		}

@Override public void func_78087_a(float limbswing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbswing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use the same MathHelper term, with factors -1 and 1, so leg1's angle is
			// always the negative of leg2's. With limbSwingAmount at 0 both are 0.
			leg1.field_78795_f = MathHelper.func_76134_b(limbswing * (float)1) * (float)-1 * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbswing * (float)1) * (float)1 * limbSwingAmount;
			// 2.0F * 0.5F equals 1, so the arm angle is the MathHelper term times limbSwingAmount.
			// Both arms use rate 0.6662, and arm4 alone adds PI to the input.
			arm4.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(limbswing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
	}
}
