/*
 * Registers one passive creature type with Forge and supplies its client renderer and model.
 * preInit derives the entity id, stores it in mobid, registers the entity with the static instance
 * object and adds a spawn entry for the single biome held in mcreator_dinoBiome7.biome.
 * registerRenderers, which is client only, pairs the entity class with a renderer built on the
 * nested seven-part model. The nested entity sets base values, three goals and sounds in its
 * constructor and overrides, and its event handlers call the superclass first. The model fixes
 * each part's pose in its constructor and, on each render, recomputes two parts' angles from limb
 * swing before drawing all seven.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_westhila {

	/**
	 * Starts at 0 and holds the registered id only once preInit has run.
	 */
	public int mobid = 0;

	public mcreator_westhila() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only by its annotation; the anonymous RenderLiving supplies the texture per entity
	 * and passes 0 as the shadow size. A location with no domain prefix, such as wes.png, falls in
	 * the default minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new mcreator_westhila.ModelIcthyostega(), 0.0F) {
			// Returns the same texture for every entity of this type.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wes.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_westhila.Entitywesthila.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The id is the non-negative hash of the registry name, so it is the same on every launch and
	 * side; it is stored in mobid so other code can read the id used in this run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the registry name
		int entityID = "mezicraft:westhila".hashCode() & Integer.MAX_VALUE;
		// Masking with Integer.MAX_VALUE clears only the sign bit, so a hash of -5 would become
		// 2147483643, while a non-negative hash passes through unchanged.
		this.mobid = entityID;
		// After instance come Forge's tracking range 64, update frequency 1 and velocity-update
		// flag true, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:westhila"),
				mcreator_westhila.Entitywesthila.class, "westhila", entityID, instance, 64, 1, true, 16764159,
				6684876);
		// Spawn weight 90 with a group size of exactly one. The biome array is built from
		// mcreator_dinoBiome7.biome as it stands when this line runs, so that field has to be set
		// before preInit.
		EntityRegistry.addSpawn(mcreator_westhila.Entitywesthila.class, 90, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_dinoBiome7.biome });
	}

	/**
	 * Copies each element the registry's iterator yields into a new array in iteration order. An
	 * empty registry gives an empty array, and later registry changes do not reach the returned
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList list = new ArrayList();
		while (iterator.hasNext()) {
			list.add((Biome) iterator.next());
		}
		return (Biome[]) list.toArray(new Biome[list.size()]);
	}


	public static class Entitywesthila extends EntityCreature {

		/**
		 * Declared here, so it hides the inherited field of the same name; it is null while the
		 * superclass constructor runs and is set just after super returns.
		 */
		World field_70170_p = null;

		public Entitywesthila(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			// The override below has an empty body, so this call does nothing; a subclass override
			// would run during construction, before that subclass's own fields are initialised.
			addRandomArmor();
			func_94061_f(false);
			// All three goals share priority 1 and are added in the order wander at speed factor
			// 0.8, swimming, then panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			// Runs first so the inherited attributes exist before base values 0.4 and 5.0 are
			// written to them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			// The third attribute may not be registered on this entity type; the lookup then
			// returns null, and this guard skips setting it to 3.0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			// Looks the sound up by name in the SoundEvent registry on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, so an x of -3.7 gives -3, not the block index
			// -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		/**
		 * The superclass fall handler runs once on each landing.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the superclass handler for its effects, then returns true whatever that handler
			// reported.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}


	/**
	 * Seven-part model on a 128 by 128 texture; the constructor gives every part its starting
	 * pose, and only LB and RB move afterwards.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer LF;
		ModelRenderer RB;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer RF;

		public ModelIcthyostega() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each part is built with the same calls in the same order; only the texture offset
			// and the box, position and angle numbers differ.
			this.LF = new ModelRenderer(this, 0, 16);
			this.LF.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			this.LF.func_78793_a(-1.0F, 19.0F, -2.0F);
			this.LF.func_78787_b(128, 128);
			this.LF.field_78809_i = true;
			// LF and RF share the starting angle -0.8551081 on the x argument; LB and RB start at
			// zero there because func_78087_a rewrites that same field on every frame.
			setRotation(this.LF, -0.8551081F, 0.0F, 0.0F);
			this.RB = new ModelRenderer(this, 0, 16);
			this.RB.func_78789_a(0.0F, 0.0F, 0.0F, 0, 3, 1);
			this.RB.func_78793_a(1.0F, 21.0F, 1.0F);
			this.RB.func_78787_b(128, 128);
			this.RB.field_78809_i = true;
			setRotation(this.RB, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 31, 35);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 6, 1);
			this.body.func_78793_a(5.0F, 18.0F, 9.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 1.087474F, 0.0F, 0.0F);
			this.LB = new ModelRenderer(this, 0, 16);
			this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 0, 3, 1);
			this.LB.func_78793_a(2.0F, 21.0F, 3.0F);
			this.LB.func_78787_b(128, 128);
			this.LB.field_78809_i = true;
			setRotation(this.LB, 0.0F, 0.0F, 0.0F);
			this.T = new ModelRenderer(this, 16, 0);
			this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 0, 8);
			this.T.func_78793_a(3.0F, 27.0F, 5.0F);
			this.T.func_78787_b(128, 128);
			this.T.field_78809_i = true;
			setRotation(this.T, -0.2230717F, 0.0F, 0.0F);
			this.H = new ModelRenderer(this, 69, 119);
			this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			this.H.func_78793_a(-1.0F, 18.46667F, -6.0F);
			this.H.func_78787_b(128, 128);
			this.H.field_78809_i = true;
			setRotation(this.H, 0.0F, 0.0F, 0.0F);
			this.RF = new ModelRenderer(this, 0, 16);
			this.RF.func_78789_a(0.0F, 0.0F, 0.0F, 0, 2, 1);
			this.RF.func_78793_a(1.0F, 19.0F, -2.0F);
			this.RF.func_78787_b(128, 128);
			this.RF.field_78809_i = true;
			setRotation(this.RF, -0.8551081F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so each frame shows the pose computed
			// for it; the other five parts keep their constructor angles.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.LF.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.T.func_78785_a(scale);
			this.H.func_78785_a(scale);
			this.RF.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites all three angles, replacing whatever the part held.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// LB and RB take the same MathHelper value with opposite signs, so they swing against
			// each other: if the helper returns 0.5 and limbSwingAmount is 0.6, LB gets -0.3 and
			// RB 0.3; with limbSwingAmount 0 both are 0.
			this.LB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.RB.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}

	/**
	 * Passed as the mod object to registerModEntity; whatever it holds when preInit runs is what
	 * gets registered.
	 */
	public static Object instance;
}
