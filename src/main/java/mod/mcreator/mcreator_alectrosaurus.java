/*
 * Defines a hostile dinosaur mob, a box model for it and a renderer, and registers them with
 * Forge. preInit registers the entity under a fixed name and adds it as a one-creature monster
 * spawn in one biome; registerRenderers, which is client only, binds the model and a texture to
 * the entity class. The entity sets up its AI tasks in its constructor and its speed, health and
 * damage in the attribute hook. The model builds thirteen boxes once, then swings its two legs
 * each time it is drawn. The remaining lifecycle hooks do nothing.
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

public class mcreator_alectrosaurus {

	/**
	 * Holds the entity id assigned in preInit; it stays 0 until preInit has run.
	 */
	public int mobid = 0;

	/**
	 * This hook, the two generate methods and serverLoad have empty bodies, so all registration
	 * happens in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Uses Minecraft client classes, so it must only be called on the client side and skipped on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One anonymous renderer shares a single ModelCamptosaurus across every alectrosaurus,
		// with 0 as its third constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_alectrosaurus.ModelCamptosaurus(), 0F) {

			// Builds a new ResourceLocation on each call instead of reusing one.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alectro.png");
			}

		};

		// Binding to the class means every instance of Entityalectrosaurus is drawn by this
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entityalectrosaurus.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passed to registerModEntity as the owning mod object, so it must hold the mod instance
	 * before preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so client and server agree on it
		int entityID = "mezicraft:alectrosaurus".hashCode();
		mobid = entityID;
		// The trailing arguments set a tracking range of 64, an update frequency of 1, velocity
		// updates on, and the two spawn egg colours; addSpawn below then uses weight 1 with groups
		// of exactly one, only in the biome stored in mcreator_dinoBiome4.biome.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:alectrosaurus"), Entityalectrosaurus.class, "alectrosaurus", entityID, instance, 64, 1, true, 10079487, 16777113);
		// spawn chances
		// we make it import biomes from dinobiome4
		EntityRegistry.addSpawn(Entityalectrosaurus.class, 1, 1, 1, EnumCreatureType.MONSTER, mcreator_dinoBiome4.biome);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * A hostile mob whose behaviour comes from the inherited EntityMob logic plus the AI tasks,
	 * attributes, drop and sounds set here.
	 */
	public static class Entityalectrosaurus extends EntityMob {

		/**
		 * Starts null and is assigned the constructor's world right after super returns.
		 */
		World field_70170_p = null;

		public Entityalectrosaurus(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 32;
			field_70178_ae = false;
			// Runs from the constructor, so a subclass override would execute before that
			// subclass's own fields are initialised; here it does nothing.
			addRandomArmor();
			func_94061_f(false);
			// hello wandering AI
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			// target the nearest player AI
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// try attack back AI
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// give this thing some swimming so it doesnt just all drown
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// lets make the thing actually attack
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// ai for panicing lol
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the speed and health attributes exist before their base values
			// are set below.
			super.func_110147_ax();
			// movement speed
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.48D);
			// this is for how much health it has, so 50 actually means 25 normal people hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// attack damage, only if the attribute exists
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22D);
			}

		}

		/**
		 * Left empty, so the mob spawns with no equipment.
		 */
		protected void addRandomArmor() { }

		protected Item func_146068_u() {
			// Wraps the raw alectro block in a stack only to read its item back out.
			return new ItemStack(mcreator_rawAlectro.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its event by name in the SoundEvent
			// registry on every call; they differ only in the name.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Ambient")));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn1Death")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only the inherited behaviour takes effect; the int casts truncate toward zero, so a
			// position of 3.7 becomes 3 and -3.7 becomes -3.
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		public void func_180430_e(float distance, float damageMultiplier) {
			// Same shape as the lightning hook: super does all the work.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		public void func_70645_a(DamageSource source) {
			// Again only the inherited handling runs.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded.
			super.func_184645_a(entity, hand);

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			// Reports the interaction as handled for every player and hand, whatever super
			// returned.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.0 no matter the mob's state.
			return 1.0F;
		}
	}

	/**
	 * Holds thirteen boxes whose shape and placement are fixed in the constructor; only the two
	 * legs move afterwards.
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
			// Sets the texture sheet to 128 by 128, and each part below passes the same size, so a
			// changed sheet needs all fourteen values changed together.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part repeats the same steps with its own numbers: texture offset, box, pivot,
			// sheet size, mirroring, then a fixed rotation.
			head = new ModelRenderer(this, 2, 93);
			head.func_78789_a(-4F, -4F, -6F, 8, 8, 25);
			head.func_78793_a(7F, -16F, -67F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6F, -10F, -7F, 16, 40, 21);
			body.func_78793_a(5F, -9F, -21F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0F, 0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4F, -5F, -4F, 8, 12, 22);
			neck.func_78793_a(7F, -15F, -46F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.057317F, 0F, 0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3F, -5F, -4F, 12, 16, 27);
			tail1.func_78793_a(-2F, -23F, 7F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0F, 0F, 0F, 5, 44, 9);
			leg1.func_78793_a(-1F, -20F, -4F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			arm2.func_78793_a(-1F, -1F, -29F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0F, 0F);
			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78789_a(0F, 0F, 0F, 8, 10, 31);
			tail2.func_78793_a(3F, -25F, 28F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0F, 0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0F, 0F, 0F, 4, 5, 31);
			tail3.func_78793_a(5F, -16F, 56F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0F, 0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0F, 0F, 0F, 6, 4, 22);
			neck2.func_78793_a(4F, 1F, -66F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.6320364F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0F, 0F, 0F, 5, 44, 9);
			leg2.func_78793_a(10F, -20F, -5F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			arm3.func_78793_a(12F, -1F, -29F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0F, 0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			arm4.func_78793_a(-1F, 5F, -23F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0F, 0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0F, 0F, 0F, 3, 8, 4);
			arm5.func_78793_a(12F, 5F, -23F);
			arm5.func_78787_b(128, 128);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn so the legs show this frame's pose;
			// every part is drawn with the same last argument, and a new part must be built in the
			// constructor and listed here to appear.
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
		}

		/**
		 * Overwrites all three angles of the given part; for the legs the first angle is replaced
		 * again on every render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Both legs use the same MathHelper value times the second argument, with leg1
			// negated, so they always swing in opposite directions; if that value is 0.5 and the
			// second argument is 0.4, leg1 gets -0.2 and leg2 gets 0.2, and a second argument of 0
			// leaves both at 0.
			leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
