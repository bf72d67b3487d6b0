/*
 * Registers a dinosaur-like hostile mob that spawns only in the biome held by mcreator_dinoBiome12
 * and drops the item of mcreator_rawCry's block. preInit registers the entity and its spawn entry.
 * registerRenderers runs on the client only and pairs the entity with ModelCamptosaurus and the
 * cry.png texture. The entity sets its AI in its constructor and its stats in the attribute hook.
 * The model builds its thirteen boxes once in its constructor and swings its two legs on each
 * render call.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_cry {

	/**
	 * Holds the registered entity id once preInit has run; before that it reads 0.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) 
	{
	
	}

	public void generateNether(World world, Random random, int posX, int posZ) 
	{
	
	}

	public void generateSurface(World world, Random random, int posX, int posZ) 
	{
	
	}

	public int addFuel(ItemStack fuel) 
	{

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// Shadow size 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cry.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycry.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) 
	{
	
	}

	public void preInit(FMLPreInitializationEvent event) 
	{
		// entity id derived from the registry name, so it is the same on every side
		int entityID = "mezicraft:cry".hashCode();	
		mobid = entityID;
		// Tracking range 64, updates every tick with velocity; 6000 and 14144055 are the spawn
		// egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cry"), Entitycry.class, "cry", entityID,
				instance, 64, 1, true, 6000, 14144055);
		// Spawn weight 1 with a group size of exactly 1, so it is rare even inside its one biome.
		EntityRegistry.addSpawn(Entitycry.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_dinoBiome12.biome);
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) 
	{
	    Iterator<Biome> iterator = in.iterator();
	    ArrayList<Biome> biomes = new ArrayList<>();
	    while(iterator.hasNext()) 
	    {
	        biomes.add(iterator.next());
	    }
	    return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitycry extends EntityMob 
	{
		/**
		 * Set to the constructor's world; declared here, it hides the inherited field of the same
		 * name from code in this class.
		 */
		World field_70170_p = null;

		public Entitycry(World world) 
		{
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 18;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			// Targets the nearest player first, and otherwise whatever last hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four goal tasks share priority 1, so none of them can preempt another; a running
			// task blocks a conflicting one until it ends.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			// Panic at speed 1.2 makes the mob flee faster than its walking and attack speed of 1
			// after it is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			// Speed 0.32, max health 38 and, when the attribute exists, attack damage 18.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}

		protected void addRandomArmor() 
		{

		}

		protected Item func_146068_u() 
		{
			// Wraps the block in a stack only to read back its item, which becomes the drop.
			return new ItemStack(mcreator_rawCry.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() 
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() 
		{
			// Sounds are fetched by name from the sound registry under the mod's domain.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloHurt"));
		}

		protected SoundEvent func_184615_bR() 
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloCall"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so y = 64.9 gives block 64.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) 
		{
			super.func_70645_a(damagesource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) 
		{
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Reports the interaction as handled, whatever the superclass returned.
			return true;
		}
		
		/**
		 * Plays every sound at full volume, 1.
		 */
		protected float func_70599_aP() {
			return 1F;
		}
	}
	/**
	 * Builds the model's boxes once, renders them all at the given scale, and only animates the
	 * two legs.
	 */
	public static class ModelCamptosaurus extends ModelBase{
		ModelRenderer arm6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg2;
		ModelRenderer arm1;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer arm3;
		ModelRenderer arm4;
		public ModelCamptosaurus(){
			// The texture is 64 by 64 pixels; each part's pair of ints is its top-left offset in
			// that texture.
			field_78090_t = 64;
			field_78089_u = 64;
			arm6 = new ModelRenderer(this, 5, 48);
			// The three floats place the box corner relative to the part's pivot, and the three
			// ints are its width, height and depth in pixels; a width of 0 gives a flat plane.
			arm6.func_78789_a(0F, 0F, 1F, 0, 4, 7);
			// Sets the pivot that the part rotates around, in model pixels.
			arm6.func_78793_a(-2F, -16F, -22F);
			arm6.func_78787_b(64, 64);
			// Mirrors the texture across the box, which every part here does.
			arm6.field_78809_i = true;
			// Angles are in radians about the x, y and z axes, applied at the pivot.
			setRotation(arm6, -1.264073F, -1.59868F, -0.3717861F);
			head = new ModelRenderer(this, 33, 42);
			head.func_78789_a(-4F, -4F, -6F, 4, 5, 10);
			head.func_78793_a(2F, -7F, -24F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.1487144F, 0F, 0F);
			body = new ModelRenderer(this, 3, 2);
			body.func_78789_a(-6F, -10F, -7F, 12, 22, 14);
			body.func_78793_a(0F, -5F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 rad is about 90 degrees, which tips the 22-pixel-tall body box onto its
			// side so it lies along the z axis.
			setRotation(body, 1.570796F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 7);
			leg2.func_78789_a(-1F, 0F, -2F, 3, 25, 5);
			leg2.func_78793_a(4F, -1F, 7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm1 = new ModelRenderer(this, 0, 16);
			arm1.func_78789_a(-1F, 0F, -3F, 2, 8, 2);
			arm1.func_78793_a(5F, 0F, -5F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.2974289F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 4, 6, 15);
			neck.func_78793_a(2F, -7F, -17F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 6, 13);
			tail1.func_78789_a(3F, -5F, -4F, 10, 9, 15);
			tail1.func_78793_a(-8F, -6F, 16F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0371786F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 8);
			leg1.func_78789_a(0F, 0F, 0F, 3, 25, 5);
			leg1.func_78793_a(-6F, -1F, 5F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			arm2.func_78793_a(-6F, 0F, -8F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2974289F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 6, 6, 13);
			tail2.func_78793_a(-3F, -10F, 27F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1487144F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 4, 3, 17);
			tail3.func_78793_a(-2F, -8F, 38F);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			arm3.func_78793_a(4F, 7F, -4F);
			arm3.func_78787_b(64, 64);
			arm3.field_78809_i = true;
			setRotation(arm3, -1.710216F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 2, 8, 2);
			arm4.func_78793_a(-6F, 7F, -4F);
			arm4.func_78787_b(64, 64);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.710216F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Recomputes the leg angles before drawing, so each frame uses the current walk phase.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f5 is the scale passed to every part, so all parts keep the same proportions.
			arm6.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			neck.func_78785_a(f5);
			tail1.func_78785_a(f5);
			leg1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			tail2.func_78785_a(f5);
			tail3.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angles at once; an axis not given is set to the passed value, not
		 * kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z){
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			// f is the walk phase and f1 the swing amount; the legs use opposite signs, so f = 0
			// and f1 = 0.5 give leg1 -0.5 rad and leg2 0.5 rad, and f1 = 0 leaves both straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
