/*
 * Defines a small hostile mob that hunts rabbits and bats, its client renderer and a two-part box
 * model. preInit derives the entity ID from the registry name's hash, registers the entity, and
 * adds it to monster spawning in the biomes that clean copies out of the registry at that moment.
 * registerRenderers, client-only, pairs Entitysnake with ModelDragonFly and a fixed texture.
 * Entitysnake fills its AI lists in its constructor and sets three attribute values in its
 * attribute override. ModelDragonFly builds its parts once in its constructor and draws them on
 * each render call.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityRabbit;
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

public class mcreator_snake {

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
		// The model is a fresh ModelDragonFly, the shadow size is 0, and the texture name has no
		// domain, so ResourceLocation puts it in Minecraft's default namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entitysnake.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDragonFly(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("snake.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The ID comes from a hash of the registry name, so it is the same on every side and
		// run. The registry name is the stable key.
		int entityID = "mezicraft:snake".hashCode();
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:snake"), Entitysnake.class, "snake", entityID,
				instance, 64, 1, true, 0x99cc00, 0x339900);
		// Weight 100 against skito's 2 makes this mob fifty times as likely when the two compete
		// in the same monster list; each spawn places one. No dungeon entry is registered for it.
		EntityRegistry.addSpawn(Entitysnake.class, 100, 1, 1, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));

	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitysnake extends EntityMob {

		/**
		 * Filled from the constructor argument right after the parent constructor returns.
		 */
		World field_70170_p = null;

		public Entitysnake(World world) {

			super(world);

			field_70170_p = world;
			field_70728_aV = 6;
			field_70178_ae = false;
			// addRandomArmor has an empty body below, so nothing is equipped.
			addRandomArmor();
			func_94061_f(false);

			// All four tasks on this list go in with the same integer 1, so the number does not
			// order them against each other; they are added as wander at speed 0.8, swimming,
			// melee, then panic at speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));

			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

			// The target list gets nearest-rabbit and nearest-bat tasks, both at 1, each followed
			// by a task for striking back at its attacker at 2. Players are not among the
			// nearest-target classes.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));

			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBat.class, true));

			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// The first two values, 0.2 and 6, are set with no null check; the third lookup is
			// tested for an instance before 6 is written.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

			}
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {

			return null;

		}

		protected SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss"));

		}

		protected SoundEvent func_184615_bR() {

			// Returns the same named sound as the method above it.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss"));

		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

			super.func_180430_e(distance, damageMultiplier);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {

			// The parent's result is discarded; every interaction reports true.
			super.func_184645_a(entity, hand);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			return true;

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

	}

	/**
	 * Model with two parts, a long body and a small head, both cut from a 64 by 64 texture. Parts
	 * are created and posed once in the constructor; rendering only draws them.
	 */
	public static class ModelDragonFly extends ModelBase {

		ModelRenderer Body;

		ModelRenderer Head;

		public ModelDragonFly() {

			// The same 64 by 64 size is given to each part below, so the model and its parts agree
			// on texture layout.
			this.field_78090_t = 64;

			this.field_78089_u = 64;

			// The two numbers after the model are ModelRenderer's texture offset, here 12 and 10;
			// the head uses 46 and 55 on the same texture.
			this.Body = new ModelRenderer((ModelBase) this, 12, 10);

			this.Body.func_78789_a(0, 0, 0, 1, 1, 18);

			this.Body.func_78793_a(-1, 23, -8);

			this.Body.func_78787_b(64, 64);

			this.Body.field_78809_i = true;

			setRotation(this.Body, 0f, 0f, 0f);

			this.Head = new ModelRenderer((ModelBase) this, 46, 55);

			this.Head.func_78789_a(0, 0, 0, 3, 1, 2);

			this.Head.func_78793_a(-1.5f, 23, -7.5f);

			this.Head.func_78787_b(64, 64);

			this.Head.field_78809_i = true;

			// Only the second rotation value is non-zero, so the head is turned by 1.59868 on that
			// one axis while the body keeps 0 on all three.
			setRotation(this.Head, 0f, 1.59868f, 0f);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Pose code runs before either part is drawn, so any angles it set would apply this
			// frame. Here it only calls the parent, so the parts keep their constructor rotations.
			// Body is drawn before Head, both with the scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			this.Body.func_78785_a(f5);

			this.Head.func_78785_a(f5);

		}

		/**
		 * Copies x, y and z into the part's three rotation fields in that order; each call
		 * overwrites all three.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

}
