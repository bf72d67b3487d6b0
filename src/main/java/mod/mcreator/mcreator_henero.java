/*
 * Defines a creature in the mezicraft namespace and its block model, and connects them through
 * hooks the mod loader calls at startup. preInit registers Entityhenero under an ID hashed from
 * its name and adds it as a spawn in one biome, in groups of three to six. registerRenderers runs
 * on the client only and draws the entity with ModelIcthyostega and the texture "herero.png". The
 * entity configures AI tasks in its constructor and attributes in func_110147_ax. The model builds
 * nine parts once and, on each render, re-poses only LB and RB before drawing all nine.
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

public class mcreator_henero {
	
	/**
	 * Holds the entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	
	public static Object instance;

	public mcreator_henero() {

	}

	public void load(FMLInitializationEvent event) {

	}
	
	/**
	 * Empty, as are load, generateSurface and serverLoad, so calling it has no effect.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

	}

	/**
	 * Returns 0 for any stack, null included; the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
				return 0;
	}

	@SideOnly(Side.CLIENT)
	/**
	 *  Only use this to initialize renderers and entity rendering code.
	 */
	public void registerRenderers() {
		// Only func_110775_a is overridden, and it ignores its entity argument, so every instance
		// uses the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("herero.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityhenero.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is specified by Java, so this ID is the same on every launch; it may be
		// negative.
		int entityID = "mezicraft:henero".hashCode();
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:henero"), Entityhenero.class, "henero", entityID, instance, 64, 1, true, 0xB100FF, 0x756CFF);
		// Spawn weight 85 with groups of 3 to 6, in the one biome held by
		// mcreator_dinoBiome9.biome at the moment preInit runs.
		EntityRegistry.addSpawn(Entityhenero.class, 85, 3, 6, EnumCreatureType.CREATURE, new Biome[] { mcreator_dinoBiome9.biome });	
	}
	
	/**
	 * Returns every biome the registry iterates, in order; an empty registry gives a zero-length
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Same structure as the other creature in this package, with 10 XP, 12 health, speed 0.4 and a
	 * different drop and sounds.
	 */
	static public class Entityhenero extends EntityCreature {

		World field_70170_p = null;

		public Entityhenero(World world) {
	//Here is where you setup your mob's characteristics
			super(world);
			// Set only after super(world) returns, so this field is null during the superclass
			// constructor.
			this.field_70170_p = world;
			this.field_70728_aV = 10;//amount of XP a person gets for killing your mob
			this.field_70178_ae = false;//Is it immune to fire?
			// The method is empty here, so the call has no effect.
			addRandomArmor();
			func_94061_f(false);
			// The five tasks all use priority 1 and are added in this order; panic speed 1.2
			// exceeds the 0.8 used for wandering and tempting.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));//How fast does it wander?
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));//Can it swim?
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.80D, Items.field_151120_aE, true));//Which item tempts it?
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first ensures the inherited attributes exist before these values are
			// set.
			super.func_110147_ax();
			//Basic entity attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);//how fast your mob can move
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);//How much HP your mob can have
			// The null check applies damage 3.0 only when the attribute lookup succeeds; otherwise
			// the step is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);//How much damage your mob deals when attacking
			      } 
		
		protected void addRandomArmor() {
			//You can add extra armor to your mob here.
			}
		
		/**
		 * Creates a stack from mcreator_heteroFang.block only to return its item.
		 */
		protected Item func_146068_u() {
			//Item that the mob drops on death can be edited here.
			return new ItemStack(mcreator_heteroFang.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			//Ambient sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:Growl");
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		/**
		 * Hurt and death both resolve "mezicraft:DryoDeath", so they play the same sound; only the
		 * ambient method uses "mezicraft:Growl".
		 */
		protected SoundEvent func_184601_bQ() {
			//Hurting Sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:DryoDeath");
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		protected SoundEvent func_184615_bR() {
			//Death Sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:DryoDeath");
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
			int i = (int)this.field_70165_t;//when struck by lightning
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// super receives the distance and multiplier unchanged before the position is read.
			super.func_180430_e(distance, damageMultiplier);
			//When hitting the ground
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the integer position is taken, as in the other hooks.
			super.func_70645_a(source);
			//When killed
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * Ignores the result of super.func_184645_a and returns true for every click, with either
		 * hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand){
			//When right-clicked
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}

		/**
		 * Always 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Nine parts on a 64 by 64 texture; only LB and RB move after construction.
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
			// Each part's func_78787_b below repeats this 64 pair, so a size change has to be made
			// in all of them.
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this, 16, 45);
			head.func_78789_a(-4F, -4F, -6F, 4, 3, 6);
			head.func_78793_a(2F, 8F, -11F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2230717F, 0F, 0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(-6F, -10F, -7F, 6, 13, 7);
			body.func_78793_a(3F, 4F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			// LB and RB start at zero rotation, but func_78087_a replaces their field_78795_f on
			// every render.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 15, 3);
			LB.func_78793_a(0F, 9F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 15, 3);
			RB.func_78793_a(2F, 9F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			// LF and RC keep their constructor tilts, 0.7063936F and 0.5948578F, because the pose
			// method never writes them.
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
			LF.func_78793_a(0F, 11F, -4F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.7063936F, 0F, 0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
			RC.func_78793_a(3F, 11F, -4F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, 0.5948578F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 4, 11);
			T.func_78793_a(2F, 8.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, 0.0371786F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 4, 3, 7);
			H.func_78793_a(-2F, 4F, -11F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.5227726F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 2, 15);
			T2.func_78793_a(-1F, 4F, 14F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.0743572F, 0F, 0F);
		}
			  
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// super first, then the pose, then the draws, so each part is drawn with the angles
			// computed for this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// A part that is built in the constructor but missing from this list is never drawn.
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
		 * Sets all three angle fields at once; later writes to field_78795_f, as in the pose
		 * method, override the first.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// RB gets the same product with the opposite sign, so the two hind parts mirror each
			// other; with limbSwingAmount 0, both are 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
