/*
 * Registers a creature entity with Forge, adds it to the natural spawns of one biome, and on the
 * client binds it to a renderer drawn from an eleven-box model. preInit derives the entity ID,
 * stores it in mobid and registers the class with the static instance as its owner.
 * registerRenderers pairs the same entity class with an anonymous RenderLiving that uses the
 * nested model and one fixed texture. The nested entity class sets its AI tasks, attributes, drop
 * and sounds, and the nested model draws its boxes and swings the legs and arms from the
 * limb-swing inputs.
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

public class mcreator_edmon {
	/**
	 * Holds the entity ID written by preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Nothing in this class assigns instance, so registerModEntity receives whatever value it
	 * holds when preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Marked client-only because it uses the Minecraft client object and the rendering registry,
	 * which exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		// The third argument sets the shadow size to 0. The anonymous subclass makes every
		// instance use the single texture "edmon.png"; because that location has no namespace, it
		// falls under the default minecraft domain.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new mcreator_edmon.ModelCamptosaurus(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("edmon.png");
			}
		};
		
		// Binds this one renderer instance to the entity class, so every entity of that class is
		// drawn with the model above.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_edmon.Entityedmon.class, customRender);
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * preInit uses a hash of the entity's registry name as the entity ID, so the ID is the same on
	 * every launch and on both sides; mobid keeps that value.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Entity ID taken from the hash of the registry name
		int entityID = "mezicraft:edmon".hashCode();
		mobid = entityID;
		
		// Besides the name and ID, the arguments set a tracking range of 64, an update frequency
		// of 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(

				new ResourceLocation("mezicraft:edmon"), Entityedmon.class, "edmon", entityID, instance, 64, 1, true,
				0xffcc99, 0x996600);
		
		// Weight 5 with a minimum and maximum group size of 1, so each spawn that picks this entry
		// places exactly one creature. The biome field is read at this moment, so its current
		// value is what gets registered.
		EntityRegistry.addSpawn(Entityedmon.class, 5, 1, 1, EnumCreatureType.CREATURE, new Biome[] { mcreator_dinoBiome8.biome });
	}
	
	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill it directly instead of allocating
		// another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityedmon extends EntityCreature {
		World field_70170_p = null;

		public Entityedmon(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 42;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// All four tasks share priority 1; wander and tempt move at speed 0.8 and panic at
			// 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			// The tempt task is given false as its last argument.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three attributes to 0.15, 125 and 3. The third is set only after the lookup is
			// checked for null, because it may not be registered for this entity, and calling into
			// a null result would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
			
		}

		protected Item func_146068_u() {
			// Wraps the block in a stack only to read its Item back, so the return value is that
			// block's item form.
			return new ItemStack(mcreator_rawEdmon.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the event up by its id in the SoundEvent registry; the cast narrows the
			// registry's return type to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ToroCall"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:ToroHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			
			// Calls the superclass for its side effects but ignores its result, so this method
			// returns true for every player and hand.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer tail1;
		ModelRenderer leg1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer neck2;
		ModelRenderer leg2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer frill;

		public ModelCamptosaurus() {
			// Each part below is given the same 128 by 128 size, so texture offsets such as 68,85
			// for the head index into one 128-pixel sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: a texture offset in the constructor, a box given
			// as origin then size, a pivot point, a mirror flag and a starting rotation.
			head = new ModelRenderer(this, 68, 85);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 18);
			head.func_78793_a(5.0F, -4.0F, -55.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 28, 38, 22);
			body.func_78793_a(-2.0F, 5.0F, -21.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// A rotation of 1.719511 radians about X is about 98.5 degrees, so the body box is
			// tipped past vertical.
			setRotation(body, 1.719511F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 20, 18, 26);
			tail1.func_78793_a(-7.0F, -9.0F, -3.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg1.func_78793_a(-8.0F, 2.0F, -5.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 12, 34);
			tail2.func_78793_a(0.0F, -13.0F, 7.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1858931F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 43);
			tail3.func_78793_a(2.0F, -10.0F, 21.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.2230717F, 0.0F, 0.0F);

			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 16);
			neck2.func_78793_a(2.0F, -8.0F, -45.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.0371786F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 22, 8);
			leg2.func_78793_a(14.0F, 2.0F, -5.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm3.func_78793_a(16.0F, 9.0F, -29.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);

			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 5);
			arm4.func_78793_a(-8.0F, 9.0F, -29.0F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, 0.0F, 0.0F, 0.0F);

			frill = new ModelRenderer(this, -5, 94);
			frill.func_78789_a(0.0F, 1.0F, 0.0F, 13, 8, 26);
			frill.func_78793_a(0.0F, -17.0F, -27.0F);
			frill.func_78787_b(128, 128);
			frill.field_78809_i = true;
			setRotation(frill, -0.1673038F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			
			// The pose is set before any part is drawn, so the leg and arm angles from this frame
			// apply to this frame's render.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
			arm4.func_78785_a(scale);
			frill.func_78785_a(scale);
		}

		/**
		 * Sets the part's rotation about the X, Y and Z axes, in radians.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, 
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			
			// leg1 and leg2 use the same expression with opposite signs, so they always hold equal
			// and opposite angles. With limbSwingAmount 0, all four limbs get angle 0, so a still
			// entity stands in its neutral pose.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0 and 0.5 multiply to 1, so the arm amplitude equals limbSwingAmount
			// times the function value. Scaling limbSwing by 0.6662 makes the arms cycle more
			// slowly than the legs, and the extra pi puts arm4 half a cycle out of phase with
			// arm3.
			arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
