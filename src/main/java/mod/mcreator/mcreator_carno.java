/*
 * Defines a hostile mob and how the client draws it. preInit registers Entitycarno under an id
 * hashed from its name and lets it spawn as a monster in one biome. registerRenderers runs only on
 * the client and binds the entity class to a renderer that draws ModelCamptosaurus with the
 * carno.png texture. Entitycarno sets its AI tasks in its constructor, and its base attributes,
 * drop item and sounds through overridden hooks. ModelCamptosaurus builds thirteen box parts once,
 * then on every render poses the two legs from the walk values before drawing each part.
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

public class mcreator_carno {
	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Not assigned in this class; preInit passes whatever it holds to Forge as the owning mod
	 * object.
	 */
	public static Object instance;

	public mcreator_carno() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Annotated client-only, so it must be called only from client-side setup, after preInit has
	 * registered the entity class it binds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument is the shadow size, so with 0.0F no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0.0F) {
			// The location has no namespace, so it resolves in the default minecraft namespace
			// rather than under mezicraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("carno.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_carno.Entitycarno.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash of the entity's registry name, so it is the same on every launch
		// and on both sides.
		int entityID = "mezicraft:carno".hashCode();
		this.mobid = entityID;
		// After the name and the id, the arguments follow Forge's order: the mod object, a
		// tracking range of 64, an update frequency of 1, velocity updates on, then the two spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:carno"), mcreator_carno.Entitycarno.class,
				"carno", entityID, instance, 64, 1, true, 16751001, 16737792);
		// Spawn weight 1 with a group size of exactly 1, limited to the single biome held in
		// mcreator_dinoBiome8.biome.
		EntityRegistry.addSpawn(mcreator_carno.Entitycarno.class, 1, 1, 1, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_dinoBiome8.biome });
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}

		// The array passed in is sized to the list, so toArray fills it and returns that same
		// array.
		return (Biome[]) biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Hostile mob whose AI, attributes, drop and sounds are set here; every other behaviour comes
	 * from EntityMob.
	 */
	public static class Entitycarno extends EntityMob {
		/**
		 * Declares its own field with the same name as the inherited one, so code in this class
		 * that reads it sees this copy, which the constructor sets.
		 */
		World field_70170_p = null;

		public Entitycarno(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			// addRandomArmor is overridden as empty below, so the call equips nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Targeting runs in the second task list: priority 1 picks the nearest player, and
			// priority 2 retaliates against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four movement tasks share priority 1, so none outranks another, and which one
			// runs is settled by the task system's rules for tasks of equal priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Sets three base attribute values after the superclass has registered the attributes, so
		 * the order of the super call matters: setting them first would touch attributes that may
		 * not exist yet.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// This attribute is looked up and checked for null before it is set, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_rawCarno.block in a stack and returns that stack's item, which makes the
		 * block's item the drop.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_rawCarno.block)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by its namespaced id in the SoundEvent registry rather
			// than caching it; the hurt and death hooks below do the same.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// A cast truncates toward zero, so a coordinate of -0.5 becomes 0, not the block index
			// -1.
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
		 * Returns true whatever the superclass returned, so every interaction is reported as
		 * handled.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a constant 1.0 no matter the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model with thirteen parts; all geometry is fixed in the constructor, and only the two
	 * leg rotations change per frame.
	 */
	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer arm2;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer horn;
		ModelRenderer horn2;

		public ModelCamptosaurus() {
			// The 128 by 128 size matches the texture size given to each part below.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part is built the same way: a texture origin, a box given as an offset and an
			// integer size, a pivot point, the texture size, mirroring, then a starting rotation
			// in radians.
			this.head = new ModelRenderer(this, 77, 90);
			this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 15);
			this.head.func_78793_a(7.0F, -25.0F, -54.0F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 10, 22);
			this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 40, 21);
			this.body.func_78793_a(6.0F, -9.0F, -21.0F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			// About 1.79 radians, roughly 103 degrees, around X, so the body box is tipped nearly
			// onto its side.
			this.setRotation(this.body, 1.793868F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 12, 22);
			this.neck.func_78793_a(7.0F, -23.0F, -45.0F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, -0.3888263F, 0.0F, 0.0F);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3.0F, -5.0F, -4.0F, 12, 16, 27);
			this.tail1.func_78793_a(-2.0F, -23.0F, 7.0F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, 0.0371786F, 0.0F, 0.0F);
			// leg1 and leg2 start unrotated because func_78087_a replaces their X rotation on
			// every frame.
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			this.leg1.func_78793_a(-1.0F, -20.0F, -4.0F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.arm2 = new ModelRenderer(this, 0, 16);
			this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			this.arm2.func_78793_a(-1.0F, -1.0F, -29.0F);
			this.arm2.func_78787_b(128, 128);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.7063936F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 39, 67);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 31);
			this.tail2.func_78793_a(3.0F, -28.0F, 28.0F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, -0.0371786F, 0.0F, 0.0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 31);
			this.tail3.func_78793_a(5.0F, -26.0F, 56.0F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, -0.1858931F, 0.0F, 0.0F);
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 13);
			this.neck2.func_78793_a(4.0F, -14.0F, -58.0F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			this.setRotation(this.neck2, 0.6320364F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			this.leg2.func_78793_a(10.0F, -20.0F, -5.0F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			this.arm3.func_78793_a(12.0F, -1.0F, -29.0F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.8922867F, 0.0F, 0.0F);
			this.horn = new ModelRenderer(this, 0, 106);
			this.horn.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.horn.func_78793_a(-2.0F, -26.0F, -46.0F);
			this.horn.func_78787_b(128, 128);
			this.horn.field_78809_i = true;
			this.setRotation(this.horn, 1.449966F, 1.264073F, 0.0F);
			this.horn2 = new ModelRenderer(this, 0, 106);
			this.horn2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
			this.horn2.func_78793_a(16.0F, -29.0F, -46.0F);
			this.horn2.func_78787_b(128, 128);
			this.horn2.field_78809_i = true;
			this.setRotation(this.horn2, -1.449966F, 1.841477F, -0.0743572F);
		}

		/**
		 * Draws every part at scale f5 after posing, so each frame reflects the current walk
		 * values.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing has to come before the parts are drawn; otherwise the legs would be drawn
			// with the previous frame's angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.tail1.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.arm2.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.tail3.func_78785_a(f5);
			this.neck2.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.arm3.func_78785_a(f5);
			this.horn.func_78785_a(f5);
			this.horn2.func_78785_a(f5);
		}

		/**
		 * Writes the X, Y and Z rotations straight onto the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Swings only the legs: both take the cosine of par1 scaled by par2, with opposite signs
		 * so they move out of phase.
		 */
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			// With par1 = 0 and par2 = 1, the cosine is 1, so leg1 gets -1.0 radian and leg2 gets
			// +1.0; with par2 = 0 both rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * -1.0F * par2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(par1 * 1.0F) * 1.0F * par2;
		}
	}
}
