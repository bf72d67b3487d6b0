/*
 * Defines a land creature entity, a thirteen-part block model that swings its legs and arms while
 * moving, and the Forge hooks that register both. preInit derives an entity id from a string hash,
 * registers Entitysauro under "mezicraft:sauro" and allows it to spawn in one biome.
 * registerRenderers runs only on the client and binds ModelCamptosaurus and the "sauro.png"
 * texture to the entity class. clean flattens a biome registry into an array in iteration order,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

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

public class mcreator_sauro {
	/**
	 * Starts at 0 and is overwritten in preInit before it is passed to registerModEntity.
	 */
	public int mobid = 0;
        /**
         * Passed unchanged as the mod object argument of registerModEntity in preInit.
         */
        public static Object instance;
	
	
	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	/**
	 * Declares its own field_70170_p, which hides any inherited field of that name; the
	 * constructor assigns it only after super(world) has run.
	 */
	public static class Entitysauro extends EntityCreature {
		World field_70170_p = null;
		public Entitysauro(World world) {super(world);
		field_70170_p = world;
			this.field_70728_aV = 175;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Both tasks share priority 1; the speed factors make panicking (1.2) faster than
			// wandering (0.8).
			this.field_70714_bg.func_75776_a(1,new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1,new EntityAIPanic(this, 1.2D));
		}
		
		@Override
	    protected void func_110147_ax() {
	        // super runs first so that the three base values set below replace the superclass
	        // defaults rather than being overwritten by them.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			// The lookup can return null when the attribute was never registered for this entity,
			// and the guard then skips the value 3 instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor(){
			
		}
		
		protected Item func_146068_u(){
			// Builds a temporary ItemStack from mcreator_rawSauro.block only to read its item
			// back.
			return new ItemStack(mcreator_rawSauro.block).func_77973_b();
		}
		
		protected SoundEvent func_184639_G(){
			// Each call builds a new ResourceLocation in the mezicraft namespace and looks it up
			// in the sound registry at call time, so the sound must be registered under exactly
			// this name.
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mezicraft:BrachDeath")));
		}
		protected SoundEvent func_184601_bQ(){
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mezicraft:BrachHurt")));
		}
		
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("mezicraft:Brachcall")));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this returns true for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
	
	/**
	 * Every part is built with the same steps and the 256 by 256 texture size, which matches
	 * field_78090_t and field_78089_u. A new part must follow the same steps so that its texture
	 * maps correctly.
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
		ModelRenderer frill;
		ModelRenderer neck3;
		ModelRenderer leg2;
		public ModelCamptosaurus(){
			field_78090_t = 256;
			field_78089_u = 256;
			
			head = new ModelRenderer(this, 157, 201);
			head.func_78789_a(-4F, -4F, -6F, 14, 14, 25);
			head.func_78793_a(4F, -184F, -159F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 56, 54);
			body.func_78789_a(-2F, -11F, -7F, 48, 81, 51);
			body.func_78793_a(-15F, -39F, -21F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// Rotations are in radians, so 1.793868 is about 102.8 degrees about the x axis, which
			// tips the body past vertical.
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
			neck.func_78793_a(-6F, -105F, -59F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.7456377F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 32, 32, 38);
			tail1.func_78793_a(-12F, -89F, 42F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			// leg1 and leg2 have identical boxes and differ only in pivot x (-17 and 19). The
			// animation method swings them in opposite directions.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			leg1.func_78793_a(-17F, -51F, 19F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 37);
			tail2.func_78789_a(0F, 0F, 0F, 20, 18, 44);
			tail2.func_78793_a(-3F, -89F, 74F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2602503F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 8, 54);
			tail3.func_78793_a(3F, -79F, 109F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.3717861F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 16, 21, 56);
			neck2.func_78793_a(-1F, -145F, -102F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.7435722F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 10, 57, 10);
			arm3.func_78793_a(21F, -33F, -30F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 10, 56, 10);
			arm4.func_78793_a(-17F, -32F, -30F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			frill = new ModelRenderer(this, 3, 225);
			frill.func_78789_a(0F, 0F, 0F, 9, 8, 15);
			frill.func_78793_a(2F, -194F, -154F);
			frill.func_78787_b(256, 256);
			frill.field_78809_i = true;
			setRotation(frill, -0.0743572F, 0F, 0F);
			neck3 = new ModelRenderer(this, 22, 0);
			neck3.func_78789_a(0F, 0F, 0F, 10, 14, 64);
			neck3.func_78793_a(2F, -190F, -141F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.8922867F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
			leg2.func_78793_a(19F, -51F, 19F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are set before any part is drawn. Drawing first would render each frame
			// with the previous frame's angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn at scale f5. A part that is built in the constructor but not
			// listed here is never drawn.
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
			frill.func_78785_a(f5);
			neck3.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}
		
		/**
		 * Writes x, y and z into the part's three rotation fields. The constructor uses it for the
		 * initial pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs use cos(f) with opposite signs, so with f = 0 and f1 = 0.5 leg1 gets -0.5 and
			// leg2 gets 0.5. When f1 is 0 all four limbs return to angle 0, which is their pose
			// from the constructor.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding PI negates the cosine, so arm4 mirrors arm3. The factors 2.0 and 0.5 cancel,
			// so the arms swing with amplitude f1 at 0.6662 times the leg frequency.
			arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
		}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is the hash code of the entity name, so it is the same on every launch.
		mobid = "sauro".hashCode();
		// The arguments after instance are the tracking range (64), the update frequency (1) and
		// velocity updates enabled (true).
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:sauro"), Entitysauro.class, "sauro", mobid, instance, 64, 1, true, 255, 6684876);
		// Spawn weight 1 with a group size of exactly one, limited to the single biome held in
		// mcreator_dinoBiome13.biome.
		EntityRegistry.addSpawn(Entitysauro.class, 1, 1, 1, EnumCreatureType.CREATURE, new Biome[] { mcreator_dinoBiome13.biome });
	}
	
	public void load(FMLInitializationEvent event) {
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Anonymous renderer with shadow size 0. A texture location with no colon resolves in the
	// minecraft namespace, so "sauro.png" is looked up there.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
	
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return new ResourceLocation("sauro.png");
		}
	};
		// One renderer instance is bound to Entitysauro and shared by every entity of that class.
		RenderingRegistry.registerEntityRenderingHandler(Entitysauro.class, customRender);
	}

		public void serverLoad(FMLServerStartingEvent event) {
	
		}
	
		public int addFuel(ItemStack fuel) {
			return 0;
	
		}
	}
