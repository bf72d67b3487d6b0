/*
 * Registers a hostile melee mob with the game. preInit derives the mob's id from its registry
 * name, registers it, and adds it to the monster spawns of a single biome. registerRenderers, on
 * the client only, pairs the entity class with a renderer built from the nested model and a
 * texture. The nested entity class sets its AI tasks in its constructor and its attribute values
 * in an override, and each of its event overrides runs the inherited code first. The nested model
 * builds eleven boxes once, and on each draw it recomputes the LB and RB angles before drawing
 * every part.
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

public class mcreator_velo {

	/**
	 * Holds the name-hash id that preInit computes right before registration; until then it is 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what gets registered; nothing in this class assigns it.
	 */
	public static Object instance;
/**
 * load, generateNether, generateSurface and serverLoad have empty bodies, so calling them has no
 * effect in any order.
 */
public void load(FMLInitializationEvent event) {
		}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
/**
 * Returns 0 for every stack, null included, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {

return 0;
}
@SideOnly(Side.CLIENT)
	public void registerRenderers() {

// Each entity of this class is drawn with a fresh ModelIcthyostega, and 0f is passed as the
// renderer's third constructor argument.
RenderingRegistry.registerEntityRenderingHandler(Entityvelo.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
// Called when an entity is drawn; it ignores the entity and builds a new location each call, and
// since the string has no namespace prefix it resolves under the default minecraft namespace.
protected ResourceLocation func_110775_a(Entity par1Entity) {
return new ResourceLocation("velo.png");
}
});
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
// the entity id is taken from the hash of the entity name
mobid = "mezicraft:velo".hashCode();
// The id is a hash of the name, so it is the same across runs and on client and server; the
// tracking range is 64, the update interval 1 tick and velocity updates are sent; the two numbers
// are the spawn egg's primary and secondary colours.
EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:velo"), Entityvelo.class, "velo", mobid, instance, 64, 1, true, 13408512, 16764057);
  // Adds monster spawns with weight 40 and groups of 3 to 5, limited to the one biome held by
  // mcreator_dinoBiome4.biome when preInit runs.
  EntityRegistry.addSpawn(Entityvelo.class, 40, 3, 5, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome4.biome});
}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array. Sizing the array with ls.size() lets toArray fill it in
	 * place.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityvelo extends EntityMob {

		World field_70170_p = null;
		public Entityvelo(World world) {
		super(world);
		field_70170_p = world;
		field_70728_aV = 10;
		field_70178_ae = false;
		// addRandomArmor has an empty body in this class, so this call changes nothing.
		addRandomArmor();
		func_94061_f(false);
// Tasks go into two lists, and the first argument is an ordering number: field_70714_bg gets
// wander, swimming, melee attack and panic, all at 1, while field_70715_bh gets the nearest-player
// target at 1 and the hurt-by target at 2.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
 this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
 this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
 this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
	}

		/**
		 * Runs the inherited setup first, then passes a value to func_111128_a for three
		 * attributes; the third lookup is null-checked, so that value is set only when the lookup
		 * returns an attribute.
		 */
		@Override protected void func_110147_ax() { super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
}
}



		protected void addRandomArmor() {

}

protected Item func_146068_u() {
// Wraps mcreator_rawTaco.block in a stack only to read its Item back, so the result depends on
// that field being set by the time this runs.
return (new ItemStack(mcreator_rawTaco.block)).func_77973_b();
}
		/**
		 * Each sound method looks its location up in SoundEvent.field_187505_a on every call and
		 * casts the result; the next two use the same location, so they return the same sound.
		 */
		protected SoundEvent func_184639_G() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorCall")); }
protected SoundEvent func_184601_bQ() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt")); }
protected SoundEvent func_184615_bR() { return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:RaptorHurt")); }
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) { 
super.func_70077_a(entityLightningBolt);
// The (int) casts truncate toward zero, so a coordinate of 1.7 becomes 1 and -1.7 becomes -1.
int i = (int)field_70165_t;
int j = (int)field_70163_u;
int k = (int)field_70161_v;
Entity entity = this;
}
		@Override public void func_180430_e(float distance, float damageMultiplier) {
super.func_180430_e(distance, damageMultiplier);
int i = (int)field_70165_t;
int j = (int)field_70163_u;
// The fall handler in the superclass runs once, so fall effects such as damage are applied once
// per landing.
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
// Runs the inherited interaction but discards its result, so this returns true for every player
// and hand.
super.func_184645_a(entity, hand);
int i = (int)field_70165_t;
int j = (int)field_70163_u;
int k = (int)field_70161_v;
return true;
}

/**
 * Returns the fixed value 1.0F whatever the entity's state.
 */
protected float func_70599_aP() { return 1.0F; }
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
public ModelIcthyostega() {
  field_78090_t = 64;
  field_78089_u = 64;
  
// Each part follows the same steps: a new ModelRenderer with two texture coordinates, func_78789_a
// with three float offsets and three int sizes, func_78793_a with three floats, the texture size
// matching field_78090_t and field_78089_u, field_78809_i set true, and three angles through
// setRotation.
this.head = new ModelRenderer(this, 37, 47);
this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 8);
this.head.func_78793_a(2.0F, 12.0F, -16.0F);
this.head.func_78787_b(64, 64);
this.head.field_78809_i = true;
this.setRotation(head, 0F, 0F, 0F);
this.body = new ModelRenderer(this, 40, 26);
this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 6);
this.body.func_78793_a(3.0F, 7.0F, 2.0F);
this.body.func_78787_b(64, 64);
this.body.field_78809_i = true;
this.setRotation(body, 1.645154F, 0F, 0F);
// LB and RB start at angle 0, but render calls func_78087_a before drawing, and that overwrites
// their field_78795_f, so these starting values never reach a frame.
this.LB = new ModelRenderer(this, 0, 16);
this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 12, 2);
this.LB.func_78793_a(0.0F, 12.0F, 5.0F);
this.LB.func_78787_b(64, 64);
this.LB.field_78809_i = true;
this.setRotation(LB, 0F, 0F, 0F);
this.RB = new ModelRenderer(this, 0, 16);
this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 12, 2);
this.RB.func_78793_a(2.0F, 12.0F, 5.0F);
this.RB.func_78787_b(64, 64);
this.RB.field_78809_i = true;
this.setRotation(RB, 0F, 0F, 0F);
// LF and RC share the same angle and box sizes and differ only in their x values, as do RE and RD
// further down.
this.LF = new ModelRenderer(this, 0, 16);
this.LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
this.LF.func_78793_a(0.0F, 13.0F, -4.0F);
this.LF.func_78787_b(64, 64);
this.LF.field_78809_i = true;
this.setRotation(LF, -0.3346075F, 0F, 0F);
this.RC = new ModelRenderer(this, 0, 16);
this.RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
this.RC.func_78793_a(3.0F, 13.0F, -4.0F);
this.RC.func_78787_b(64, 64);
this.RC.field_78809_i = true;
this.setRotation(RC, -0.3346075F, 0F, 0F);
this.T = new ModelRenderer(this, 16, 0);
this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 11);
this.T.func_78793_a(2.0F, 13.5F, 8.0F);
this.T.func_78787_b(64, 64);
this.T.field_78809_i = true;
this.setRotation(T, -0.0743572F, 0F, 0F);
this.H = new ModelRenderer(this, 22, 30);
this.H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);
this.H.func_78793_a(-2.0F, 8.0F, -14.0F);
this.H.func_78787_b(64, 64);
this.H.field_78809_i = true;
this.setRotation(H, -0.1858931F, 0F, 0F);
this.T2 = new ModelRenderer(this, 16, 0);
this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 14);
this.T2.func_78793_a(-1.0F, 10.0F, 15.0F);
this.T2.func_78787_b(64, 64);
this.T2.field_78809_i = true;
this.setRotation(T2, -0.2230717F, 0F, 0F);
this.RE = new ModelRenderer(this, 0, 16);
this.RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
this.RE.func_78793_a(2.0F, 16.0F, -7.0F);
this.RE.func_78787_b(64, 64);
this.RE.field_78809_i = true;
this.setRotation(RE, -1.784573F, 0F, 0F);
this.RD = new ModelRenderer(this, 0, 16);
this.RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
this.RD.func_78793_a(-3.0F, 16.0F, -7.0F);
this.RD.func_78787_b(64, 64);
this.RD.field_78809_i = true;
this.setRotation(RD, -1.784573F, 0F, 0F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// Angles are recomputed before any part is drawn, so each frame uses the current f and f1; all
// eleven parts are then drawn with the scale f5.
func_78087_a(f, f1, f2, f3, f4, f5, entity);

  head.func_78785_a(f5);
  body.func_78785_a(f5);
  LB.func_78785_a(f5);
  RB.func_78785_a(f5);
  LF.func_78785_a(f5);
  RC.func_78785_a(f5);
  T.func_78785_a(f5);
  H.func_78785_a(f5);
  T2.func_78785_a(f5);
  RE.func_78785_a(f5);
  RD.func_78785_a(f5);
}
/**
 * Writes the three angles straight into the part's fields, replacing whatever they held.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
model.field_78795_f = x;
model.field_78796_g = y;
model.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
// The same func_76134_b(f) value, scaled by f1, goes negated to LB and unchanged to RB, so the two
// always mirror each other: a result of 0.5 with f1 = 1 gives LB -0.5 and RB 0.5, and with f1 = 0
// both are 0.
LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

}

}

}
