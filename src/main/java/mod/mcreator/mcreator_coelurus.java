/*
 * Defines a hostile mob for the mod and wires it into the game. preInit registers the entity type
 * under an ID taken from its name and adds natural spawns in one biome. registerRenderers binds a
 * client-side renderer that draws the mob with the model class below and a fixed texture. The
 * entity class sets its AI tasks in its constructor and its attributes in the attribute hook, and
 * each overridden event hook calls the superclass first. The model builds its boxes once in its
 * constructor; on every frame it swings two of them from limb motion and then draws all eleven.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_coelurus {
	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit runs; since the ID is a hash code,
	 * it can be negative.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it must refer to the mod instance
	 * before preInit runs; nothing in this class assigns it.
	 */
	public static Object instance;
	public mcreator_coelurus() {
	}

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
	 * Client-only, so callers must check the side before calling it. It reads the render manager
	 * from the Minecraft client singleton, so it can only run once the client is set up.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup, returning the same path for
		// every entity; the 0f argument is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ceolurus.png");
			}
		};
		// Binds one renderer object to the entity class, so every instance is drawn by it.
		RenderingRegistry.registerEntityRenderingHandler(Entitycoelurus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is the hash code of the entity's registry name, so it is the same on the
		// client and the server and from one launch to the next.
		int entityID = "mezicraft:coelurus".hashCode();
		mobid = entityID;
		// After the mod object come the tracking range (64), the update frequency (1), whether
		// velocity updates are sent (true) and two spawn-egg colour ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:coelurus"), Entitycoelurus.class, "coelurus", entityID, instance,
				64, 1, true, 13395456, 16737792);
		// Spawn weight 10, groups of 1 to 2, counted as a monster. The biome field is read at this
		// moment, so it must already hold its biome when preInit runs.
		EntityRegistry.addSpawn(Entitycoelurus.class, 10, 1, 2, EnumCreatureType.MONSTER,
				new Biome[]{mcreator_dinoBiome2.biome});
	}

	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The array follows the registry's own iteration order, and an empty registry yields an
		// empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitycoelurus extends EntityMob {
		/**
		 * Because it is declared here, this field hides any inherited field of the same name, so
		 * code in this class reads this copy, which the constructor sets from its argument.
		 */
		World field_70170_p = null;

		public Entitycoelurus(World world) {
			super(world);
			field_70170_p = world;
			// Inherited fields are set before any task is added. addRandomArmor is an empty hook
			// here and does nothing unless a subclass overrides it.
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Tasks go on two lists: field_70714_bg for actions and field_70715_bh for choosing
			// targets. All six action tasks share priority 1, so none outranks another, and the
			// door task is added once with each flag value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The nearest player is tried as a target at priority 1, ahead of retaliating against
			// an attacker at priority 2, since lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set without a check, so they must already exist after
			// super.func_110147_ax(). The third is written only when this entity has it, which
			// avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Creates a one-item stack only to read its item back, so mcreator_rawCoel.block must be
		 * initialised before any drop is computed.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawCoel.block, 1).func_77973_b();
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the sound registry on
		 * every call, so the result is whatever is registered under that name at that time.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:SmallHerbDHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero, so x = -0.5 gives i = 0, not the -1 that flooring
			// would give. The superclass call above has already handled the event.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The superclass handles the fall first, and the position is then read with the same
			// truncating casts.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling is left to the superclass, which runs before the position is read.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, and true is returned for every interaction with
			// either hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;

		}

		/**
		 * Returns a fixed 1 for every instance, whatever its state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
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
			// The texture is 64 by 64 pixels. Each part gets a texture offset, a box given as
			// corner offset then width, height and depth, a pivot point, and mirroring. Angles are
			// in radians, so 1.645154 rad is about 94 degrees.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			head = new ModelRenderer(this, 33, 51);
			head.func_78789_a(-4f, -4f, -6f, 4, 3, 8);
			head.func_78793_a(2f, 3f, -12f);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.2602503f, 0f, 0f);
			body = new ModelRenderer(this, 31, 26);
			body.func_78789_a(-6f, -10f, -7f, 6, 13, 7);
			body.func_78793_a(3f, 3f, 2f);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 1.645154f, 0f, 0f);
			// This part and five later small boxes use texture offset 0,16, so all six draw from
			// the same texture region.
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3f, 0f, -2f, 2, 16, 2);
			LB.func_78793_a(0f, 8f, 5f);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0f, 0f, 0f);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1f, 0f, -2f, 2, 16, 2);
			RB.func_78793_a(2f, 8f, 5f);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0f, 0f, 0f);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3f, 0f, -3f, 1, 6, 2);
			LF.func_78793_a(0f, 9f, -4f);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075f, 0f, 0f);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1f, 0f, -3f, 1, 6, 2);
			RC.func_78793_a(3f, 9f, -4f);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075f, 0f, 0f);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4f, -5f, -4f, 4, 4, 11);
			T.func_78793_a(2f, 8.5f, 8f);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.1115358f, 0f, 0f);
			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0f, 0f, 0f, 4, 3, 7);
			H.func_78793_a(-2f, 0f, -11f);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.7063936f, 0f, 0f);
			// Uses offset 16,0 like T, so both parts sample the same texture area.
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0f, 0f, 0f, 2, 2, 14);
			T2.func_78793_a(-1f, 4.5f, 15f);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.2230717f, 0f, 0f);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0f, 0f, 0f, 1, 5, 2);
			RE.func_78793_a(2f, 13f, -7f);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -1.784573f, 0f, 0f);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0f, 0f, 0f, 1, 5, 2);
			RD.func_78793_a(-3f, 13f, -7f);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -1.784573f, 0f, 0f);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Angles are updated before anything is drawn, so this frame's leg swing is the one
			// rendered; each of the eleven parts is then drawn at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			LB.func_78785_a(scale);
			RB.func_78785_a(scale);
			LF.func_78785_a(scale);
			RC.func_78785_a(scale);

			T.func_78785_a(scale);
			H.func_78785_a(scale);
			T2.func_78785_a(scale);
			RE.func_78785_a(scale);
			RD.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three rotation fields directly. Rendering never resets them, so these
			// constructor values last for every part except the two that are overwritten each
			// frame.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The two parts swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, the
			// cosine is 1, so LB gets -0.5 rad and RB 0.5 rad. At amount 0 both return to 0, which
			// replaces their constructor rotation.
			this.LB.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RB.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
