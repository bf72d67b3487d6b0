/*
 * Registers a creature entity with Forge, gives it a natural spawn rule, and on the client binds
 * it to a renderer that draws a box model. preInit derives the numeric ID, registers the entity
 * and adds its spawn entry. registerRenderers, on the client only, links Entitygalli to a
 * RenderLiving built around ModelIcthyostega. The entity sets up its AI tasks, attributes, drop
 * and sounds, while the model builds twelve box parts and swings two of them each frame. The other
 * lifecycle hooks do nothing or return fixed values.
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

public class mcreator_galli {
	/**
	 * Holds 0 until preInit overwrites it with the hash-derived registration ID.
	 */
	public int mobid = 0;
	/**
	 * Static, so it is shared by every instance of this class; preInit passes it to
	 * registerModEntity as the mod object.
	 */
	public static Object instance;

	public mcreator_galli() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches Minecraft and rendering classes that the dedicated server
	 * does not load.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitygalli.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no namespace, so ResourceLocation resolves it under the
						// default "minecraft" domain, not the mod's own.
						return new ResourceLocation(("galli.png"));
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is taken from the hashCode of the entity's registry name, so it is
		// the same on every side and launch. Any code that depends on the numeric ID must read
		// mobid after preInit has run.
		int entityID = "mezicraft:galli".hashCode();
		this.mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:galli"), Entitygalli.class, "galli", entityID,
				this.instance, 64, 1, true, 16750848, 0);

		// Weight 90, group size 15 to 20, creature category, and the spawn list holds only the
		// single biome from mcreator_dinoBiome4.
		EntityRegistry.addSpawn(Entitygalli.class, 90, 15, 20, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome4.biome});
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer RC;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer T2;
		ModelRenderer RE;
		ModelRenderer RD;
		ModelRenderer H2;

		/**
		 * Each part follows the same steps: texture offset, box, rotation point, a 64 by 64
		 * texture size matching the model fields above, a mirror flag, then starting angles.
		 * Angles are in radians, so the body's 1.45926 is about 83.6 degrees, tipping it nearly
		 * horizontal.
		 */
		public ModelIcthyostega() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 42, 51);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 7);
			this.head.func_78793_a(3.0F, -12.0F, -16.0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.2230717F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 16, 9);
			this.body.func_78793_a(3.0F, -4.0F, 2.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 1.45926F, 0.0F, 0.0F);
			this.LB = new ModelRenderer(this, 0, 16);
			this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 22, 2);
			this.LB.func_78793_a(0.0F, 2.0F, 3.0F);
			this.LB.func_78787_b(64, 64);
			this.LB.field_78809_i = true;
			this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
			this.RB = new ModelRenderer(this, 0, 16);
			this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 22, 2);
			this.RB.func_78793_a(2.0F, 2.0F, 3.0F);
			this.RB.func_78787_b(64, 64);
			this.RB.field_78809_i = true;
			this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
			this.LF = new ModelRenderer(this, 6, 6);
			this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			this.LF.func_78793_a(0.0F, 2.0F, -4.0F);
			this.LF.func_78787_b(64, 64);
			this.LF.field_78809_i = true;
			this.setRotation(this.LF, -0.3346075F, 0.0F, 0.0F);
			this.RC = new ModelRenderer(this, 7, 6);
			this.RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			this.RC.func_78793_a(3.0F, 2.0F, -4.0F);
			this.RC.func_78787_b(64, 64);
			this.RC.field_78809_i = true;
			this.setRotation(this.RC, -0.3346075F, 0.0F, 0.0F);
			this.T = new ModelRenderer(this, 6, 5);
			this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 5, 14);
			this.T.func_78793_a(2.0F, 0.8F, 8.0F);
			this.T.func_78787_b(64, 64);
			this.T.field_78809_i = true;
			this.setRotation(this.T, -0.0371786F, 0.0F, 0.0F);
			this.H = new ModelRenderer(this, 8, 29);
			this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 14);
			this.H.func_78793_a(-1.0F, -16.0F, -15.0F);
			this.H.func_78787_b(64, 64);
			this.H.field_78809_i = true;
			this.setRotation(this.H, -0.8551081F, 0.0F, 0.0F);
			this.T2 = new ModelRenderer(this, 16, 0);
			this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
			this.T2.func_78793_a(-1.0F, -3.0F, 15.0F);
			this.T2.func_78787_b(64, 64);
			this.T2.field_78809_i = true;
			this.setRotation(this.T2, 0.0F, 0.0F, 0.0F);
			this.RE = new ModelRenderer(this, 0, 16);
			this.RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			this.RE.func_78793_a(2.0F, 6.0F, -8.0F);
			this.RE.func_78787_b(64, 64);
			this.RE.field_78809_i = true;
			this.setRotation(this.RE, -0.9666439F, 0.0F, 0.0F);
			this.RD = new ModelRenderer(this, 0, 16);
			this.RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			this.RD.func_78793_a(-3.0F, 6.0F, -8.0F);
			this.RD.func_78787_b(64, 64);
			this.RD.field_78809_i = true;
			this.setRotation(this.RD, -0.8922867F, 0.0F, 0.0F);
			this.H2 = new ModelRenderer(this, 8, 29);
			this.H2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 12);
			this.H2.func_78793_a(-1.0F, -11.0F, -12.0F);
			this.H2.func_78787_b(64, 64);
			this.H2.field_78809_i = true;
			this.setRotation(this.H2, -1.041001F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Limb angles are recomputed on every call before any part is drawn, so each frame
			// uses the current swing values.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All twelve parts are drawn with the same scale; a part added in the constructor but
			// not listed here is never drawn.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.LF.func_78785_a(scale);
			this.RC.func_78785_a(scale);
			this.T.func_78785_a(scale);
			this.H.func_78785_a(scale);
			this.T2.func_78785_a(scale);
			this.RE.func_78785_a(scale);
			this.RD.func_78785_a(scale);
			this.H2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three axes at once, so a caller that wants to keep one axis must pass its
		 * current value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f, entityIn);
			// Both parts take the same MathHelper value of limbSwing times limbSwingAmount, with
			// opposite signs, so they always hold equal and opposite angles. If the helper returns
			// 0.5 and limbSwingAmount is 0.4, LB gets -0.2 and RB gets 0.2; with limbSwingAmount 0
			// both are 0. The other ten parts keep their constructor angles.
			this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class Entitygalli extends EntityCreature {
		/**
		 * Hides the inherited field of the same name; the constructor sets it, so code in this
		 * class reading it sees the world passed in.
		 */
		World field_70170_p = null;

		public Entitygalli(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All five tasks share priority 1, and the speeds are multipliers, so panic at 1.2
			// moves faster than wandering or tempting at 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs during attribute setup, after super registers the base attributes, so these
			// calls only overwrite the base values.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
			// This attribute is set only when the entity actually has it; without the check, a
			// missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// The drop is the item behind an ItemStack built from mcreator_rawGalli.block, so it
			// follows whatever that block maps to.
			return (new ItemStack(mcreator_rawGalli.block)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call, so the sound must be
			// registered under exactly this key.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:GalliCall"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:GalliDeath"));
		}

		/**
		 * Shares the same sound key as the method above, so both events play the same sound.
		 */
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:GalliDeath"));
		}

		/**
		 * Fixed at 1.0F, so the volume never changes with the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so -2.7 becomes -2 rather than -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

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

		/**
		 * The super result is ignored and true is returned for every player and hand, whatever
		 * super did.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
	}
}
