/*
 * Registers a creature with Forge and gives it a client-side renderer, a behaviour class and a
 * jointed box model. preInit registers the entity class under the fixed name "mezicraft:camara"
 * and adds one spawn entry, and registerRenderers (client only) ties Entitycamara to
 * ModelCamptosaurus. The entity sets its attributes, AI tasks, drop and sound keys. The model
 * builds its boxes once in its constructor and swings the legs and arms on every draw. Four other
 * lifecycle and generation hooks have empty bodies, and addFuel returns a constant.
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

public class mcreator_camara {

	/**
	 * Holds the registration id once preInit has run, and stays 0 before that.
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
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous subclass overrides only the texture lookup, and the trailing 0f is the
		// shadow size passed to RenderLiving.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A location with no domain prefix resolves in the default "minecraft" namespace,
				// not under "mezicraft".
				return new ResourceLocation("camara.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycamara.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity's registry name
		int entityID = "mezicraft:camara".hashCode();
		mobid = entityID;
		// The value is also kept in mobid, so that field holds the same number on every launch
		// and on both sides.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:camara"), Entitycamara.class, "camara", entityID, instance, 64, 1, true,
				0x999999, 0x336600);
		// Spawn weight 1 with a group size of exactly 1, in the creature category, only in the
		// single biome held by mcreator_dinoBiome.biome.
		EntityRegistry.addSpawn(Entitycamara.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[]{mcreator_dinoBiome.biome});
	}

	// collects all biomes of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> keys) {
		Iterator<Biome> itr = keys.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycamara extends EntityCreature {
		World field_70170_p = null;

		public Entitycamara(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 28;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call changes nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Both tasks share priority 1, and they carry speed factors of 0.8 for wandering and
			// 1.2 for panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set to 0.3 and 125.0 without any check.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125.0D);
			// Looking up the third attribute can return null, so the value 3.0 is applied only
			// when the lookup finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps mcreator_rawCamara.block in a new stack and returns that stack's item.
			return new ItemStack(mcreator_rawCamara.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Resolves the sound by registry key on each call, and the result is cast to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:BrachHurt"));
		}

		protected SoundEvent func_184601_bQ() {
			// Uses the same "mezicraft:BrachHurt" key as the method above, so both return whatever
			// that key resolves to.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:BrachHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("mezicraft:Brachcall"));
		}

		/**
		 * This hook and the two below it run the superclass behaviour first and then only compute
		 * locals, so their net effect is the inherited one.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not the
			// block index -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		/**
		 * Returns the fixed value 1.0f whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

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
		ModelRenderer neck3;
		ModelRenderer leg2;

		public ModelCamptosaurus() {
			// A 256 by 256 texture size is set here and passed again to each part through
			// func_78787_b(256, 256), so the two must be changed together.
			field_78090_t = 256;
			field_78089_u = 256;

			// The two numbers after this are the part's texture offset, and the three parts named
			// neck share the offset 22, 0.
			head = new ModelRenderer(this, 177, 208);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 14, 19, 28);
			head.func_78793_a(4.0F, -89.0F, -140.0F);
			head.func_78787_b(256, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 69, 80);
			body.func_78789_a(-2.0F, -11.0F, -7.0F, 48, 77, 45);
			body.func_78793_a(-15.0F, -20.0F, -21.0F);
			body.func_78787_b(256, 256);
			body.field_78809_i = true;
			// At 1.607975 radians, about 92 degrees, the body box is tipped so that its long
			// 77-unit side runs front to back.
			setRotation(body, 1.607975F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 34, 31, 63);
			neck.func_78793_a(-6.0F, -67.0F, -37.0F);
			neck.func_78787_b(256, 256);
			neck.field_78809_i = true;
			setRotation(neck, -0.522566F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 28, 38);
			tail1.func_78793_a(-10.0F, -54.0F, 46.0F);
			tail1.func_78787_b(256, 256);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			// leg1 and leg2 use the same box and offset and differ only in x position, -17 versus
			// 19, and arm3 and arm4 likewise differ only at 21 versus -17.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 62, 18);
			leg1.func_78793_a(-17.0F, -38.0F, 19.0F);
			leg1.func_78787_b(256, 256);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 4, 37);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 44);
			tail2.func_78793_a(-3.0F, -55.0F, 78.0F);
			tail2.func_78787_b(256, 256);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2230717F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 52);
			tail3.func_78793_a(3.0F, -46.0F, 115.0F);
			tail3.func_78787_b(256, 256);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2974289F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 21, 56);
			neck2.func_78793_a(-1.0F, -86.0F, -74.0F);
			neck2.func_78787_b(256, 256);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.4089647F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 52, 12);
			arm3.func_78793_a(21.0F, -28.0F, -30.0F);
			arm3.func_78787_b(256, 256);
			arm3.field_78809_i = true;
			setRotation(arm3, 0F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 52, 12);
			arm4.func_78793_a(-17.0F, -28.0F, -30.0F);
			arm4.func_78787_b(256, 256);
			arm4.field_78809_i = true;
			setRotation(arm4, 0F, 0F, 0F);
			neck3 = new ModelRenderer(this, 22, 0);
			neck3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 54);
			neck3.func_78793_a(2.0F, -91.0F, -119.0F);
			neck3.func_78787_b(256, 256);
			neck3.field_78809_i = true;
			setRotation(neck3, -0.1684398F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 62, 18);
			leg2.func_78793_a(19.0F, -38.0F, 19.0F);
			leg2.func_78787_b(256, 256);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The joint angles are updated before any part is drawn, so every part below uses the
			// angles for this call's arguments, and all twelve parts share the scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			neck3.func_78785_a(f5);
			leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three values into the part's three angle fields in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same function of f and scale it by f1 with opposite sign, so they
			// always mirror each other, and when f1 is 0 both angles are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The extra π puts arm4 half a cycle out of phase with arm3, and 2.0f * 0.5f cancels,
			// so with f1 = 0.4 each arm's angle is 0.4 times the function value.
			this.arm4.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.arm3.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * 2.0f * f1 * 0.5f;
		}
	}

}
