/*
 * Registers a swamp-spawning hostile mob with Forge and, on the client, a renderer for it. preInit
 * registers the entity type with an id taken from its name's hash and adds a spawn rule.
 * registerRenderers pairs the entity with ModelCamptosaurus and a texture. Entitygator sets its AI
 * tasks, attributes, drop and sounds. ModelCamptosaurus builds eleven box parts once and swings
 * four legs each time it draws. The load, serverLoad, generate and fuel hooks do nothing.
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
import net.minecraft.entity.passive.EntityCow;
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

public class mcreator_gator {

	/**
	 * Holds the id that preInit registers; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity, so it must hold the intended mod object before
	 * preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the registry name's hash code
		int entityID = "mezicraft:gator".hashCode();
		mobid = entityID;
		// Forge arguments after the id and mod: tracking range 64, update frequency 1, velocity
		// updates on, then two equal trailing ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:gator"), Entitygator.class, "gator", entityID, instance, 64, 1, true,
				3368448, 3368448);
		// Spawn weight 100 with groups of 1 to 8, in the single biome looked up by the name
		// "swampland".
		EntityRegistry.addSpawn(Entitygator.class, 100, 1, 8, EnumCreatureType.CREATURE,
				new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))});
	}public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in){
		// Copies every element the registry's iterator yields into an array, in iteration order;
		// an empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, because it touches Minecraft and the rendering registry.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The name has no "domain:" prefix, so ResourceLocation resolves it in the default
				// "minecraft" namespace.
				return new ResourceLocation("gater.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitygator.class, customRender);
	}
	
	public static class Entitygator extends EntityMob {

		/**
		 * Declared in this class and assigned once in the constructor, so uses of field_70170_p
		 * inside Entitygator resolve to this copy.
		 */
		World field_70170_p = null;

		public Entitygator(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);

			// Target tasks go on field_70715_bh; players and cows both get priority 1, and
			// hurt-by-target retaliation gets priority 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wandering at speed 0.8, swimming and melee attack at speed 1 all share priority 1 on
			// field_70714_bg; the false flag means the attack does not keep chasing a target it
			// has lost sight of.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first, so the base values below overwrite its defaults
			// instead of being overwritten by them.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
			// The null check skips this attribute if the attribute map has no instance for it,
			// which avoids a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151115_aP in a stack only to read the same item back.
			return (new ItemStack(Items.field_151115_aP)).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected SoundEvent func_184601_bQ() {
			// This method and the next both return the event registered under "mezicraft:Growl".
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Growl")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Growl")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is dropped, so this method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			// The int casts truncate toward zero: an x of -2.7 gives i = -2, not the floor -3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightning) {
			// Beyond the superclass behaviour this only reads local coordinates; the fall and
			// death overrides below do the same.
			super.func_70077_a(par1EntityLightning);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sourceentity = this;

		}
	}

	public static class ModelCamptosaurus extends ModelBase {
		ModelRenderer tailthree;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer RiteLeg;
		ModelRenderer tailone;
		ModelRenderer LefLeg;
		ModelRenderer tailthreee;
		ModelRenderer FrontLefLeg;
		ModelRenderer FrontRiteLeg;
		ModelRenderer tailtwo;
		ModelRenderer jaw;

		public ModelCamptosaurus() {
			// Both values of 64 match the func_78787_b(64, 64) call made on each part.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part uses the same call sequence: a texture offset from the constructor, then a
			// box, a pivot, the texture size, a mirror flag and a starting rotation through
			// setRotation.
			tailthree = new ModelRenderer(this, 4, 0);
			tailthree.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 12);
			tailthree.func_78793_a(-4.0F, 4.0F, -17.0F);
			tailthree.func_78787_b(64, 64);
			tailthree.field_78809_i = true;
			setRotation(tailthree, 0.1115358F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 6, 31);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 6, 21);
			head.func_78793_a(0.0F, 7.0F, -31.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, -0.0371786F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 0);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 22, 14);
			body.func_78793_a(-2.0F, 9.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// The body alone gets a large x rotation of 1.607975; the tail and head parts only get
			// small tilts.
			setRotation(body, 1.607975F, 0.0F, 0.0F);
			RiteLeg = new ModelRenderer(this, 0, 16);
			RiteLeg.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 20, 5);
			RiteLeg.func_78793_a(5.0F, 4.0F, 7.0F);
			RiteLeg.func_78787_b(64, 64);
			RiteLeg.field_78809_i = true;
			setRotation(RiteLeg, 0.0F, 0.0F, 0.0F);
			tailone = new ModelRenderer(this, 4, 0);
			tailone.func_78789_a(3.0F, -5.0F, -4.0F, 14, 11, 15);
			tailone.func_78793_a(-10.0F, 7.0F, 15.0F);
			tailone.func_78787_b(64, 64);
			tailone.field_78809_i = true;
			setRotation(tailone, -0.0743572F, 0.0F, 0.0F);
			LefLeg = new ModelRenderer(this, 0, 16);
			LefLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 20, 5);
			LefLeg.func_78793_a(-8.0F, 4.0F, 5.0F);
			LefLeg.func_78787_b(64, 64);
			LefLeg.field_78809_i = true;
			setRotation(LefLeg, 0.0F, 0.0F, 0.0F);
			tailthreee = new ModelRenderer(this, 4, 0);
			tailthreee.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 17);
			tailthreee.func_78793_a(-4.0F, 3.0F, 26.0F);
			tailthreee.func_78787_b(64, 64);
			tailthreee.field_78809_i = true;
			setRotation(tailthreee, -0.1487144F, 0.0F, 0.0F);
			FrontLefLeg = new ModelRenderer(this, 0, 16);
			FrontLefLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
			FrontLefLeg.func_78793_a(-8.0F, 14.0F, -6.0F);
			FrontLefLeg.func_78787_b(64, 64);
			FrontLefLeg.field_78809_i = true;
			setRotation(FrontLefLeg, 0.0F, 0.0F, 0.0F);
			FrontRiteLeg = new ModelRenderer(this, 0, 16);
			FrontRiteLeg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 10, 4);
			FrontRiteLeg.func_78793_a(4.0F, 14.0F, -6.0F);
			FrontRiteLeg.func_78787_b(64, 64);
			FrontRiteLeg.field_78809_i = true;
			setRotation(FrontRiteLeg, 0.0F, 0.0F, 0.0F);
			tailtwo = new ModelRenderer(this, 4, 0);
			tailtwo.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 23);
			tailtwo.func_78793_a(-2.0F, 6.0F, 40.0F);
			tailtwo.func_78787_b(64, 64);
			tailtwo.field_78809_i = true;
			setRotation(tailtwo, -0.2230717F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 2, 37);
			jaw.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 21);
			jaw.func_78793_a(-4.0F, 12.0F, -36.0F);
			jaw.func_78787_b(64, 64);
			jaw.field_78809_i = true;
			setRotation(jaw, 0.1115358F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Leg angles are recomputed from the current arguments before any part is drawn, so
			// every part uses this frame's pose; f5 is the scale passed to each part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			tailthree.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			RiteLeg.func_78785_a(f5);
			tailone.func_78785_a(f5);
			LefLeg.func_78785_a(f5);
			tailthreee.func_78785_a(f5);
			FrontLefLeg.func_78785_a(f5);
			FrontRiteLeg.func_78785_a(f5);
			tailtwo.func_78785_a(f5);
			jaw.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part; used only while the constructor builds the
		 * model.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only the leg x rotations change here; every other part keeps the angle set in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The hind legs take the same function of f, scaled by f1, with opposite signs, so
			// they always mirror each other; with f1 = 0 both are 0.
			LefLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			RiteLeg.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			// The front legs use rate 0.6662 and the right leg's argument is shifted by 3.1415927,
			// so they move out of step. Since 2.0F times 0.5F is 1, the swing size is f1 itself.
			FrontRiteLeg.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 2.0F * f1 * 0.5F;
			FrontLefLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
