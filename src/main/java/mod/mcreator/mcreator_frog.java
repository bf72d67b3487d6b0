/*
 * Registers a small passive creature with Forge and supplies its behaviour and client-side look.
 * preInit derives a numeric id from the registry name, stores it in mobid, registers Entityfrog
 * with instance as the mod object, and adds natural spawns in every biome that clean copies out of
 * the biome registry. On the client, registerRenderers binds Entityfrog to a RenderLiving built on
 * ModelIcthyostega with texture frog.png. ModelIcthyostega lays out seven boxes once and re-angles
 * four parts from limbSwing on every render.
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

public class mcreator_frog {
   /**
    * Holds the id chosen in preInit; it reads 0 until preInit runs, and because the id is a string
    * hash it can be any int, negative included.
    */
   public int mobid = 0;
   /**
    * Read by preInit at call time and passed to registerModEntity as the mod object, so it needs
    * its value before preInit is called.
    */
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, null included, since the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * The SideOnly marker keeps this method out of server builds, so only client-side code may call
    * it; each call builds and registers a new renderer.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The last constructor argument, 0.0F, is the shadow size, so no shadow is drawn; the
      // anonymous subclass changes only the texture lookup.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_frog.ModelIcthyostega(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // A name with no namespace resolves under the default minecraft namespace, and a new
            // ResourceLocation is built on every texture lookup.
            return new ResourceLocation("frog.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_frog.Entityfrog.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // entity id taken from the hash of the registry name, so both sides agree
      int entityID = "mezicraft:frog".hashCode();
      this.mobid = entityID;
      // After instance come tracking range 64, update frequency 1 and velocity updates switched
      // on; the last two ints are the spawn egg's primary and secondary colours.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:frog"), mcreator_frog.Entityfrog.class, "frog", entityID, instance, 64, 1, true, 6723840, 13056);
      // Spawn weight 90 with a group size of exactly one, since min and max are both 1; clean runs
      // now, so only biomes already in the registry when preInit runs get the spawn.
      EntityRegistry.addSpawn(mcreator_frog.Entityfrog.class, 90, 1, 1, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
   }

   /**
    * Copies the registry's entries into a new array in iteration order; the loop body is empty
    * because the update clause does the add. An empty registry gives a zero-length array, and each
    * call builds a fresh one.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();

      ArrayList<Biome> ls;
      for(ls = new ArrayList<>(); itr.hasNext(); ls.add(itr.next())) {
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public static class Entityfrog extends EntityCreature {
      World field_70170_p = null;

      public Entityfrog(World world) {
         super(world);
         this.field_70170_p = world;
         this.field_70728_aV = 2;
         this.field_70178_ae = false;
         // addRandomArmor runs inside the constructor, before any subclass field initialisers, so
         // an override must not rely on subclass fields.
         this.addRandomArmor();
         this.func_94061_f(false);
         // All four tasks go in with the same first argument, 1; wander and tempt move at 0.8
         // while panic uses 1.2, so fleeing is faster than the other movement.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
         // The tempting item is the same item that func_146068_u returns as the drop.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151115_aP, true));
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
      }

      @Override
      protected void func_110147_ax() {
         // super runs first, then three base values are set to 0.25, 5.0 and 3.0. The third
         // attribute is fetched twice and written only when the first fetch is non-null, so an
         // entity that lacks it is left unchanged.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      /**
       * Empty hook that the constructor still calls.
       */
      protected void addRandomArmor() {
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected Item func_146068_u() {
         // Builds a stack from the same item used for tempting and returns the Item that
         // func_77973_b gives for that stack.
         return (new ItemStack(Items.field_151115_aP)).func_77973_b();
      }

      protected SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected SoundEvent func_184601_bQ() {
         // Each call looks the sound up in the registry by name and casts the result; the name has
         // no namespace, so it resolves under minecraft.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
      }

      protected SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
      }

      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         // An (int) cast truncates toward zero, so a position of -2.7 becomes -2, not -3; for
         // negative coordinates this differs from flooring.
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         Entity entity = this;
      }

      @Override
      public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
         // The boolean returned by super is discarded, and true is returned for every player and
         // hand.
         super.func_184645_a(entity, hand);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }
   }

   /**
    * Seven-box model on a 64 by 64 texture; every part is placed once in the constructor, and only
    * LF, RF, LB and RB are re-angled per frame.
    */
   public static class ModelIcthyostega extends ModelBase {
      ModelRenderer LF;
      ModelRenderer RB;
      ModelRenderer body;
      ModelRenderer LB;
      ModelRenderer H;
      ModelRenderer RF;
      ModelRenderer H2;

      public ModelIcthyostega() {
         super.field_78090_t = 64;
         super.field_78089_u = 64;
         // LF, RB, LB and RF all take texture offset (0, 16), so these four parts sample the same
         // region of the texture.
         this.LF = new ModelRenderer(this, 0, 16);
         this.LF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         // LF at -1.5 and RF at 0.5 differ by 2 in their first position value and share 1,2,1 box
         // sizes; RB and LB use taller 1,4,1 boxes.
         this.LF.func_78793_a(-1.5F, 22.0F, -1.0F);
         this.LF.func_78787_b(64, 64);
         this.LF.field_78809_i = true;
         this.setRotation(this.LF, 0.0F, 0.0F, 0.0F);
         this.RB = new ModelRenderer(this, 0, 16);
         this.RB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RB.func_78793_a(1.0F, 20.0F, 1.0F);
         this.RB.func_78787_b(64, 64);
         this.RB.field_78809_i = true;
         this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 32, 7);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 2, 4, 2);
         this.body.func_78793_a(5.0F, 19.0F, 10.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         // Only body (1.236189) and H2 (0.2974289) start with a non-zero first rotation value; the
         // four legs start at 0 and are overwritten every frame anyway.
         this.setRotation(this.body, 1.236189F, 0.0F, 0.0F);
         this.LB = new ModelRenderer(this, 0, 16);
         this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 4, 1);
         this.LB.func_78793_a(1.0F, 20.0F, 3.0F);
         this.LB.func_78787_b(64, 64);
         this.LB.field_78809_i = true;
         this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
         this.H = new ModelRenderer(this, 30, 54);
         this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
         this.H.func_78793_a(-1.0F, 20.46667F, -4.0F);
         this.H.func_78787_b(64, 64);
         this.H.field_78809_i = true;
         this.setRotation(this.H, 0.0F, 0.0F, 0.0F);
         this.RF = new ModelRenderer(this, 0, 16);
         this.RF.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
         this.RF.func_78793_a(0.5F, 22.0F, -1.0F);
         this.RF.func_78787_b(64, 64);
         this.RF.field_78809_i = true;
         this.setRotation(this.RF, 0.0F, 0.0F, 0.0F);
         this.H2 = new ModelRenderer(this, 41, 52);
         this.H2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 0, 3);
         this.H2.func_78793_a(-1.0F, 23.0F, -3.533333F);
         this.H2.func_78787_b(64, 64);
         this.H2.field_78809_i = true;
         this.setRotation(this.H2, 0.2974289F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // func_78087_a runs before any part is drawn, so the legs show this frame's limbSwing
         // values; drawing first would show the values left from the previous call.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.LF.func_78785_a(scale);
         this.RB.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.LB.func_78785_a(scale);
         this.H.func_78785_a(scale);
         this.RF.func_78785_a(scale);
         this.H2.func_78785_a(scale);
      }

      /**
       * Writes the three values straight into the part's fields; only the constructor calls it.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // LB and RB get exact negatives of each other because they use the same call on limbSwing
         // with factors -1 and 1. When limbSwingAmount is 0, both are 0 whatever limbSwing is.
         this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // RF's argument is shifted by 3.1415927 relative to LF, and both use 0.6662 in place of
         // 1.0. The factors 2.0 and 0.5 multiply to 1, so the front pair scales with
         // limbSwingAmount exactly like the back pair.
         this.RF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
         this.LF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }
}
