/*
 * Registers a larger passive grazing creature with Forge and provides its AI, drops, sounds and
 * client model. preInit derives mobid from the registry name's hash, registers Entityfruit with
 * instance as the mod object, and adds group spawns only in the biome held by
 * mcreator_dinoBiome2.biome. On the client, registerRenderers pairs the entity with
 * ModelIcthyostega and fruit.png. The model places nine boxes once and animates just LB and RB
 * from limbSwing on each render. The other lifecycle hooks are empty, and addFuel answers 0.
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

public class mcreator_fruit {
   /**
    * Set by preInit to the hash-derived id; it reads 0 before then, and afterwards it can be any
    * int, negative included.
    */
   public int mobid = 0;
   /**
    * Read by preInit at call time and passed to registerModEntity as the mod object, so it must be
    * assigned before preInit runs.
    */
   public static Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, since the argument is never read.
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
      // Shadow size 0.0F means no shadow is drawn; the anonymous subclass overrides only the
      // texture lookup.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_fruit.ModelIcthyostega(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // With no namespace, the name resolves under minecraft; a new ResourceLocation is made
            // on each lookup.
            return new ResourceLocation("fruit.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(mcreator_fruit.Entityfruit.class, customRender);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // entity id taken from the hash of the fixed registry name
      int entityID = "mezicraft:fruit".hashCode();
      this.mobid = entityID;
      // Tracking range 64, update frequency 1 and velocity updates on; the egg colours are
      // 16777215, which is 0xFFFFFF with every 24-bit colour bit set, and 0.
      EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:fruit"), mcreator_fruit.Entityfruit.class, "fruit", entityID, instance, 64, 1, true, 16777215, 0);
      // Weight 100 with groups of 16 to 25. The array is built from whatever
      // mcreator_dinoBiome2.biome holds when preInit runs, so that field must already be assigned
      // before this call.
      EntityRegistry.addSpawn(mcreator_fruit.Entityfruit.class, 100, 16, 25, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome2.biome});
   }

   /**
    * Copies every entry of a biome registry into a new array in iteration order, using the for
    * header alone to drive the copy; an empty registry yields length 0.
    */
   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();

      ArrayList<Biome> ls;
      for(ls = new ArrayList<>(); itr.hasNext(); ls.add(itr.next())) {
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public static class Entityfruit extends EntityCreature {
      World field_70170_p = null;

      public Entityfruit(World world) {
         super(world);
         this.field_70170_p = world;
         this.field_70728_aV = 6;
         this.field_70178_ae = false;
         // Called during construction, before subclass field initialisers run, so an override
         // cannot rely on subclass fields.
         this.addRandomArmor();
         this.func_94061_f(false);
         // All five tasks go in with the same first argument, 1; panic at 1.2 outpaces wander and
         // tempt at 0.8, and EntityAIEatGrass adds grazing.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
         // The tempting item differs from the drop, which func_146068_u takes from
         // mcreator_rawFruit.block.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151014_N, true));
         this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
         this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
      }

      @Override
      protected void func_110147_ax() {
         // super runs first, then the three base values become 0.65, 8.0 and 3.0. The third is
         // written only when its lookup returns non-null.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void addRandomArmor() {
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected Item func_146068_u() {
         // Builds a stack from whatever mcreator_rawFruit.block holds at call time and returns its
         // Item, so that static must be set before any drop is asked for.
         return (new ItemStack(mcreator_rawFruit.block)).func_77973_b();
      }

      protected SoundEvent func_184639_G() {
         // The ambient and hurt sounds share the name mezicraft:DryoCall2, and each call repeats
         // the registry lookup and cast.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoCall2"));
      }

      protected SoundEvent func_184601_bQ() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoCall2"));
      }

      protected SoundEvent func_184615_bR() {
         // Death uses its own name, looked up afresh in the same registry on every call.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:DryoDeath"));
      }

      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         super.func_70077_a(entityLightningBolt);
         // An (int) cast truncates toward zero: x = -2.7 gives -2 where flooring would give -3.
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
         // The boolean from super is dropped, and true comes back for every player and hand.
         super.func_184645_a(entity, hand);
         int i = (int)this.field_70165_t;
         int j = (int)this.field_70163_u;
         int k = (int)this.field_70161_v;
         return true;
      }
   }

   /**
    * Nine-box model on a 64 by 64 texture. Only LB and RB change per frame, so head, body, T, H,
    * T2, RE and RD keep the rotations set in the constructor.
    */
   public static class ModelIcthyostega extends ModelBase {
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer LB;
      ModelRenderer RB;
      ModelRenderer T;
      ModelRenderer H;
      ModelRenderer T2;
      ModelRenderer RE;
      ModelRenderer RD;

      public ModelIcthyostega() {
         super.field_78090_t = 64;
         super.field_78089_u = 64;
         // head samples texture offset (1, 55), while body, LB, RB, RE and RD all share (0, 16)
         // and so read the same texture region.
         this.head = new ModelRenderer(this, 1, 55);
         this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 3, 5);
         this.head.func_78793_a(3.0F, 15.0F, -10.0F);
         this.head.func_78787_b(64, 64);
         this.head.field_78809_i = true;
         this.setRotation(this.head, 0.2230717F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 0, 16);
         this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 6, 11, 6);
         this.body.func_78793_a(3.0F, 10.0F, 3.0F);
         this.body.func_78787_b(64, 64);
         this.body.field_78809_i = true;
         this.setRotation(this.body, 1.645154F, 0.0F, 0.0F);
         this.LB = new ModelRenderer(this, 0, 16);
         // LB and RB share 2,8,2 box sizes; their first box offsets are -3 and -1, and their first
         // position values are 0 and 2.
         this.LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 8, 2);
         this.LB.func_78793_a(0.0F, 16.0F, 3.0F);
         this.LB.func_78787_b(64, 64);
         this.LB.field_78809_i = true;
         this.setRotation(this.LB, 0.0F, 0.0F, 0.0F);
         this.RB = new ModelRenderer(this, 0, 16);
         this.RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 8, 2);
         this.RB.func_78793_a(2.0F, 16.0F, 3.0F);
         this.RB.func_78787_b(64, 64);
         this.RB.field_78809_i = true;
         this.setRotation(this.RB, 0.0F, 0.0F, 0.0F);
         this.T = new ModelRenderer(this, 20, 14);
         this.T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 4, 7);
         this.T.func_78793_a(2.0F, 17.0F, 7.0F);
         this.T.func_78787_b(64, 64);
         this.T.field_78809_i = true;
         this.setRotation(this.T, -0.0743572F, 0.0F, 0.0F);
         this.H = new ModelRenderer(this, 8, 29);
         this.H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 7);
         this.H.func_78793_a(-1.0F, 11.0F, -12.0F);
         this.H.func_78787_b(64, 64);
         this.H.field_78809_i = true;
         this.setRotation(this.H, -0.1487144F, 0.0F, 0.0F);
         this.T2 = new ModelRenderer(this, 16, 27);
         this.T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 15);
         this.T2.func_78793_a(-1.0F, 12.5F, 8.0F);
         this.T2.func_78787_b(64, 64);
         this.T2.field_78809_i = true;
         this.setRotation(this.T2, -0.0743572F, 0.0F, 0.0F);
         this.RE = new ModelRenderer(this, 0, 16);
         this.RE.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RE.func_78793_a(2.0F, 17.0F, -6.0F);
         this.RE.func_78787_b(64, 64);
         this.RE.field_78809_i = true;
         // RE and RD have identical 1,4,1 boxes but slightly different first rotation values,
         // 0.9294653 and 1.003822; T and T2 share -0.0743572.
         this.setRotation(this.RE, 0.9294653F, 0.0F, 0.0F);
         this.RD = new ModelRenderer(this, 0, 16);
         this.RD.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.RD.func_78793_a(-3.0F, 17.0F, -6.0F);
         this.RD.func_78787_b(64, 64);
         this.RD.field_78809_i = true;
         this.setRotation(this.RD, 1.003822F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         // The pose is updated before any part is drawn, so LB and RB show this frame's limbSwing
         // and not the values left from the previous call.
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.head.func_78785_a(scale);
         this.body.func_78785_a(scale);
         this.LB.func_78785_a(scale);
         this.RB.func_78785_a(scale);
         this.T.func_78785_a(scale);
         this.H.func_78785_a(scale);
         this.T2.func_78785_a(scale);
         this.RE.func_78785_a(scale);
         this.RD.func_78785_a(scale);
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         // Writes the three values straight into the part's fields; only the constructor calls it.
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // LB and RB come out as exact negatives of each other, using the same call on limbSwing
         // with factors -1 and 1. With limbSwingAmount 0, both are 0 whatever limbSwing is.
         this.LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
}
