/*
 * Registers a small bat-based creature and its eight-box model. preInit hashes the registry name
 * into an entity ID, registers the class with it, and adds frequent group spawning in one biome.
 * On the client, registerRenderers binds the model and a texture to the class. The entity keeps
 * the bat's movement and sets its own experience value, drop and sounds, and the model draws its
 * parts in fixed poses.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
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

public class mcreator_dmorp {
	/**
	 * Starts at 0 and is set to the hashed ID in preInit.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f. The anonymous renderer returns one texture for every entity it
		// draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix, this resolves in the default "minecraft" domain.
				return new ResourceLocation("dmop.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydmorp.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same name always hashes to the same int, which may be negative or may collide with
		// another name's hash.
		int entityID = "mezicraft:dmorp".hashCode();
		mobid = entityID;
		// Range 64, frequency 1, velocity updates on. The egg colours are packed 0xRRGGBB: 65484
		// is 0x00FFCC and 39321 is 0x009999.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dmorp"), Entitydmorp.class, "dmorp", entityID, instance, 64, 1, true, 65484, 39321);
		// Weight 75 with groups of 10 to 15, only in the biome held by mcreator_dinoBiome3.biome,
		// which must already be set when preInit runs.
		EntityRegistry.addSpawn(Entitydmorp.class, 75, 10, 15, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome3.biome});
	}

	/**
	 * Collects every biome from the registry into an array in iteration order, or an empty array
	 * for an empty registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> ls = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (ls.hasNext()) {
			list.add(ls.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Inherits the bat's flight and behaviour and adds no AI tasks of its own.
	 */
	public static class Entitydmorp extends EntityBat {
		/**
		 * Hides the inherited field of the same name. Superclass code keeps reading its own field,
		 * not this one.
		 */
		World field_70170_p = null;

		public Entitydmorp(World world) {
			super(world);
			this.field_70170_p = world;
			// Overridable call from the constructor: a subclass override would run before the
			// subclass's fields are initialised.
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps a vanilla Items constant in a one-item stack and returns only its Item.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// These sound names have no domain, so they resolve to vanilla sounds in the
			// "minecraft" namespace. The cast narrows the registry's general return type.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying")));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) casts truncate toward zero, so -0.5 becomes 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and every interaction returns true.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

		/**
		 * Always 1f.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * The texture sheet is 64 by 64. Each of the eight parts gets a texture offset, a box, a
	 * pivot, the sheet size, mirroring and a starting rotation.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer RB;
		ModelRenderer LF;
		ModelRenderer W;
		ModelRenderer T;
		ModelRenderer H;

		public ModelIcthyostega() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 45, 49);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 6);
			head.func_78793_a(2.0F, 20.0F, -11.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 24, 34);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 13, 4);
			body.func_78793_a(4.0F, 14.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is pi/2, a 90-degree turn that lays the body box along the z axis.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 4, 2);
			LB.func_78793_a(1.0F, 20.0F, 5.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 1.412787F, 0.0F, 0.0F);

			RB = new ModelRenderer(this, 10, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 4, 2);
			RB.func_78793_a(2.0F, 20.0F, 5.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 1.301251F, 0.0F, 0.0F);

			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 12, 10);
			LF.func_78793_a(-2.0F, 21.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			// This part turns about both y and z. A z of 1.375609 radians is about 78.8 degrees.
			setRotation(LF, 0.0F, -0.4089647F, 1.375609F);

			W = new ModelRenderer(this, 0, 16);
			W.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 12, 10);
			W.func_78793_a(2.0F, 19.0F, -4.0F);
			W.func_78787_b(64, 64);
			W.field_78809_i = true;
			setRotation(W, 0.0F, 0.3717861F, -1.375609F);

			T = new ModelRenderer(this, 1, 41);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 2, 20);
			// The fractional pivot height puts the tail slightly off the whole-pixel grid.
			T.func_78793_a(3.0F, 22.93333F, 8.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);

			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 5);
			H.func_78793_a(-1.0F, 16.0F, -12.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.1858931F, 0.0F, 0.0F);
		}

		/**
		 * Poses the model and then draws all eight parts at the given scale, in declaration order.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.LB.func_78785_a(scale);
			this.RB.func_78785_a(scale);
			this.LF.func_78785_a(scale);
			this.W.func_78785_a(scale);
			this.T.func_78785_a(scale);
			this.H.func_78785_a(scale);
		}

		/**
		 * Replaces all three rotation angles of the part with the given values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the superclass is called, so every part stays at its constructor rotation on every
		 * frame.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
