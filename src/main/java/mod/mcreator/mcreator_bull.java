/*
 * Defines a custom bull mob and wires it into Forge: preInit registers the entity under
 * "mezicraft:bull" and adds it to the plains spawn list, and the client-only registerRenderers
 * binds ModelBull with the bull.png texture to Entitybull. Entitybull sets its AI tasks, base
 * attributes, drop item and cow sounds, and ModelBull builds nine box parts and swings the legs
 * each frame. The only state shared between methods is mobid, written by preInit, and the static
 * instance, whose value at preInit time is handed to the entity registry.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_bull {

	/**
	 * Stays 0 until preInit stores the derived entity ID here.
	 */
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, so nothing is given a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, returning bull.png for every
		// entity passed in; the final 0.0F is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBull(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("bull.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybull.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java spec, so the same ID comes out on every run and
		// side, though it may be negative.
		int entityID = "mezicraft:bull".hashCode();
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:bull"), Entitybull.class, "bull", entityID, instance, 64, 1, true,
				6372883, 6174468);
		// Weight 70 with groups of 6 to 12, only in the biome found under "plains" in the biome
		// registry.
		EntityRegistry.addSpawn(Entitybull.class, 70, 6, 12, EnumCreatureType.CREATURE,
				new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	/**
	 * Copies every biome the registry iterates into a new array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class ModelBull extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer back;
		ModelRenderer horn2;

		public ModelBull() {
			// The texture is 64 by 64, matching the size each part is given below.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 36, 40);
			head.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
			head.func_78793_a(0F, 3F, -8F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 4);
			body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.570796 is about a quarter turn about the first axis, which tips the tall 12 by 18
			// by 10 box onto its side.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-3F, 12F, 7F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(3F, 12F, 7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-3F, 12F, -5F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(3F, 12F, -5F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			horn1 = new ModelRenderer(this, 13, 43);
			horn1.func_78789_a(-4F, -5F, -4F, 1, 7, 2);
			horn1.func_78793_a(-1F, -2F, -13F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 1.524323F, 0F, 0F);
			back = new ModelRenderer(this, 3, 38);
			back.func_78789_a(-2F, -3F, 0F, 4, 19, 7);
			back.func_78793_a(0F, 7F, -7F);
			back.func_78787_b(64, 64);
			back.field_78809_i = true;
			setRotation(back, 1.45926F, 0F, 0F);
			horn2 = new ModelRenderer(this, 13, 45);
			horn2.func_78789_a(0F, 0F, 0F, 1, 7, 2);
			horn2.func_78793_a(4F, 2F, -18F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 1.524323F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so the legs show this frame's swing rather
			// than the previous one; each part is then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			back.func_78785_a(f5);
			horn2.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, so any earlier rotation on the part is replaced.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Front legs swing in opposite phase at rate 1, back legs in opposite phase at rate
			// 0.6662 with amplitude 2 times 0.5, all scaled by f1. With f = 0 and f1 = 1: leg1 =
			// -1, leg2 = 1, leg3 = 1, leg4 = cos(pi) = -1; with f1 = 0 every leg is 0. These
			// values overwrite the zero rotations the constructor set.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}

	}

	public static class Entitybull extends EntityMob {
		/**
		 * Declaring this field hides any same-named superclass field, so code in this class reads
		 * this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public Entitybull(World world) {
			super(world);

			this.field_70170_p = world;
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);

			// Target tasks: priority 1 picks the nearest player, priority 2 targets whatever hurt
			// the bull.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// All four behaviour tasks share priority 1, so their order of addition is the only
			// thing separating them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35, 24 and 14; the last is set only when that attribute exists on
			// this entity, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its item back, so the drop is that item type.
			return new ItemStack(Items.field_151082_bd).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry; this one and func_184615_bR use
			// the same death sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so -0.5 becomes 0, not the -1 a floor would
			// give; the same holds in the two hooks below.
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded and true is returned every time.
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 whatever the entity's state.
			return 1F;
		}
	}

}
