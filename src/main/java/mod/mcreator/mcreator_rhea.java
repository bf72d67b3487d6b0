/*
 * Defines a passive mob and how it is registered and drawn. preInit registers the nested entity
 * class under an id hashed from its registry name and adds natural spawns in every biome the biome
 * registry iterates. On the client only, registerRenderers binds that entity to a RenderLiving
 * built on the nested seven-box model and one texture. The entity sets its attributes and AI tasks
 * in its constructor and overrides drop, sound, interaction and event hooks of its superclass. The
 * model lays out its boxes once, then on each render recomputes two box rotations before drawing
 * all seven.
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

public class mcreator_rhea {
	/**
	 * Holds 0 until preInit stores the hashed entity id here.
	 */
	public int mobid = 0;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
	public int addFuel (ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving pairs the entity with a new ModelIcthyostega and a shadow
		// size of 0, and its override returns the same texture location for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityrhea.class, new RenderLiving( Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), (float)(0))
 {
protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	return new ResourceLocation("rhea.png");
	}
	});
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hashCode of the entity name, so it can be any int, negative included, and
		// is the same on every side and run. mobid keeps the same value for outside readers.
		int entityID = "mezicraft:rhea".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:rhea"), Entityrhea.class, "rhea", entityID, instance, 64, 1, true, 0xdcdcdc, 0xFFDFD1);
		// Spawn weight 35 with groups of 1 to 2, as CREATURE, over the array clean builds from the
		// whole biome registry.
		EntityRegistry.addSpawn(Entityrhea.class, 35, 1, 2, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies every biome in the registry's iteration order into a new array, so an empty registry
	 * yields an empty array and changes to the result do not reach the registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entityrhea extends EntityCreature {
		
		/**
		 * Redeclaring this name hides the inherited field of the same name; super(world) fills the
		 * inherited one and the constructor fills this one, so code in this class reads this copy.
		 */
		World field_70170_p = null;
		
		public Entityrhea(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it.
			addRandomArmor();
			this.func_94061_f(false);
			// All five tasks share priority 1, so none of them is ordered before another by
			// priority alone.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base value of each of three shared attributes: 0.3, then 8, then 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// The third attribute is set only when the attribute map returns it, since the lookup
			// can give null and calling on it would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void addRandomArmor() {
			
		}
		
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is Items.field_151008_G
			// itself.
			return (new ItemStack(Items.field_151008_G)).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}
		
		protected SoundEvent func_184601_bQ() {
			// Looks the sound up by name in the SoundEvent registry and casts the result; this and
			// the next hook differ only in the name.
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt")));
		}
		
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death")));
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
		public void func_180430_e(float distance, float damageMultiplier) {
			
			super.func_180430_e(distance, damageMultiplier);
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
			// Returns true whatever the superclass call returned.
			super.func_184645_a(entity, hand);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0f for every instance.
			return 1.0f;
		}
		
	}
	
	/**
	 * Seven boxes share one 128 by 128 texture; the constructor fixes their shape, pivot and
	 * starting angle, and only LB and RB are changed again at render time.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer H2;
		public ModelIcthyostega() {
			// Texture width and height of 128, matching the func_78787_b call made on each box
			// below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			
			// The two ints pick where this box's faces start in the texture; head starts at 103,
			// 109.
			this.head = new ModelRenderer(this, 103, 109);
			// Box offset from its pivot and its size; head spans x from -4 to -2, y from -4 to -1
			// and z from -6 to 1.
			this.head.func_78789_a((float)-4, (float)-4, (float)-6, 2, 3, 7);
			this.head.func_78793_a((float)3, (float)-3, (float)-10);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			// The angle is in radians about the x axis; 0.1115358 tilts the head a little over six
			// degrees.
			setRotation(this.head, 0.1115358f, 0f, 0f);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a((float)-6, (float)-10, (float)-7, 6, 14, 9);
			this.body.func_78793_a((float)3, (float)6, (float)4);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 1.45926f, 0f, 0f);
			this.LB = new ModelRenderer(this, 61, 92);
			this.LB.func_78789_a((float)-3, (float)0, (float)-2, 2, 14, 3);
			this.LB.func_78793_a((float)0, (float)10, (float)2);
			this.LB.func_78787_b(128, 128);
			this.LB.field_78809_i = true;
			setRotation(this.LB, 0f, 0f, 0f);
			this.RB = new ModelRenderer(this, 59, 100);
			this.RB.func_78789_a((float)-1, (float)0, (float)-2, 2, 14, 3);
			this.RB.func_78793_a((float)2, (float)10, (float)2);
			this.RB.func_78787_b(128, 128);
			this.RB.field_78809_i = true;
			setRotation(this.RB, 0f, 0f, 0f);
			this.T = new ModelRenderer(this, 6, 5);
			this.T.func_78789_a((float)-4, (float)-5, (float)-4, 4, 6, 14);
			this.T.func_78793_a((float)2, (float)10.8f, (float)8);
			this.T.func_78787_b(128, 128);
			this.T.field_78809_i = true;
			setRotation(this.T, -0.5205006f, 0f, 0f);
			this.H = new ModelRenderer(this, 58, 94);
			this.H.func_78789_a((float)0, (float)0, (float)0, 2, 3, 13);
			this.H.func_78793_a((float)-1, (float)-6, (float)-9);
			this.H.func_78787_b(128, 128);
			this.H.field_78809_i = true;
			setRotation(this.H, -1.115358f, 0f, 0f);
			this.H2 = new ModelRenderer(this, 60, 95);
			this.H2.func_78789_a((float)0, (float)0, (float)0, 2, 2, 12);
			this.H2.func_78793_a((float)-1, (float)-1, (float)-7);
			this.H2.func_78787_b(128, 128);
			this.H2.field_78809_i = true;
			setRotation(this.H2, -1.264073f, 0f, 0f);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any box is drawn, so every frame draws LB and RB at
			// their current swing and not at a stale one.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each box is drawn at the scale f5 passed in by the renderer.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.LB.func_78785_a(f5);
			this.RB.func_78785_a(f5);
			this.T.func_78785_a(f5);
			this.H.func_78785_a(f5);
			this.H2.func_78785_a(f5);
		}
		
		/**
		 * Overwrites all three angles at once, so a box given 0f on an axis loses any earlier
		 * angle there.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB and RB get opposite signs of the same value, so they swing in antiphase; with f 0
			// and f1 1, cos(0) is 1, giving LB -1 and RB 1 radian, and with f1 0 both stay at 0.
			this.LB.field_78795_f = ((MathHelper.func_76134_b(f * 1.0f) * -1.0f) * f1);
			this.RB.field_78795_f = ((MathHelper.func_76134_b(f * 1.0f) * 1.0f) * f1);
		}
	}
}
