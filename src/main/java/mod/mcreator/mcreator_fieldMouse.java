/*
 * Defines a small mob of the hostile-mob type with its registration, spawn rule, model and
 * renderer. preInit registers the mob class under an id hashed from its name and adds it as a lone
 * spawn in the plains biome, which it looks up by name. registerRenderers, on the client only,
 * pairs the class with a renderer that draws ModelIcthyostega with a fixed texture. The nested mob
 * sets four AI tasks in its constructor and its base attributes in the attribute hook, and it
 * answers drop and sound queries with a vanilla item and the bat sounds. The model builds three
 * parts and draws them at their constructor angles.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_fieldMouse
{

	public mcreator_fieldMouse() {

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// entity id is derived from the entity name, so every side computes the same value
		int entityID = "fieldMouse".hashCode();
		mobid = entityID;

		// The same name-derived id is taken on every launch; tracking range 64, update frequency 1
		// and velocity updates are the next arguments, then the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:fieldMouse"), EntityfieldMouse.class, "fieldMouse", entityID, instance, 64, 1, true, 0xffcc99, 0xcccccc);

		// This entry spawns in the MONSTER category with weight 80 and groups of exactly 1. The
		// plains biome is fetched from the biome registry by name at this moment, so the registry
		// must already hold it.
		EntityRegistry.addSpawn(EntityfieldMouse.class, 80, 1, 1, EnumCreatureType.MONSTER, new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0, and one model instance serves every rendered field mouse.
		RenderingRegistry.registerEntityRenderingHandler(EntityfieldMouse.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {

					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no namespace prefix, this texture name resolves in the default
						// minecraft domain.
						return new ResourceLocation("feildmouse.png");
					}
				});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}


	public int addFuel(ItemStack fuel)
	{
		// Gives 0 for every stack.
		return 0;
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// The iterator's order is kept in the result, and an empty registry gives a zero-length
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Holds 0 until preInit writes the registered id.
	 */
	public int mobid = 0;

	/**
	 * Read by preInit as the mod-object argument of registerModEntity.
	 */
	public static Object instance;

	/**
	 * Built on the hostile-mob base, but only wander, swim, grass-eating and panic tasks are added
	 * to it.
	 */
	public static class EntityfieldMouse extends EntityMob
	{
		World field_70170_p=null;

		/**
		 * The game creates the mob through this single-World constructor. All four tasks share
		 * priority 1. Wander uses a speed factor of 0.8 and panic uses 1.2.
		 */
		public EntityfieldMouse(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV=5;
			this.field_70178_ae=false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2));
		}

		@Override protected void func_110147_ax()
		{
			// The parent runs first so the attributes exist. Speed-like and health-like values of
			// 0.4 and 6 follow, and the third attribute is set to 3 only when its lookup returns
			// non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor()
		{

		}

		@Override
		protected Item func_146068_u()
		{
			// The drop is the vanilla item held in that Items field, read back through a stack.
			return new ItemStack(Items.field_151014_N).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// The vanilla bat ambient, hurt and death sounds are used, each looked up by name on
			// every call.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}
		@Override
		protected SoundEvent func_184601_bQ()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so an x of -3.7 becomes -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;


		}
		/**
		 * The parent fall handler runs once for each landing.
		 */
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;

		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs with the same source.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;


		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true for every call and drops whatever the parent's handler returned.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
			// A fixed 1 replaces the parent's value.
			return 1;
		}

	}

	/**
	 * Uses a 64 by 32 texture sheet, and each part repeats that size so its offsets land on the
	 * same sheet.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer body;
		ModelRenderer T;
		ModelRenderer H;

		public ModelIcthyostega() {
			this.field_78090_t=64;
			this.field_78089_u=32;
			body = new ModelRenderer(this, 43, 23);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 6, 2);
			body.func_78793_a(4.0F, 17.0F, 7.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is π/2, a quarter turn of the body box about x.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 2, 20);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 1, 9);
			T.func_78793_a(3.0F, 28.0F, 6.0F);
			T.func_78787_b(64, 32);
			T.field_78809_i = true;
			// T is tipped by -0.0371786 radians, roughly -2.1 degrees, about x.
			setRotation(T, -0.0371786F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 47, 3);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			H.func_78793_a(-1.0F, 22.0F, -6.0F);
			H.func_78787_b(64, 32);
			H.field_78809_i = true;
			// H is left unrotated.
			setRotation(H, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose method is called before drawing but changes no part here, so all three
			// parts render at their constructor angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			T.func_78785_a(scale);
			H.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// This only defers to the parent. Any posing added here runs on every frame, because
			// the render method calls it each time.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
