/*
 * Registers a creature built on EntityBat. preInit derives its id from the registry name,
 * registers it, and adds it to creature spawns in every biome the registry yields.
 * registerRenderers, on the client only, pairs it with a renderer using the nested five-part model
 * and a texture. The entity class adds no AI tasks or attribute values; it overrides sounds, drop
 * and interaction, and each event override runs the inherited code first. The model's parts keep
 * the angles set in its constructor, because its angle method only calls the superclass.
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

public class mcreator_wasp {

	/**
	 * Set to the name hash in preInit right before registerModEntity reads it; until then it is 0.
	 */
	public int mobid = 0;
	public static Object instance;
/**
 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them does
 * nothing.
 */
public void load(FMLInitializationEvent event) {
		}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
/**
 * Returns 0 for every stack because the argument is never read.
 */
public int addFuel(ItemStack fuel) {

return 0;
}
@SideOnly(Side.CLIENT)
	public void registerRenderers() {

RenderingRegistry.registerEntityRenderingHandler(Entitywasp.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
// A location with no namespace prefix resolves under the default minecraft namespace; a new one is
// built for each call.
return new ResourceLocation("wasp.png");
}
});
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
// the entity id is taken from the hash of the registry name
mobid = "mezicraft:wasp".hashCode();
// The id comes from the registry name's hash and is the same on every run; range 64, update interval 1
// tick, velocity updates sent, then the two spawn egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:wasp"), Entitywasp.class, "wasp", mobid, instance, 64, 1, true, 10027008, 6684672);
  // Weight 100, groups of exactly one, as a creature, in every biome clean() collects, so the
  // spawn list follows the registry's contents at the moment preInit runs.
  EntityRegistry.addSpawn(Entitywasp.class, 100, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
}

	/**
	 * Copies the iterator's elements into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Adds no tasks or attribute values, so movement and stats come from EntityBat; only the
	 * constructor fields, drop, sounds and event hooks are set here.
	 */
	public static class Entitywasp extends EntityBat {

		World field_70170_p = null;
		public Entitywasp(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 8;
		field_70178_ae = false;
		// addRandomArmor has an empty body, so this call changes nothing.
		addRandomArmor();
		func_94061_f(false);
	}




		protected void addRandomArmor() {

}

protected Item func_146068_u() {
return null;
}
		protected SoundEvent func_184639_G() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); }
/**
 * These two look up vanilla firework locations on each call and cast the results to SoundEvent.
 */
protected SoundEvent func_184601_bQ() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle")); }
protected SoundEvent func_184615_bR() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle_far")); }
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
super.func_70077_a(entityLightningBolt);
// The (int) casts truncate toward zero, so -0.9 becomes 0 rather than -1.
int i = (int)field_70165_t;
int j = (int)field_70163_u;
int k = (int)field_70161_v;
Entity entity = this;
}
		@Override public void func_180430_e(float distance, float damageMultiplier) {
super.func_180430_e(distance, damageMultiplier);
int i = (int)field_70165_t;
int j = (int)field_70163_u;
// The fall handler in the superclass runs once per landing.
int k = (int)field_70161_v;
Entity entity = this;
}
		@Override public void func_70645_a(DamageSource damagesource) {
super.func_70645_a(damagesource);
int i = (int)field_70165_t;
int j = (int)field_70163_u;
int k = (int)field_70161_v;
Entity entity = this;
}
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
// The inherited result is discarded, and true is returned for every player and hand.
super.func_184645_a(entity, hand);
int i = (int)field_70165_t;
int j = (int)field_70163_u;
int k = (int)field_70161_v;
return true;
}

/**
 * Returns the constant 1.0F.
 */
protected float func_70599_aP() { return 1.0F; }
		}
	public static class ModelIcthyostega extends ModelBase {
		ModelRenderer LF;
		ModelRenderer LD;
		ModelRenderer body;
		ModelRenderer T;
		ModelRenderer H;
public ModelIcthyostega() {
  // The texture is 64 by 32, and each part repeats that size through func_78787_b(64, 32), so
  // these values and those calls must change together.
  field_78090_t = 64;
  field_78089_u = 32;
  
// LF and LD share box sizes and texture coordinates, and their z angles, -1.264073 and 1.264078,
// have nearly equal size and opposite sign.
this.LF = new ModelRenderer(this, 0, 5);
this.LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
this.LF.func_78793_a(-3.0F, 18.5F, -2.0F);
this.LF.func_78787_b(64, 32);
this.LF.field_78809_i = true;
this.setRotation(LF, 0F, 0F, -1.264073F);
this.LD = new ModelRenderer(this, 0, 5);
this.LD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
this.LD.func_78793_a(2.5F, 17.5F, -2.0F);
this.LD.func_78787_b(64, 32);
this.LD.field_78809_i = true;
this.setRotation(LD, 0F, 0F, 1.264078F);
this.body = new ModelRenderer(this, 43, 7);
this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 4, 3);
this.body.func_78793_a(5.0F, 14.0F, 7.0F);
this.body.func_78787_b(64, 32);
this.body.field_78809_i = true;
this.setRotation(body, 1.570796F, 0F, 0F);
this.T = new ModelRenderer(this, 9, 19);
this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 3, 2);
this.T.func_78793_a(3.0F, 25.26667F, 3.0F);
this.T.func_78787_b(64, 32);
this.T.field_78809_i = true;
this.setRotation(T, -0.2974289F, 0F, 0F);
this.H = new ModelRenderer(this, 55, 24);
this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
this.H.func_78793_a(-1.0F, 18.46667F, -5.0F);
this.H.func_78787_b(64, 32);
this.H.field_78809_i = true;
this.setRotation(H, 0F, 0F, 0F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// Angles are set before drawing, then all five parts are drawn with the scale f5.
func_78087_a(f, f1, f2, f3, f4, f5, entity);

  LF.func_78785_a(f5);
  LD.func_78785_a(f5);
  body.func_78785_a(f5);
  T.func_78785_a(f5);
  H.func_78785_a(f5);
}
/**
 * Overwrites the part's three angle fields with the given values.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
// Nothing here changes a part's angle, so every part keeps the rotation set in the constructor.
super.func_78087_a(f, f1, f2, f3, f4, f5, e);

}

}

}
