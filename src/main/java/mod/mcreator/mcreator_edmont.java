/*
 * Defines one mod entity together with its registration, spawn rule, model and renderer. preInit
 * registers the creature class under an id taken from a string hash and adds it as a lone spawn in
 * one biome. registerRenderers, on the client only, ties the class to an anonymous renderer that
 * draws ModelCamptosaurus with a fixed texture. The nested creature sets its AI tasks in its
 * constructor and its base attributes in the attribute hook, and answers the game's drop and sound
 * queries. The model builds eleven box parts once in its constructor, and each render call
 * re-poses the two legs before it draws all eleven.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_edmont
{

	public mcreator_edmont() {

	}

	public void preInit(FMLPreInitializationEvent event)
	{

		// entity id is derived from the registry name
		int entityID = "mezicraft:edmont".hashCode();
		// The id is kept in mobid so other code can read which id this entity was registered under.
		mobid = entityID;

		// The id is the same on every launch and on client and server; tracking range 64, update
		// frequency 1 and velocity updates on are the next three arguments, followed by the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:edmont"), Entityedmont.class, "edmont", entityID, instance, 64, 1, true, 0x99ff, 0x9933ff);

		// Weight 65 sets how often this entry is picked against the biome's other creature
		// entries, and the two 1s are the minimum and maximum group size, so it always spawns
		// alone. The biome is read from another class's static field at this moment, so that field
		// must already hold a biome when preInit runs.
		EntityRegistry.addSpawn(Entityedmont.class, 65, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome9.biome});

	}

	/**
	 * Marked client-only because the renderer classes exist only on the client. The renderer gets
	 * the game's render manager, one fresh model instance shared by every rendered edmont, and a
	 * shadow size of 0, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityedmont.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {

					// Every instance gets the same texture. With no namespace before a colon, the
					// location resolves in the default minecraft domain, not the mod's.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("edmont.png");
					}
				});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		// The registry's iterator is copied into a list and then into an array, keeping the
		// iterator's order. An empty registry yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Instance field that stays 0 until preInit stores the hashed id in it.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod-object argument of registerModEntity, so preInit hands over whatever this
	 * holds at that time.
	 */
	public static Object instance;

	/**
	 * Passive creature driven by AI tasks. The game builds it through the single-World
	 * constructor, so that constructor's signature has to stay.
	 */
	public static class Entityedmont extends EntityCreature
	{
		World field_70170_p=null;

		/**
		 * Five tasks are registered, all at priority 1, so priority alone puts none ahead of
		 * another. Wander and tempt use a speed factor of 0.8 and panic uses 1.2, so it flees
		 * faster than it roams.
		 */
		public Entityedmont(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV=32;
			this.field_70178_ae=false;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151120_aE, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this,1.2));
		}

		/**
		 * The parent runs first so that the attributes exist before their base values are set:
		 * 0.26 and 75 for the first two. The third gets 3 only when its lookup is non-null, since
		 * a creature may not have that attribute registered.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor()
		{

		}
		@Override
		protected Item func_146068_u()
		{
			// Wraps the block from mcreator_rawEdmont in a stack and reads the item back from it,
			// so the drop is that block's item form.
			return new ItemStack(mcreator_rawEdmont.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			// Each of the three sound getters looks up its event by name in the mod's domain on
			// every call, using the EdCall, EdHurt and EdDeath names; none of them keeps the event
			// in a field.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:EdCall"));
		}
		@Override
		protected SoundEvent func_184601_bQ()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:EdHurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:EdDeath"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting the position doubles to int truncates toward zero, so an x of -0.5 becomes 0
			// rather than -1.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;


		}
		@Override public void func_180430_e(float distance, float damageMultiplier) {
			// The parent's fall handling gets the distance and multiplier unchanged.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;

		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs with the same damage source.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;


		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's interaction result is discarded and true is returned every time, for
			// either hand.
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP()
		{
			// A constant 1 replaces the parent's value.
			return 1;
		}

	}

	/**
	 * The texture sheet is 128 by 128. It is set on the model and repeated on each part, so every
	 * texture offset maps onto the same sheet.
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
			this.field_78090_t=128;
			this.field_78089_u=128;
			// Every part follows the same steps: a texture offset in the constructor, one box
			// given as a corner offset and three whole-number sizes, a rotation point, the sheet
			// size, a mirror flag and a starting rotation in radians.
			head = new ModelRenderer(this, 68, 83);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 12, 9, 20);
			head.func_78793_a(5.0F, -49.0F, -65.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 3);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 30, 40, 29);
			body.func_78793_a(-2.0F, -20.0F, -21.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.793868 radians is about 102.8 degrees, which tips the body box past vertical about
			// its x axis.
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 14, 16, 22);
			neck.func_78793_a(4.0F, -42.0F, -39.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.4089647F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 28, 21, 32);
			tail1.func_78793_a(-10.0F, -40.0F, 7.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			// leg1 starts at zero rotation, but the pose method rewrites its x angle on every
			// render, so the value set here is overwritten each frame.
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			leg1.func_78793_a(-8.0F, -20.0F, -5.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 18, 4);
			arm2.func_78793_a(-8.0F, -11.0F, -29.0F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 1.003822F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 4, 0);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 31);
			tail2.func_78793_a(-3.0F, -41.0F, 35.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 31);
			tail3.func_78793_a(3.0F, -30.0F, 63.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 14);
			neck2.func_78793_a(2.0F, -53.0F, -50.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, -0.6320364F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 44, 9);
			// leg2 has the same box as leg1, with its rotation point 24 units further along x, and
			// it is also re-posed every frame.
			leg2.func_78793_a(16.0F, -20.0F, -5.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 18, 4);
			// arm3 mirrors arm2 at x 19 instead of -8, with the same 1.003822 tilt.
			arm3.func_78793_a(19.0F, -11.0F, -29.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 1.003822F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is applied before any part is drawn, so the legs use this frame's swing
			// values. The parts are then drawn in field order at the given scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			tail1.func_78785_a(scale);
			leg1.func_78785_a(scale);
			arm2.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tail3.func_78785_a(scale);
			neck2.func_78785_a(scale);
			leg2.func_78785_a(scale);
			arm3.func_78785_a(scale);
		}
		/**
		 * Writes the three angles directly. Only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same helper result of limbSwing with opposite signs, so they
			// swing out of phase. For example, a helper value of 0.5 with limbSwingAmount 0.4 sets
			// leg1 to -0.2 and leg2 to 0.2, and an amount of 0 holds both at rest. The other nine
			// parts keep their constructor angles.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
