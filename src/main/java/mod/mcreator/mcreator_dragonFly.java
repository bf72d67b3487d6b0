/*
 * Defines a dragonfly mob built on EntityBat. preInit registers it under a fixed id and adds it as
 * a creature spawn in every biome of the biome registry. registerRenderers, which exists only on
 * the client, draws it with ModelDragonFly and one fixed texture. The entity sets a few fields and
 * overrides its drop, sounds, volume and event hooks, but adds no AI tasks of its own.
 * ModelDragonFly builds a thin body and four flat wings once, and because its angle method only
 * calls the parent, the parts keep their constructor rotations.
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

public class mcreator_dragonFly {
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
	/**
	 * Client-only like the dodo's. One renderer is registered for the class, with no shadow
	 * because of the 0f argument; a texture location with no domain resolves in the default
	 * minecraft domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDragonFly(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bug.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydragonFly.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name, so it is the same on every launch
		int entityID = "mezicraft:dragonFly".hashCode();
		mobid = entityID;
		// Uses the same tracking range 64, update frequency 1 and velocity updates as the dodo;
		// the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dragonFly"), EntitydragonFly.class,"dragonFly", entityID, instance, 64, 1, true, 6697728, 16777215);
		// clean turns the registry into an array, so the spawn covers every biome it holds, with
		// weight 100 and groups of exactly one.
		EntityRegistry.addSpawn(EntitydragonFly.class, 100, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's entries into a fresh array in iteration order; an empty registry gives
	 * an empty array and so no spawn biomes.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	 }
	public static class EntitydragonFly extends EntityBat {
		World field_70170_p = null;
		/**
		 * Unlike Entitydodo, this constructor adds no tasks, so movement is left to EntityBat.
		 */
		public EntitydragonFly(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 2;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
		}
	
		protected void addRandomArmor() {
		}
	
		protected Item func_146068_u() {
			// Returns null for every call, so this override names no drop item.
			return null;
		}
	
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
	
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}
	
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded; true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
	
		protected float func_70599_aP() {
			return 1f;
		}
	}
	public static class ModelDragonFly extends ModelBase {
		ModelRenderer Body;
		ModelRenderer WingA;
		ModelRenderer WingB;
		ModelRenderer WingC;
		ModelRenderer WingD;	   
		public ModelDragonFly() {
			// Texture size 64x32, matching each part's func_78787_b(64, 32) call.
			field_78090_t = 64;
			field_78089_u = 32;

			Body = new ModelRenderer(this, 0, 0);
			// The body box is 1 by 1 by 16 from origin -1,23,-8, so it spans z -8 to 8, centred
			// front to back, and x -1 to 0.
			Body.func_78789_a(0F, 0F, 0F, 1, 1, 16);
			Body.func_78793_a(-1F, 23F, -8F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			WingA = new ModelRenderer(this, 36, 0);
			// Wings have zero height, which makes them flat planes. WingA and WingB share offset
			// 36,0 and size 11 by 3. WingA spans x 0 to 11 and WingB spans -12 to -1, so each lies
			// 0.5 to 11.5 from the body's centre at x -0.5 and they mirror each other.
			WingA.func_78789_a(0F, 0F, 0F, 11, 0, 3);
			WingA.func_78793_a(0F, 23F, -3F);
			WingA.func_78787_b(64, 32);
			WingA.field_78809_i = true;
			setRotation(WingA, 0F, 0F, 0F);
			WingB = new ModelRenderer(this, 36, 0);
			WingB.func_78789_a(0F, 0F, 0F, 11, 0, 3);
			WingB.func_78793_a(-12F, 23F, -3F);
			WingB.func_78787_b(64, 32);
			WingB.field_78809_i = true;
			setRotation(WingB, 0F, 0F, 0F);
			WingC = new ModelRenderer(this, 38, 0);
			WingC.func_78789_a(0F, 0F, 0F, 9, 0, 2);
			WingC.func_78793_a(-9F, 23F, 2F);
			WingC.func_78787_b(64, 32);
			WingC.field_78809_i = true;
			// WingC and WingD turn about the y axis in opposite directions, by 0.297 and 0.335
			// radians, so they are close to mirrors but not exact.
			setRotation(WingC, 0F, 0.2974289F, 0F);
			WingD = new ModelRenderer(this, 42, 0);
			WingD.func_78789_a(0F, 0F, 0F, 9, 0, 2);
			WingD.func_78793_a(-1F, 23F, -1F);
			WingD.func_78787_b(64, 32);
			WingD.field_78809_i = true;
			setRotation(WingD, 0F, -0.3346075F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are applied before drawing, but the angle method adds nothing to the
			// parent's, so every frame uses the constructor pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			WingA.func_78785_a(f5);
			WingB.func_78785_a(f5);
			WingC.func_78785_a(f5);
			WingD.func_78785_a(f5);
		}
	
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
