/*
 * Defines one hostile creature for a Forge mod, from registration and spawning through behaviour
 * to its client-side model. preInit registers Entityalberto under "mezicraft:alberto" and adds
 * natural spawns in a single biome. registerRenderers, on the client only, pairs that entity class
 * with a renderer built around ModelCamptosaurus. The entity sets up its AI task lists,
 * attributes, drop item and sounds, while the model builds thirteen boxes and swings its two legs
 * each frame. The remaining lifecycle and world-generation hooks have empty bodies.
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

public class mcreator_alberto {
	/**
	 * Stays 0 until preInit runs, then holds the same value passed to registerModEntity as the
	 * entity ID.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so this creature casts a zero-sized
		// shadow. The anonymous subclass gives every entity drawn by this renderer the same
		// texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace before a colon, ResourceLocation falls back to the default
				// "minecraft" domain, so the image is looked up there rather than under
				// "mezicraft".
				return new ResourceLocation("alberto.png");
			}
		};
		// Ties the renderer to Entityalberto.class, so instances of that exact class are drawn
		// with ModelCamptosaurus.
		RenderingRegistry.registerEntityRenderingHandler(Entityalberto.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id derived from the registry name, so client and server agree
		int entityID = "mezicraft:alberto".hashCode();
		// Stored before registration so the field and the registered ID always match once this
		// method returns.
		mobid = entityID;
		// Forge arguments here are the registry name, entity class, short name, ID, mod object,
		// tracking range 64, update frequency 1, velocity updates on, and the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:alberto"), Entityalberto.class, "alberto", entityID, instance, 64, 1, true, 0x6600, 0x33FF66);
		// Weight 1 with group sizes from 2 to 3 in the monster category. mcreator_dinoBiome3.biome
		// is read at this moment, so it must already hold the biome before preInit runs.
		EntityRegistry.addSpawn(Entityalberto.class, 1, 2, 3, EnumCreatureType.MONSTER, new Biome[]{mcreator_dinoBiome3.biome});
	}

	/**
	 * Copies every biome the registry iterates over into a new array, keeping iteration order. An
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityalberto extends EntityMob {
		World field_70170_p = null;
		public Entityalberto(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 42;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// All four movement tasks share priority 1 in the first task list. The melee task uses
			// speed multiplier 1, and its false argument is the flag for keeping pursuit without
			// sight of the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The targeting list looks for the nearest player and the nearest
			// mcreator_para.Entitypara, both at priority 1. Retaliation against whoever hurt it is
			// added at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_para.Entitypara.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The null check guards the third attribute, so its value is set only when the entity
			// actually has that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_rawAlberto.block in a temporary ItemStack only to read back its item,
			// which is returned as this mob's drop item.
			return new ItemStack(mcreator_rawAlberto.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the SoundEvent registry at call
			// time. Only the name's suffix differs, giving the ambient, hurt and death sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:LargeCarn2Death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the superclass behaviour intact. Nothing after the super call changes the
			// entity or the world, and the same holds for the three overrides that follow.
			super.func_70077_a(entityLightningBolt);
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
			// Reports the interaction as handled whatever the superclass call returned.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}
	}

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
			// The texture sheet is declared as 128 by 128 pixels, and each part repeats that size
			// below so its UV offsets map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// For each part, the constructor arguments are the texture offset and the box
			// arguments are its corner offset and size. The second call sets the pivot point, and
			// setRotation sets the resting angles around that pivot.
			head = new ModelRenderer(this, 58, 91);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 25);
			head.func_78793_a(7.0F, -29.0F, -64.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 10, 22);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 16, 40, 24);
			body.func_78793_a(5.0F, -10.0F, -21.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.793868F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 22, 0);
			neck.func_78789_a(-4.0F, -5.0F, -4.0F, 8, 12, 22);
			neck.func_78793_a(7.0F, -27.0F, -44.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.4461433F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 4, 0);
			tail1.func_78789_a(3.0F, -5.0F, -4.0F, 12, 19, 27);
			tail1.func_78793_a(-2.0F, -27.0F, 7.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1115358F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			leg1.func_78793_a(-1.0F, -20.0F, -4.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 0, 16);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm2.func_78793_a(-1.0F, -6.0F, -29.0F);
			arm2.func_78787_b(128, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2602503F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 39, 67);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 31);
			tail2.func_78793_a(3.0F, -29.0F, 28.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.2974289F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 4, 0);
			tail3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 31);
			tail3.func_78793_a(5.0F, -19.0F, 56.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4461433F, 0.0F, 0.0F);
			neck2 = new ModelRenderer(this, 22, 0);
			neck2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 22);
			neck2.func_78793_a(4.0F, -22.0F, -69.0F);
			neck2.func_78787_b(128, 128);
			neck2.field_78809_i = true;
			setRotation(neck2, 0.1487144F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 44, 9);
			leg2.func_78793_a(10.0F, -20.0F, -5.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			arm3 = new ModelRenderer(this, 0, 16);
			arm3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm3.func_78793_a(12.0F, -6.0F, -29.0F);
			arm3.func_78787_b(128, 128);
			arm3.field_78809_i = true;
			setRotation(arm3, 0.2602503F, 0.0F, 0.0F);
			arm4 = new ModelRenderer(this, 0, 16);
			arm4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm4.func_78793_a(-1.0F, 0.0F, -23.0F);
			arm4.func_78787_b(128, 128);
			arm4.field_78809_i = true;
			setRotation(arm4, -1.449966F, 0.0F, 0.0F);
			arm5 = new ModelRenderer(this, 0, 16);
			arm5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			arm5.func_78793_a(12.0F, 0.0F, -23.0F);
			arm5.func_78787_b(128, 128);
			arm5.field_78809_i = true;
			setRotation(arm5, -1.449966F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is updated before any part is drawn, so the leg angles set there apply in
			// this same frame. f5 is the scale passed to every part.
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
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			// The x argument lands in the same field that func_78087_a rewrites for leg1 and leg2
			// every frame, so the legs' constructor value of 0 holds only until the first render.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			float speed = 1.0f;
			float degree = 1.0f;
			// leg1 takes the negative of leg2's value, so the legs always swing in opposite
			// directions. Both values are multiplied by f1, so f1 = 0 leaves both legs at 0. With
			// f1 = 0.5 and the shared factor at 1, leg1 becomes -0.5 and leg2 becomes 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * speed) * -degree * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * speed) * degree * f1;
		}
	}
}
