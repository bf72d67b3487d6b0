/*
 * Registers a creature entity with Forge, gives it one spawn entry covering every biome in the
 * registry, and on the client binds it to a renderer built from the nested seven-box model.
 * preInit takes a numeric id from the entity's resource name and stores it in mobid. It then
 * registers the entity class and adds the spawn entry. The entity sets up wander, swim and panic
 * tasks in its constructor. The model re-angles four of its boxes each frame before drawing all
 * seven.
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

public class mcreator_lizard {

public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java language specification, so this id is the same on
		// every run and on both sides; it may be negative.
		int id = "mezicraft:lizard".hashCode();
mobid = id;
EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:lizard"), Entitylizard.class, "lizard", id, instance, 64, 1, true, 0xFF00, 0xCC00);
// clean is evaluated here, so the spawn entry lists exactly the biomes present in the registry at
// the moment preInit runs; biomes added to it afterwards are not included.
EntityRegistry.addSpawn(Entitylizard.class, 100, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));

}public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> raw) {
	// Copies every biome the registry's iterator yields, in iteration order, into a list and then
	// into an array sized to the count; an empty registry gives a zero-length array, not null.
	Iterator<Biome> itr = raw.iterator();
	java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
	while(itr.hasNext()){
		ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}

public void serverLoad(FMLServerStartingEvent event) {
		}

public void load(FMLInitializationEvent event) {
		}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

/**
 * The argument is never read, so every stack, null included, yields 0.
 */
public int addFuel(ItemStack fuel) {
		return 0;
}

/**
 * Forge removes this SideOnly(CLIENT) method from the server side, so it may only be called during
 * client setup.
 */
@SideOnly(Side.CLIENT)
public void registerRenderers() {
		// Each call builds a fresh model and an anonymous renderer whose texture method ignores
		// its entity argument, so every lizard gets the same "lizard.png" location.
		RenderingRegistry.registerEntityRenderingHandler(Entitylizard.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0.0f) {
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("lizard.png");
		}
		});
}

/**
 * Static and shared by all instances of this class; preInit hands the registry whatever value this
 * holds at call time.
 */
public static Object instance;

public int mobid = 0;

/**
 * Entity class registered in preInit; the world it is built with goes both to the superclass and
 * to the field below.
 */
public static class Entitylizard extends EntityCreature {
/**
 * Declares a field with the same name as the superclass field, which hides that field inside this
 * class; the constructor sets it to the same world.
 */
World field_70170_p = null;

public Entitylizard(World world) {
		super(world);

 field_70170_p = world;
        this.field_70728_aV = 2;
        this.field_70178_ae = false;
		// addRandomArmor is declared below with an empty body, so this call has no effect unless a
		// subclass overrides it.
		this.addRandomArmor();
        this.func_94061_f(false);
 		
	// All three tasks go into field_70714_bg with the same first argument, 1; 0.8 and 1.2 are
	// arguments to the wander and panic constructors.
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

}

@Override
protected void func_110147_ax() {
		// super runs first so the base attributes exist before values are written; the third
		// attribute is looked up twice, and the null check skips it instead of dereferencing a
		// missing entry.
		super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

}

protected void addRandomArmor() {
}

@Override
protected SoundEvent func_184639_G() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
protected SoundEvent func_184601_bQ() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
protected SoundEvent func_184615_bR() {
		return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
protected Item func_146068_u() {
		// Returns null on every call, so no Item is supplied here.
		return null;
}

@Override
protected float func_70599_aP() {
		return 1F;
}

@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);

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
		// The boolean from the super call is discarded; every interaction reports true.
		super.func_184645_a(entity, hand);

int x = (int) this.field_70165_t;
 int y = (int) this.field_70163_u;
 int z = (int) this.field_70161_v;
 return true;
}

}

	/**
	 * The constructor builds all seven boxes once. Only LB, RB, RF and LF are re-angled per frame;
	 * body, T and H keep the angles set here.
	 */
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer body;
		ModelRenderer LB;
		ModelRenderer T;
		ModelRenderer H;
		ModelRenderer RF;
		ModelRenderer LF;
		ModelRenderer RB;

		public ModelIcthyostega() {
			// Both are 64, matching the 64, 64 that each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part repeats the same steps with its own numbers: it is constructed with two
			// integers, then func_78789_a, func_78793_a and func_78787_b are called, the flag is
			// set, and setRotation fixes its three angles.
			body = new ModelRenderer(this, 32, 4);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 6, 1);
			body.func_78793_a(5.0F, 16.0F, 6.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 2, 1);
			LB.func_78793_a(1.0F, 22.0F, 3.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 0, 7);
			T.func_78793_a(3.0F, 27.26667F, 5.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 41, 52);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			H.func_78793_a(-1.0F, 21.46667F, -7.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, 0.0F, 0.0F, 0.0F);
			RF = new ModelRenderer(this, 0, 16);
			RF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			RF.func_78793_a(1.0F, 22.0F, -4.0F);
			RF.func_78787_b(64, 64);
			RF.field_78809_i = true;
			setRotation(RF, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			LF.func_78793_a(-2.0F, 22.0F, -4.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			RB.func_78793_a(1.0F, 22.0F, 1.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn, so the four posed boxes use this frame's
			// f and f1; f5 is passed unchanged to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			body.func_78785_a(f5);
			LB.func_78785_a(f5);
			T.func_78785_a(f5);
			H.func_78785_a(f5);
			RF.func_78785_a(f5);
			LF.func_78785_a(f5);
			RB.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields, overwriting whatever was there.
		 */
		private void setRotation(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LB and RB take the same product with factors -1 and 1, so they always mirror each
			// other. When f1 is 0, all four angles are 0 whatever f is. RF and LF multiply by 2F *
			// 0.5F, which is 1, and RF's argument is LF's plus pi.
			this.LB.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RB.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.RF.field_78795_f = (float) MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * 2F * f1 * 0.5F;
			this.LF.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

}
