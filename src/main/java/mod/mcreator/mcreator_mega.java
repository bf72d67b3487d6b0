/*
 * Registers a hostile mob with Forge, gives it one spawn entry of type MONSTER over every biome in
 * the registry, and on the client binds it to a renderer built from the nested eleven-box model.
 * preInit follows the same order as the lizard class: it hashes the resource name into an id,
 * stores it in mobid, registers the class, and then adds the spawn. The entity's constructor fills
 * two task lists, field_70714_bg with movement and melee tasks and field_70715_bh with targeting
 * tasks. Its getters return named sounds and a fixed drop item.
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
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_mega {

public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is specified by Java, so "mezicraft:mega" gives the same id on every
		// run; this id differs from the lizard's only through the string.
		int id = "mezicraft:mega".hashCode();
mobid = id;
EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:mega"), Entitymega.class, "mega", id, instance, 64, 1, true, 0, 0);
// The biome array is a snapshot taken by clean at this call; the entry uses the MONSTER category,
// not the CREATURE category used for the lizard.
EntityRegistry.addSpawn(Entitymega.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

}public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> raw) {
	// This is the same copy as in the lizard class: every biome from the iterator, in order, goes
	// into a new array, and an empty registry yields a zero-length array.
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
 * The argument is never read, so 0 comes back for every stack, null included.
 */
public int addFuel(ItemStack fuel) {
		return 0;
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
		// Forge strips this client-only method from the server side; each call makes a new model
		// and an anonymous renderer that returns "megalania.png" for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitymega.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("megalania.png");
		}
		});
}

/**
 * Static and shared; preInit passes whatever value this holds at call time to registerModEntity.
 */
public static Object instance;

public int mobid = 0;

public static class Entitymega extends EntityMob {
World field_70170_p = null;

/**
 * Builds on EntityMob; the world goes both to super and to the field declared above, which hides
 * the superclass field of the same name.
 */
public Entitymega(World world) {
		super(world);

 field_70170_p = world;
        this.field_70728_aV = 25;
        this.field_70178_ae = false;
		// addRandomArmor has an empty body here, so this call only matters if a subclass overrides
		// it.
		this.addRandomArmor();
        this.func_94061_f(false);
 		
	// Wander, swim and melee go into field_70714_bg, each with 1. The player and villager target
	// tasks go into field_70715_bh with 1, and the hurt-by tasks with 2. Each target task passes
	// true, and each hurt-by task passes false and an empty Class array.
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,  false, new Class[0]));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,  false, new Class[0]));
 	
}

@Override
protected void func_110147_ax() {
		// super runs first so the base attributes exist. The values 0.3, 50 and 22 are then
		// written in order, and the third write is skipped when its lookup yields null.
		super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);

}

protected void addRandomArmor() {
}

@Override
protected SoundEvent func_184639_G() {
		// Each sound getter builds a new ResourceLocation from a fixed mezicraft name on every
		// call, looks it up in SoundEvent.field_187505_a and returns the cast result.
		return (SoundEvent) 
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Ambient"));
}

@Override
protected SoundEvent func_184601_bQ() {
		return (SoundEvent) 
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Hurt"));
}

@Override
protected SoundEvent func_184615_bR() {
		return (SoundEvent) 
		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Death"));
}

@Override
protected Item func_146068_u() {
		// Wraps Items.field_151145_ak in a new stack only to read its Item back, so the same Item
		// is returned on every call.
		return new ItemStack(Items.field_151145_ak).func_77973_b();
}

@Override
protected float func_70599_aP() {
		// The same constant, 1F, whatever the entity's state.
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
		// The super call still runs for its side effects, but its boolean is dropped and true is
		// always returned.
		super.func_184645_a(entity, hand);

int x = (int) this.field_70165_t;
 int y = (int) this.field_70163_u;
 int z = (int) this.field_70161_v;
 return true;
}

}

	/**
	 * Eleven boxes are built once. leg1, leg2, arm2 and arm3 are re-angled per frame; the other
	 * seven keep their constructor angles.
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

		public ModelCamptosaurus() {
			// 128 by 128, the same pair each part passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same sequence with its own numbers. The func_78793_a z values
			// run from neck2 at -73 through head -69, neck -47, arms -29, body -21 and legs -4 and
			// -5, to tail1 7, tail2 28 and tail3 56.
			head = new ModelRenderer(this, 12, 82);
			head.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 8, 26);
			head.func_78793_a(7.0F, -13.0F, -69.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 18, 40, 24);
			body.func_78793_a(4.0F, -4.0F, -21.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 10, 14, 22);
			neck.func_78793_a(6.0F, -13.0F, -47.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0371786F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 14, 19, 27);
			tail1.func_78793_a(-3.0F, -21.0F, 7.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			// The three tail angles grow in magnitude down the chain: -0.1115, -0.2974 and
			// -0.4461.
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg1.func_78793_a(-2.0F, -20.0F, -4.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 27, 4);
			arm2.func_78793_a(-1.0F, -3.0F, -29.0F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 31);
			tail2.func_78793_a(2.0F, -23.0F, 28.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 31);
			tail3.func_78793_a(4.0F, -14.0F, 56.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 24);
			neck2.func_78793_a(4.0F, -5.0F, -73.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg2.func_78793_a(10.0F, -20.0F, -5.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 27, 4);
			arm3.func_78793_a(12.0F, -3.0F, -29.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is computed before drawing, so the four moving parts show this frame's
			// values; all eleven parts draw with the same f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		}

		private void setRotation(ModelRenderer ModelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields of the given part with the passed values.
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// leg1 and leg2 use factors -1 and 1, so they always cancel: with f1 = 0.5, leg1 is
			// -0.5 times the func_76134_b result and leg2 is +0.5 times it. The arms use 2F * 0.5F
			// = 1, and arm3's argument is arm2's plus pi.
			this.leg1.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.leg2.field_78795_f = (float) MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.arm3.field_78795_f = (float) MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * 2F * f1 * 0.5F;
			this.arm2.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

}
