/*
 * Defines a creature in the mezicraft namespace and its block model, and connects them through
 * hooks the mod loader calls at startup. preInit registers Entityhadro under an ID derived from
 * its name and adds it as a spawn in one biome. registerRenderers runs on the client only and
 * binds the entity class to a RenderLiving that draws ModelCamptosaurus with "hadro.png".
 * Entityhadro sets its AI tasks in the constructor and its attribute values in func_110147_ax.
 * ModelCamptosaurus builds eleven parts once; on each render it first poses the legs and arms,
 * then draws every part.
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

public class mcreator_hadro {
	
	/**
	 * Holds the entity ID once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	
	/**
	 * Read when preInit runs and passed to registerModEntity as it stands at that moment.
	 */
	public static Object instance;

	public mcreator_hadro() {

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
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
				return 0;
	}

	@SideOnly(Side.CLIENT)
	/**
	 *  Only use this to initialize renderers and entity rendering code.
	 */
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a and ignores its argument, so every
		// entity it draws gets the same texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hadro.png");
			}
		};
		// One renderer, and so one ModelCamptosaurus instance, serves every Entityhadro drawn.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityhadro.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so the same name yields the same ID
		// on every launch; the value may be negative.
		int entityID = "mezicraft:hadro".hashCode();
		this.mobid = entityID;
		// The registry name and the numeric ID both come from the same string "mezicraft:hadro",
		// so renaming one without the other splits them.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:hadro"), Entityhadro.class, "hadro", entityID, instance, 64, 1, true, 0xFF6600, 0xFF9933);
		// Spawn weight 25, with minimum and maximum group size both 1, in the single biome held by
		// mcreator_dinoBiome2.biome, whose value is read when preInit runs.
		EntityRegistry.addSpawn(Entityhadro.class, 25, 1, 1, EnumCreatureType.CREATURE, new Biome[] { mcreator_dinoBiome2.biome });	
	}
	
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		// Sizing the array to ls.size() lets toArray fill it directly; an empty registry gives a
		// zero-length array.
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * A creature whose behaviour comes from the AI tasks added in its constructor, with empty or
	 * constant hooks for armor, drops, sounds and events.
	 */
	static public class Entityhadro extends EntityCreature {

		World field_70170_p = null;

		public Entityhadro(World world) {
	//Here is where you setup your mob's characteristics
			super(world);
			// Field initializers run after super(world), so this field is still null while the
			// superclass constructor executes.
			this.field_70170_p = world;
			this.field_70728_aV = 18;//amount of XP a person gets for killing your mob
			this.field_70178_ae = false;//Is it immune to fire?
			// Empty in this class, so this call changes nothing.
			addRandomArmor();
			func_94061_f(false);
			// All five tasks share priority 1 and are added in this order; panic moves at 1.2,
			// faster than wandering and tempting at 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));//How fast does it wander?
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));//Can it swim?
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.80D, Items.field_151120_aE, true));//Which item tempts it?
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before the values below overwrite
			// them.
			super.func_110147_ax();
			//Basic entity attributes
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.38);//how fast your mob can move
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);//How much HP your mob can have
			// This attribute is looked up twice; the null check applies 3.0 only when the lookup
			// finds it, and otherwise skips it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);//How much damage your mob deals when attacking
			      } 
		
		protected void addRandomArmor() {
			//You can add extra armor to your mob here.
			}
		
		/**
		 * Builds a stack from mcreator_rawHadro.block only to read back its item.
		 */
		protected Item func_146068_u() {
			//Item that the mob drops on death can be edited here.
			return new ItemStack(mcreator_rawHadro.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			//Ambient sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:OurCall");
			// Looks the location up in SoundEvent.field_187505_a and casts the result; the
			// ambient, hurt and death methods differ only in the name: OurCall, OurHurt, OurDeath.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		protected SoundEvent func_184601_bQ() {
			//Hurting Sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:OurHurt");
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		protected SoundEvent func_184615_bR() {
			//Death Sound
			ResourceLocation soundResource = new ResourceLocation("mezicraft:OurDeath");
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(soundResource);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero: 3.7 becomes 3 and -3.7 becomes -3.
			int i = (int)this.field_70165_t;//when struck by lightning
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited landing handling runs through super with the same arguments, before
			// the position is read.
			super.func_180430_e(distance, damageMultiplier);
			//When hitting the ground
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in the other hooks, super runs first and the integer position is taken
			// afterwards.
			super.func_70645_a(source);
			//When killed
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * The result of super.func_184645_a is discarded, and true is returned for every click
		 * with either hand.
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
		 * A constant 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A fixed set of eleven parts, four of which are re-posed on every render from the walk
	 * values.
	 */
	public static class ModelCamptosaurus extends ModelBase
	{
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
	  
		public ModelCamptosaurus()
		{
			// The same 128 pair is passed to each part's func_78787_b below, so a new texture size
			// has to be changed in all twelve places.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// Each part gets its own pair of ints in the ModelRenderer constructor: leg1, leg2,
			// arm3 and arm4 share 0, 16, and tail1 to tail3 share 4, 0.
			head = new ModelRenderer(this, 61, 83);
			head.func_78789_a(-4F, -4F, -6F, 12, 10, 21);
			head.func_78793_a(5F, -24F, -71F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 26, 40, 29);
			body.func_78793_a(0F, -7F, -21F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.533618F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 16, 22);
			neck.func_78793_a(4F, -20F, -44F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2974289F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 21, 35);
			tail1.func_78793_a(-7F, -23F, 7F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.1487144F, 0F, 0F);
			// leg1, leg2, arm3 and arm4 start at zero, but func_78087_a overwrites their
			// field_78795_f on every render, so that constructor value does not last for them.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 6, 34, 8);
			leg1.func_78793_a(-6F, -10F, -5F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 12, 34);
			tail2.func_78793_a(-1F, -31F, 37F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 6, 34);
			tail3.func_78793_a(3F, -21F, 68F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.669215F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 10, 12, 15);
			neck2.func_78793_a(2F, -28F, -56F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.2230717F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 6, 34, 8);
			leg2.func_78793_a(14F, -10F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 4, 29, 5);
			arm3.func_78793_a(16F, -5F, -29F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 4, 29, 5);
			arm4.func_78793_a(-6F, -5F, -29F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
		}
	  
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// super runs first, then the pose, and only then the draws, so each part is drawn with
			// this frame's angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All parts are drawn at the same scale; a new part has to be added here as well as in
			// the constructor, or it is never drawn.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
		}
		
		/**
		 * Writes the three angles to field_78795_f, field_78796_g and field_78808_h in that order,
		 * replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// leg2 uses the same product with the opposite sign, so the two legs always hold equal
			// and opposite angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm4's input is offset by Math.PI from arm3's, both at rate 0.6662F against the
			// legs' 1.0F, and 2.0F * 0.5F gives a net factor of 1. When limbSwingAmount is 0,
			// every product here is 0 and all four limbs rest at zero.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
