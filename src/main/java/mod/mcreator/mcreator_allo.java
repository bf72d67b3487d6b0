/*
 * Defines a hostile mob for a Forge mod. preInit registers the entity class under an ID hashed
 * from its name and adds it to one biome's spawn list. registerRenderers, on the client only,
 * pairs the entity class with a box model and a single texture. The nested entity class fills its
 * AI task lists in its constructor and sets fixed base attribute values. The nested model builds
 * thirteen parts once, then on each render swings the two legs before drawing every part.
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

public class mcreator_allo {
	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to the entity registry unchanged as the mod instance.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity ID derived from the entity name's hash
		int entityID = "allo".hashCode();
		// The hash is an int and may be negative; it is kept here and passed to the registry as
		// the entity ID.
		this.mobid = entityID;
		// Per Forge's signature, the numbers are tracking range 64, update interval 1 and velocity
		// updates on, then the spawn-egg colours: 0xff0000 as primary and 0x660000 as secondary.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:allo"), Entityallo.class, "allo", entityID,
				instance, 64, 1, true, 0xff0000, 0x660000);
		// Spawn weight 1, with a group size of exactly 1 (min and max both 1), as a CREATURE-type
		// spawn in the single biome held by mcreator_dinoBiome.biome.
		EntityRegistry.addSpawn(Entityallo.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_dinoBiome.biome });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCamptosaurus(), 0) {
			// Builds a new ResourceLocation on every call, but it always names the same texture,
			// whatever the entity.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("allo.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityallo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome the registry iterates over into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityallo extends EntityMob {
		/**
		 * Set from the constructor argument and not read again in this class.
		 */
		World field_70170_p = null;

		public Entityallo(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call does nothing for
			// this class.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Wander runs at speed factor 0.8; the target list gets player targeting at 1 and
			// retaliation at 2; swimming and melee attack (speed 1) join wander at 1 on the other
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values are set after the superclass has registered its attributes: 0.45,
			// 70 and 40.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
			// The third attribute is read first and only written when the lookup returns non-null,
			// so a missing attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40.0D);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_rawAllo.block in an ItemStack only to take its item back out of the
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawAllo.block).func_77973_b();
		}

		/**
		 * Looks the sound up by name in SoundEvent's static registry and casts the result; the two
		 * methods below both use the same hurt sound name.
		 */
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangCall"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:YangHurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Each cast truncates toward zero, so a position of -1.7 gives -1, not -2. The values
			// and the entity alias are not used after the superclass call in this method or the
			// two overrides below.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Constant 1.0F whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model drawn from a 128 by 128 texture. Every part is built in the same order: texture
	 * offset, box, position, texture size, flag, then rotation.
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

		public ModelCamptosaurus() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// The two numbers after the model are the part's texture offset within the 128 by 128
			// sheet.
			this.head = new ModelRenderer(this, 51, 86);
			this.head.func_78789_a(-4F, -4F, -6F, 12, 9, 20);
			this.head.func_78793_a(5F, -29F, -64F);
			this.head.func_78787_b(128, 128);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 0, 3);
			this.body.func_78789_a(-6F, -10F, -7F, 24, 40, 28);
			this.body.func_78793_a(1F, -15F, -21F);
			this.body.func_78787_b(128, 128);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 1.793868F, 0F, 0F);
			this.neck = new ModelRenderer(this, 22, 0);
			this.neck.func_78789_a(-4F, -5F, -4F, 14, 16, 22);
			this.neck.func_78793_a(4F, -29F, -46F);
			this.neck.func_78787_b(128, 128);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, 0F, 0F, 0F);
			this.tail1 = new ModelRenderer(this, 4, 0);
			this.tail1.func_78789_a(3F, -5F, -4F, 22, 21, 32);
			this.tail1.func_78793_a(-7F, -36F, 7F);
			this.tail1.func_78787_b(128, 128);
			this.tail1.field_78809_i = true;
			this.setRotation(this.tail1, -0.1115358F, 0F, 0F);
			this.leg1 = new ModelRenderer(this, 0, 16);
			this.leg1.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			this.leg1.func_78793_a(-5F, -20F, -5F);
			this.leg1.func_78787_b(128, 128);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 0, 16);
			this.arm2.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			this.arm2.func_78793_a(-5F, -8F, -29F);
			this.arm2.func_78787_b(128, 128);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.2602503F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 4, 0);
			this.tail2.func_78789_a(0F, 0F, 0F, 16, 12, 31);
			this.tail2.func_78793_a(-1F, -37F, 35F);
			this.tail2.func_78787_b(128, 128);
			this.tail2.field_78809_i = true;
			this.setRotation(this.tail2, -0.2974289F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 4, 0);
			this.tail3.func_78789_a(0F, 0F, 0F, 8, 6, 31);
			this.tail3.func_78793_a(3F, -28F, 63F);
			this.tail3.func_78787_b(128, 128);
			this.tail3.field_78809_i = true;
			this.setRotation(this.tail3, -0.4461433F, 0F, 0F);
			this.neck2 = new ModelRenderer(this, 22, 0);
			this.neck2.func_78789_a(0F, 0F, 0F, 10, 4, 19);
			this.neck2.func_78793_a(2F, -18F, -67F);
			this.neck2.func_78787_b(128, 128);
			this.neck2.field_78809_i = true;
			this.setRotation(this.neck2, 0.3346075F, 0F, 0F);
			this.leg2 = new ModelRenderer(this, 0, 16);
			this.leg2.func_78789_a(0F, 0F, 0F, 6, 44, 9);
			// leg2 sits 18 units along x from leg1 (13 against -5), with identical box and
			// texture, so the two legs form a left and right pair.
			this.leg2.func_78793_a(13F, -20F, -5F);
			this.leg2.func_78787_b(128, 128);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0F, 0F, 0F);
			this.arm3 = new ModelRenderer(this, 0, 16);
			this.arm3.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			this.arm3.func_78793_a(16F, -8F, -29F);
			this.arm3.func_78787_b(128, 128);
			this.arm3.field_78809_i = true;
			this.setRotation(this.arm3, 0.2602503F, 0F, 0F);
			this.arm4 = new ModelRenderer(this, 0, 16);
			this.arm4.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			this.arm4.func_78793_a(-5F, 1F, -23F);
			this.arm4.func_78787_b(128, 128);
			this.arm4.field_78809_i = true;
			// arm4 and arm5 share this angle, as arm2 and arm3 share 0.2602503, giving matching
			// pairs on each side.
			this.setRotation(this.arm4, -1.449966F, 0F, 0F);
			this.arm5 = new ModelRenderer(this, 0, 16);
			this.arm5.func_78789_a(0F, 0F, 0F, 3, 12, 4);
			this.arm5.func_78793_a(16F, 1F, -24F);
			this.arm5.func_78787_b(128, 128);
			this.arm5.field_78809_i = true;
			this.setRotation(this.arm5, -1.449966F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Called before drawing so that the leg angles for this frame's limb swing are in
			// place when the parts render.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.tail1.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
			this.neck2.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.arm3.func_78785_a(scale);
			this.arm4.func_78785_a(scale);
			this.arm5.func_78785_a(scale);
		}

		/**
		 * Writes the same three fields that the leg animation later overwrites on its first axis.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the legs move; every other part keeps the angle set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same MathHelper value scaled by limbSwingAmount, with leg1's sign
			// flipped. With a value of 0.5 and an amount of 0.4, leg1 gets -0.2 and leg2 gets 0.2,
			// so the legs swing opposite each other, and both rest at 0 when the amount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
