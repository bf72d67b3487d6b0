/*
 * Defines a hostile dinosaur mob and registers it. preInit registers the entity class under
 * "mezicraft:cerato" with an id and a spawn entry for a single biome. registerRenderers, on the
 * client only, binds that class to a renderer that draws the nested fourteen-box model with a
 * fixed texture. The nested entity class sets its AI task lists, attribute base values, drop item
 * and sound lookups. Each frame the model recomputes the two legs' swing from limb-swing values
 * before drawing.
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

public class mcreator_cerato {
/**
 * Mod object passed as the owner argument to registerModEntity in preInit; this class never
 * assigns it.
 */
public static Object instance;
public void preInit(FMLPreInitializationEvent event) {
// The id is the hash code of the entity's registry name, so it can be any int, including a
// negative one, and the same id is passed to registration below.
int entityID = "mezicraft:cerato".hashCode();
mobid=entityID;
// Uses a tracking range of 64, an update frequency of 1 and velocity updates on. The spawn egg
// colours are 0x0000ff and 0xff0000.
EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:cerato"), Entitycerato.class, "cerato", entityID, instance, 64, 1, true, 0xff, 0xff0000);
// Spawn weight 1 with group size 1 to 1, so each spawn places one cerato, in the monster category
// and only in mcreator_dinoBiome7.biome.
EntityRegistry.addSpawn(mcreator_cerato.Entitycerato.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_dinoBiome7.biome);
}
/**
 * Holds the id computed in preInit; it reads 0 until preInit has run.
 */
public int mobid=0;
/**
 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
 * registry gives an empty array.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
while (itr.hasNext()) {
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}
public void serverLoad(FMLServerStartingEvent event) {
}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
// The renderer takes its render manager from the running client, and its shadow size of 0.0F means
// no shadow is drawn.
RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0F) {
protected ResourceLocation func_110775_a(Entity par1Entity) {
// The location has no namespace, so it resolves in the default "minecraft" domain rather than the
// mod's own.
return new ResourceLocation("cerato.png");
}
};
RenderingRegistry.registerEntityRenderingHandler(Entitycerato.class, customRender);
}
public int addFuel(ItemStack fuel) {
return 0;
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void load(FMLInitializationEvent event) {
}
/**
 * Hostile mob that wanders, swims, targets players and fights back in melee. Its drop, sounds and
 * stats are fixed by the overrides below.
 */
public static class Entitycerato extends EntityMob {
World field_70170_p = null;
/**
 * After the field setup, the constructor fills two task lists. Wander, swimming and melee attack
 * all share priority 1 in the movement list. In the target list, nearest-player targeting has
 * priority 1 and retaliation against attackers has priority 2.
 */
public Entitycerato(World world) {
super(world);
 field_70170_p = world;
this.field_70728_aV = 22;
this.field_70178_ae = false;
// Resolves to the empty override below, so the mob spawns with no equipment.
this.addRandomArmor();
this.func_94061_f(false);

(this.field_70714_bg).func_75776_a(1, new EntityAIWander(this, 0.8));

	(this.field_70715_bh).func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));


(this.field_70715_bh).func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
(this.field_70714_bg).func_75776_a(1, new EntityAISwimming(this));

(this.field_70714_bg).func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
}

/**
 * Calls super first so the attributes exist, then overrides three base values: 0.3, 55 and 25.
 */
protected void func_110147_ax() {
super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55D);
// Only the third attribute is null-checked, so it is set only when the entity's attribute map
// holds it. The first two are assumed present.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
}

protected void addRandomArmor() {
}
/**
 * The dropped item is taken from a fresh stack built from mcreator_fang.block.
 */
protected Item func_146068_u() {
return (new ItemStack(mcreator_fang.block)).func_77973_b();
}

/**
 * The ambient, hurt and death sounds are each looked up in the sound registry by a "mezicraft:"
 * name. Each name must be registered for a sound to be found.
 */
protected net.minecraft.util.SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Ambient"));
}

protected net.minecraft.util.SoundEvent func_184601_bQ() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Hurt"));
}
protected net.minecraft.util.SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Death"));
}

public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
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
 * Calls super for its side effects but ignores its result. It returns true for either hand, so
 * every interaction is reported as handled.
 */
public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
super.func_184645_a(entity, hand);
int i = (int) this.field_70165_t;
int j = (int) this.field_70163_u;
int k = (int) this.field_70161_v;
return true;
}
protected float func_70599_aP() {
return 1.0f;
}
}
/**
 * Fourteen-box model drawn with a 128x128 texture. Only the two legs move; every other part keeps
 * the rest rotation set in the constructor.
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
	ModelRenderer arm4;
	ModelRenderer arm5;
	ModelRenderer arm6;
	public ModelCamptosaurus() {
		// The texture width and height must match the 128x128 passed to every part below, or the
		// texture offsets map to the wrong pixels.
		field_78090_t = 128;
		field_78089_u = 128;
		// Every part follows the same steps: texture offset, box corner and size, pivot point,
		// texture size, mirror flag, then rest rotation in radians. For the head, that is offset
		// (76,100), an 8x8x17 box and pivot (7,-12,-57).
		head = new ModelRenderer(this, 76, 100);
		head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 17);
		head.func_78793_a(7.0F, -12.0F, -57.0F);
		head.func_78787_b(128, 128);
		head.field_78809_i = true;
		// A pitch of about 0.11 rad tilts the head slightly. The neck pieces use about 0.15, and
		// the tail pieces tilt the other way.
		setRotation(head, 0.1115358F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 10, 22);
		body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 40, 24);
		body.func_78793_a(5.0F, -6.0F, -21.0F);
		body.func_78787_b(128, 128);
		body.field_78809_i = true;
		setRotation(body, 1.793868F, 0.0F, 0.0F);
		neck = new ModelRenderer(this, 22, 0);
		neck.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 15, 22);
		neck.func_78793_a(7.0F, -13.0F, -44.0F);
		neck.func_78787_b(128, 128);
		neck.field_78809_i = true;
		setRotation(neck, 0.1487144F, 0.0F, 0.0F);
		tail1 = new ModelRenderer(this, 4, 0);
		tail1.func_78789_a(3.0F, -5.0F, -4.0F, 12, 21, 27);
		tail1.func_78793_a(-2.0F, -23.0F, 7.0F);
		tail1.func_78787_b(128, 128);
		tail1.field_78809_i = true;
		setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
		leg1.func_78793_a(-1.0F, -20.0F, -4.0F);
		leg1.func_78787_b(128, 128);
		leg1.field_78809_i = true;
		setRotation(leg1, 0.0F, 0.0F, 0.0F);
		arm2 = new ModelRenderer(this, 0, 16);
		arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 4);
		arm2.func_78793_a(-1.0F, 0.0F, -29.0F);
		arm2.func_78787_b(128, 128);
		arm2.field_78809_i = true;
		setRotation(arm2, 0.2602503F, 0.0F, 0.0F);
		tail2 = new ModelRenderer(this, 39, 45);
		tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 14, 26);
		tail2.func_78793_a(3.0F, -25.0F, 28.0F);
		tail2.func_78787_b(128, 128);
		tail2.field_78809_i = true;
		setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
		tail3 = new ModelRenderer(this, 4, 0);
		tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 31);
		tail3.func_78793_a(5.0F, -18.0F, 50.0F);
		tail3.func_78787_b(128, 128);
		tail3.field_78809_i = true;
		setRotation(tail3, -0.4461433F, 0.0F, 0.0F);
		neck2 = new ModelRenderer(this, 22, 97);
		neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 16);
		neck2.func_78793_a(4.0F, -5.0F, -62.0F);
		neck2.func_78787_b(128, 128);
		neck2.field_78809_i = true;
		setRotation(neck2, 0.1487144F, 0.0F, 0.0F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
		leg2.func_78793_a(10.0F, -20.0F, -5.0F);
		leg2.func_78787_b(128, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0.0F, 0.0F, 0.0F);
		arm3 = new ModelRenderer(this, 0, 16);
		arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 4);
		arm3.func_78793_a(12.0F, 0.0F, -29.0F);
		arm3.func_78787_b(128, 128);
		arm3.field_78809_i = true;
		setRotation(arm3, 0.2602503F, 0.0F, 0.0F);
		arm4 = new ModelRenderer(this, 0, 16);
		arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 4);
		arm4.func_78793_a(-1.0F, 7.0F, -24.0F);
		arm4.func_78787_b(128, 128);
		arm4.field_78809_i = true;
		setRotation(arm4, -1.449966F, 0.0F, 0.0F);
		arm5 = new ModelRenderer(this, 0, 16);
		arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 4);
		arm5.func_78793_a(12.0F, 7.0F, -24.0F);
		arm5.func_78787_b(128, 128);
		arm5.field_78809_i = true;
		setRotation(arm5, -1.449966F, 0.0F, 0.0F);
		arm6 = new ModelRenderer(this, 3, 94);
		arm6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
		arm6.func_78793_a(6.0F, -21.0F, -60.0F);
		arm6.func_78787_b(128, 128);
		arm6.field_78809_i = true;
		setRotation(arm6, -0.3346075F, 0.0F, 0.0F);
	}
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are recomputed before any part is drawn, so the leg swing for this frame is
		// applied. Every part is scaled by f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		neck.func_78785_a(f5);
		tail1.func_78785_a(f5);
		leg1.func_78785_a(f5);
		arm2.func_78785_a(f5);
		tail2.func_78785_a(f5);
		tail3.func_78785_a(f5);
		neck2.func_78785_a(f5);
		leg2.func_78785_a(f5);
		arm3.func_78785_a(f5);
		arm4.func_78785_a(f5);
		arm5.func_78785_a(f5);
		arm6.func_78785_a(f5);
	}
	/**
	 * Writes the three rest angles, in radians, to a part about its x, y and z axes. The
	 * constructor sets them once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// The two legs take the same cosine term with opposite signs, so they swing in antiphase.
		// With limbSwing 0 and limbSwingAmount 0.5, cos is 1, so leg1 pitches -0.5 rad and leg2
		// +0.5 rad. When the mob is still (amount 0), both legs stay at 0.
		this.leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
		this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
	}
}
}
