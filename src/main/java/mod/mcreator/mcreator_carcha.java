/*
 * Defines a hostile mob named carcha along with its spawn registration, client renderer and box
 * model. preInit registers Entitycarcha under an id taken from the hash of its registry name and
 * lets it spawn in one biome. registerRenderers, which is client only, binds an anonymous
 * RenderLiving that draws ModelCamptosaurus with a fixed texture. Entitycarcha sets up its
 * targeting and movement AI, attributes, drop and sounds, and the model builds thirteen boxes and
 * swings two of them as legs each frame. The other lifecycle hooks are empty, and addFuel returns
 * 0.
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

public class mcreator_carcha {
	/**
	 * Holds the id that preInit picks and stays 0 until preInit runs.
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
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Touches the client Minecraft instance, so it must only be called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument sets the shadow size, so 0F gives the mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A path with no domain falls into the default minecraft namespace, not mezicraft,
				// and a new ResourceLocation is built on every call.
				return new ResourceLocation("carcha.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycarcha.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is the hash of the registry name, so it is the same on every launch; mobid only
		// mirrors it.
		int entityID = "mezicraft:carcha".hashCode();
		mobid = entityID;

		// After the mod instance come a tracking range of 64, an update interval of 1 and velocity
		// updates switched on, then two colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:carcha"), Entitycarcha.class, "carcha", entityID, instance, 64, 1, true, 0xB80000, 0x700000);
		// Weight 1 with a group size of 1 to 1, so this mob spawns alone and only in the one biome
		// listed.
		EntityRegistry.addSpawn(Entitycarcha.class, 1, 1, 1, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome13.biome});

	}


	/**
	 * Copies every biome from the registry into an array in iteration order, and an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array passed in already has the list's size, toArray fills that array and
		// returns it.
		return ls.toArray(new Biome[ls.size()]);

	}
	public static class Entitycarcha extends EntityMob {
		/**
		 * Declaring a field here hides any inherited field of the same name for code in this
		 * class, and it stays null until the constructor body runs after super(world).
		 */
		World field_70170_p = null;

		public Entitycarcha(World world) {
			super(world);
			field_70170_p = world;

			this.field_70728_aV = 155;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Player targeting runs at priority 1, ahead of retaliation at priority 2, so a
			// visible player is chosen before a mob that hit this one.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander, swim and melee all share priority 1, so the order of these calls decides
			// which is added first among equals.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));



		}

		protected void func_110147_ax() {
			// super runs first so that the attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.32D));
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((105));
			// The null check means the damage value of 25 is set only when this mob actually has
			// that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((25));


		}

		/**
		 * Left empty, so the call in the constructor gives the mob no equipment.
		 */
		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which is whatever
			// mcreator_rawCarcha.block resolves to.
			return new ItemStack((mcreator_rawCarcha.block), 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the SoundEvent registry and casts the
			// result.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Hurt")));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Ambient")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so an x of -0.5 gives 0, not the -1 that
			// flooring would give.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Passes the distance and multiplier to super unchanged.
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
			// The result from super is dropped, and the method returns true in every case.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}
		protected float func_70599_aP() {
			// The volume is a constant 1f, whatever the mob's size or state.
			return 1f;
		}
	}

	/**
	 * Camptosaurus
	 * - Pembuatan struktur badan Camptosaurus
	 */

	public static class ModelCamptosaurus extends ModelBase {
		// Fields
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
		ModelRenderer arm4;
		ModelRenderer arm5;

		public ModelCamptosaurus() {
			// The texture is 128 by 128, and each func_78787_b call below passes the same size.
			field_78090_t = 128;
			field_78089_u = 128;

			//Kepala
			head = new ModelRenderer(this, 38, 59);
			head.func_78789_a(-4F, -4F, -6F, 16, 12, 29);
			// With its pivot at z -68, the head sits furthest forward of all the boxes.
			head.func_78793_a(3F, -59F, -68F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, 0.1487144F, 0F, 0F);

			//Badan
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6F, -10F, -7F, 24, 49, 32);
			body.func_78793_a(1F, -30F, -21F);
			body.func_78787_b(field_78090_t, field_78089_u);
			body.field_78809_i = true;
			// A rotation of 1.533618 rad is about 87.9 degrees, which tips the 49-tall body box
			// forward until it lies nearly flat.
			setRotation(body, 1.533618F, 0F, 0F);

			//Leher
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 14, 17, 28);
			neck.func_78793_a(4F, -60F, -44F);
			neck.func_78787_b(field_78090_t, field_78089_u);
			neck.field_78809_i = true;
			setRotation(neck, -0.5205006F, 0F, 0F);

			//Ekor1
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 22, 24, 36);
			tail1.func_78793_a(-7F, -48F, 12F);
			tail1.func_78787_b(field_78090_t, field_78089_u);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0371786F, 0F, 0F);

			//kaki1
			leg1 = new ModelRenderer(this, 0, 16);
			// leg1 and leg2 use the same 7 by 53 by 10 box, and their pivots at x -5 and x 12
			// place them 17 units apart.
			leg1.func_78789_a(0F, 0F, 0F, 7, 53, 10);
			leg1.func_78793_a(-5F, -29F, -5F);
			leg1.func_78787_b(field_78090_t, field_78089_u);
			leg1.field_78809_i = true;
			// This zero x angle is replaced every frame by func_78087_a.
			setRotation(leg1, 0F, 0F, 0F);

			//Tangan kiri
			arm2 = new ModelRenderer(this, 0, 16);
			// Every arm box and both legs start at texture offset 0,16, so they all sample the
			// same area of the texture.
			arm2.func_78789_a(0F, 0F, 0F, 3, 17, 4);
			arm2.func_78793_a(-5F, -24F, -29F);
			arm2.func_78787_b(field_78090_t, field_78089_u);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);

			//Ekor2
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0F, 0F, 0F, 16, 16, 35);
			tail2.func_78793_a(-1F, -51F, 40F);
			tail2.func_78787_b(field_78090_t, field_78089_u);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1487144F, 0F, 0F);

			//Ekor3
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 8, 9, 40);
			tail3.func_78793_a(3F, -46F, 71F);
			tail3.func_78787_b(field_78090_t, field_78089_u);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2777036F, 0F, 0F);

			//Leher 2
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 12, 5, 30);
			neck2.func_78793_a(1F, -44F, -71F);
			neck2.func_78787_b(field_78090_t, field_78089_u);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.3717861F, 0F, 0F);

			//Kaki 2
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 7, 53, 10);
			leg2.func_78793_a(12F, -29F, -5F);
			leg2.func_78787_b(field_78090_t, field_78089_u);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);

			//Tangan 3
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 17, 4);
			arm3.func_78793_a(16F, -24F, -29F);
			arm3.func_78787_b(field_78090_t, field_78089_u);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);

			//Tangan 4
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm4.func_78793_a(-5F, -12F, -23F);
			arm4.func_78787_b(field_78090_t, field_78089_u);
			arm4.field_78809_i = true;
			// At -1.449966 rad, about -83 degrees, the two lower arms point nearly straight
			// forward.
			setRotation(arm4, -1.449966F, 0F, 0F);

			//Tangan 5
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 14, 4);
			arm5.func_78793_a(16F, -12F, -23F);
			arm5.func_78787_b(field_78090_t, field_78089_u);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Leg angles are set before any part is drawn, so every draw call uses the angles for
			// this frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			arm5.func_78785_a(scale);

		}

		/**
		 * Writes the x, y and z angles in radians straight to the part, replacing any earlier
		 * values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

			// legs swing in opposite phase while walking
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
