/*
 * Defines a hostile mob and its client model, and registers both with Forge. preInit derives a
 * fixed entity ID, registers Entitydein under "mezicraft:dein" and adds natural spawns in one
 * biome. On the client, registerRenderers pairs the entity class with a renderer that draws
 * ModelIcthyostega. Entitydein sets up its AI goals and attribute values, while the model builds
 * its parts once and swings two of them on each render.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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

public class mcreator_dein {
	/**
	 * Holds the ID computed in preInit; it stays 0 until preInit has run.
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
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only, so server code must never call it. The anonymous renderer uses a shadow size of
	 * 0 and returns the same "dein.png" texture for every entity it draws.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("dein.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitydein.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is derived from the entity's registry name, so it is the same on every launch
		int entityID = "mezicraft:dein".hashCode() & Integer.MAX_VALUE;
		mobid = entityID;
		// Forge's arguments after the mod object are a tracking range of 64, an update interval of
		// 1 and velocity updates turned on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dein"), Entitydein.class, "dein", entityID, instance, 64, 1, true, 10053120, 10066329);
		// Adds spawns with weight 75 in groups of 3 to 5, as CREATURE type, and only in
		// mcreator_dinoBiome.biome.
		EntityRegistry.addSpawn(Entitydein.class, 75, 3, 5, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Sets up its goals in the constructor and its attribute values in func_110147_ax; the other
	 * overrides call the superclass and return fixed values or nothing more.
	 */
	public static class Entitydein extends EntityMob {
		World field_70170_p = null;
		public Entitydein(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 16;
			field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			(this.field_70714_bg).func_75776_a(1, new EntityAIWander(this, 0.8D));
			(this.field_70714_bg).func_75776_a(1, new EntityAISwimming(this));
			(this.field_70714_bg).func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			(this.field_70714_bg).func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			(this.field_70714_bg).func_75776_a(1, new EntityAIPanic(this, 1.2D));
			(this.field_70715_bh).func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			(this.field_70715_bh).func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist before their base values
			// are set here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			// Guarded so the third value is written only when that attribute has been registered
			// for this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}
		protected void addRandomArmor() {
		}
		protected Item func_146068_u() {
			return null;
		}
		protected SoundEvent func_184639_G() {
			// Each sound method looks up a SoundEvent in the shared registry by a "mezicraft:"
			// resource location.
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloCall")));
		}
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloHurt")));
		}
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DiloDeath")));
		}

		@Override
		public void func_70077_a(EntityLightningBolt event) {
			super.func_70077_a(event);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Entity entity = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand){
			// Reports the interaction as handled whatever the superclass returned.
			super.func_184645_a(sourceentity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}
		protected float func_70599_aP() {
			return 1.0F;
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
			// The texture is 64 by 64, and each part repeats that size through func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 37, 43);
			// Each box is given as an offset from the part's pivot and then its size. Here the
			// head spans x -4 to 0, y -4 to 0 and z -6 to 2 around a pivot at (2, 5, -13).
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 4, 8);
			head.func_78793_a(2.0F, 5.0F, -13.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 18, 26);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 13, 9);
			body.func_78793_a(3.0F, 0.0F, 2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// The angle is in radians, so 2.091297 turns the body about 120 degrees around x from
			// its built position.
			setRotation(body, 2.091297F, 0.0F, 0.0F);
			LB = new ModelRenderer(this, 0, 16);
			LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 23, 3);
			LB.func_78793_a(0.0F, 1.0F, 5.0F);
			LB.func_78787_b(64, 64);
			LB.field_78809_i = true;
			setRotation(LB, 0.0F, 0.0F, 0.0F);
			RB = new ModelRenderer(this, 0, 16);
			RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 23, 3);
			RB.func_78793_a(2.0F, 1.0F, 5.0F);
			RB.func_78787_b(64, 64);
			RB.field_78809_i = true;
			setRotation(RB, 0.0F, 0.0F, 0.0F);
			LF = new ModelRenderer(this, 0, 16);
			LF.func_78789_a(-3.0F, 0.0F, -3.0F, 1, 6, 2);
			LF.func_78793_a(0.0F, 10.0F, -1.0F);
			LF.func_78787_b(64, 64);
			LF.field_78809_i = true;
			setRotation(LF, -0.3346075F, 0.0F, 0.0F);
			RC = new ModelRenderer(this, 0, 16);
			RC.func_78789_a(-1.0F, 0.0F, -3.0F, 1, 6, 2);
			RC.func_78793_a(3.0F, 10.0F, -1.0F);
			RC.func_78787_b(64, 64);
			RC.field_78809_i = true;
			setRotation(RC, -0.3346075F, 0.0F, 0.0F);
			T = new ModelRenderer(this, 16, 0);
			T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 6, 13);
			T.func_78793_a(2.0F, 2.5F, 7.0F);
			T.func_78787_b(64, 64);
			T.field_78809_i = true;
			setRotation(T, -0.0743572F, 0.0F, 0.0F);
			H = new ModelRenderer(this, 22, 30);
			H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
			H.func_78793_a(-2.0F, 1.0F, -11.0F);
			H.func_78787_b(64, 64);
			H.field_78809_i = true;
			setRotation(H, -0.2974289F, 0.0F, 0.0F);
			T2 = new ModelRenderer(this, 16, 0);
			T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 16);
			T2.func_78793_a(-1.0F, -1.0F, 16.0F);
			T2.func_78787_b(64, 64);
			T2.field_78809_i = true;
			setRotation(T2, -0.2230717F, 0.0F, 0.0F);
			RE = new ModelRenderer(this, 0, 16);
			RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RE.func_78793_a(2.0F, 13.0F, -4.0F);
			RE.func_78787_b(64, 64);
			RE.field_78809_i = true;
			setRotation(RE, -1.375609F, 0.0F, 0.0F);
			RD = new ModelRenderer(this, 0, 16);
			RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			RD.func_78793_a(-3.0F, 13.0F, -4.0F);
			RD.func_78787_b(64, 64);
			RD.field_78809_i = true;
			setRotation(RD, -1.449966F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so LB and RB render with this frame's
			// swing rather than the previous frame's.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn at the same scale f5, so the parts keep their relative sizes
			// whatever the entity's scale.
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
		 * Writes the three rotation fields directly. The constructor uses it to set each part's
		 * starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both parts take the same MathHelper value of f, multiplied by f1 and negated only
			// for LB, so they swing in opposite directions. If that value is 1 and f1 is 0.5, LB
			// gets -0.5 and RB gets 0.5; when f1 is 0, both are 0.
			this.LB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RB.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
