/*
 * Defines one creature for the mod and wires it into the game. preInit registers the nested entity
 * class under "mezicraft:pachy" with a hash-derived id and adds natural spawning in one biome.
 * registerRenderers, on the client only, pairs that entity class with a renderer built on the
 * nested model and a texture. The entity sets its AI tasks, attributes, drop and sounds, while the
 * model builds eleven boxes and swings two of them as the entity moves.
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

public class mcreator_pachy {
	/**
	 * Stays 0 until preInit runs, then holds the same id that was passed to the registry.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object during entity registration, so it must hold its value
	 * before preInit is called.
	 */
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
		// The anonymous subclass only changes the texture lookup; the final 0F argument is the
		// renderer's shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Without a domain prefix this location falls in the default "minecraft"
				// namespace, not "mezicraft". A new instance is built on every call.
				return new ResourceLocation("pachy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypachy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is taken from the hash of the registry name
		int entityID = "mezicraft:pachy".hashCode();
		// Stored before registration so the field and the registry always agree on the id.
		// String.hashCode is fixed by the Java spec, so the id is the same on every launch, though
		// it may be negative.
		mobid = entityID;
		// The numbers after the mod object are the tracking range (64), the update frequency (1)
		// and the velocity-update flag, followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:pachy"), Entitypachy.class, "pachy", entityID, instance, 64, 1, true,
				16751052, 10079487);
		// Spawn weight 80, groups of 4 to 6, in a single biome. The biome field is read at call
		// time, so that biome must already exist when preInit runs.
		EntityRegistry.addSpawn(Entitypachy.class, 80, 4, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome3.biome});
	}

	/**
	 * Copies every entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitypachy extends EntityMob {
		/**
		 * Declaring a field with the inherited name hides the superclass field inside this class,
		 * so code here reads this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public Entitypachy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// All three tasks share priority 1, so none of them outranks the others by priority
			// alone.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.42, 24 and 10. The third attribute is set only when the lookup
			// returns non-null, since this entity may not have that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.42);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Gets the Item behind the block by wrapping the block in a temporary ItemStack and
			// reading its item back.
			return new ItemStack(mcreator_rawPachy.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name and casts the result. The
			// "KentDeath" name is also used in the last sound method below.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:KentDeath"));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:KentHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:KentDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				Entity entity = this;
			}
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and this method reports true to its caller in
			// every case.
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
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
			// These 64x64 texture dimensions match the size passed to func_78787_b on each part
			// below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: texture offset in the constructor, box offset and
			// size, pivot point, texture size, mirror flag, then starting angles through
			// setRotation. Only the x angle is ever non-zero here; for example, 0.5205006 radians
			// is about 30 degrees.
			head = new ModelRenderer(this, 40, 47);
			head.func_78789_a(-4F, -4F, -6F, 4, 6, 6);
			head.func_78793_a(2F, -1F, -12F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.5205006F, 0F, 0F);
			body = new ModelRenderer(this, 4, 24);
			body.func_78789_a(-6F, -10F, -7F, 6, 16, 8);
			body.func_78793_a(3F, -3F, 2F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// 1.682332 radians is about 96 degrees, which turns this box past upright around the x
			// axis.
			setRotation(body, 1.682332F, 0F, 0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3F, 0F, -2F, 2, 22, 3);
			LB.func_78793_a(0F, 2F, 3F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0F, 0F, 0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1F, 0F, -2F, 2, 22, 3);
			RB.func_78793_a(2F, 2F, 3F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0F, 0F, 0F);
			LF = new ModelRenderer(this, 6, 6);
			LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
			LF.func_78793_a(0F, 2F, -3F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0F, 0F);
			RC = new ModelRenderer(this, 7, 6);
			RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
			RC.func_78793_a(3F, 2F, -3F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0F, 0F);
			T = new ModelRenderer(this, 6, 5);
			T.func_78789_a(-4F, -5F, -4F, 4, 5, 14);
			T.func_78793_a(2F, 0.5F, 8F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0F, 0F);
			H = new ModelRenderer(this, 8, 29);
			H.func_78789_a(0F, 0F, 0F, 4, 5, 8);
			H.func_78793_a(-2F, -4F, -14F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.1487144F, 0F, 0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0F, 0F, 0F, 2, 3, 20);
			T2.func_78793_a(-1F, -4F, 15F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.1115358F, 0F, 0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RE.func_78793_a(2F, 6F, -7F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -0.9666439F, 0F, 0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			RD.func_78793_a(-3F, 6F, -7F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -0.8922867F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are updated before any part is drawn, so this frame uses them. Every one
			// of the eleven parts is then drawn at scale f5.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// The x, y and z arguments land in these three fields in that order. The constructor
			// relies on this to set each part's starting pose.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both parts take the same MathHelper value times f1, negated for LB only, so they
			// swing by equal amounts in opposite directions. Both are 0 when f1 is 0, and all
			// other parts keep their constructor angles.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
