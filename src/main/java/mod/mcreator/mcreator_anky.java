/*
 * Defines a ground creature for the mod, covering its registration, AI, sounds, drop and a
 * client-side box model with walking animation. preInit registers the entity type under a
 * name-derived network id and adds one spawn entry for a single biome, and registerRenderers binds
 * the entity class to a renderer that draws ModelCamptosaurus with a fixed texture. The Entityanky
 * constructor installs three AI goals, and the attribute override sets speed, health and, when
 * present, attack damage. The model builds twelve boxes once in its constructor; on each render it
 * recomputes leg and arm angles and then draws every box. load, generateNether, generateSurface
 * and serverLoad have empty bodies, and addFuel returns 0.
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

public class mcreator_anky {

    public void load(FMLInitializationEvent event){


    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }


    /**
     * Returns 0 for every stack, so nothing is given a burn time through this hook.
     */
    public int addFuel(ItemStack fuel){
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer is an anonymous RenderLiving built around a new model instance with a
        // shadow size of 0, so no shadow is drawn under the creature.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0) {
           protected ResourceLocation func_110775_a(Entity par1Entity) {
              // The location has no domain prefix, so ResourceLocation resolves it in the default
              // "minecraft" namespace rather than under the mod's own name.
              return new ResourceLocation("anky.png");
           }
        };
        // Binds every Entityanky instance on the client to this one renderer object; because of
        // the SideOnly annotation this method exists only in the client build.
        RenderingRegistry.registerEntityRenderingHandler(Entityanky.class, customRender);

    }

        public void serverLoad(FMLServerStartingEvent event){

        }

        /**
         * Stays 0 until preInit copies the computed entity ID into it.
         */
        public int mobid = 0;

        /**
         * Passed to the registry as the mod object owning the entity, so it must hold a value
         * before preInit runs.
         */
        public static Object instance;


        public void preInit(FMLPreInitializationEvent event) {
            // The network ID is the hash code of the registry name, so it is the same on each launch;
            // mobid keeps the value picked here for later lookups.
            int entityID = "mezicraft:anky".hashCode();
            mobid = entityID;
            // After the ID come tracking range 64, update interval 1 and velocity updates on,
            // followed by the two spawn-egg colours.
            EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:anky"), Entityanky.class, "anky", entityID, instance, 64, 1, true, 0x663300, 0x999999);
            // Spawn weight 20 with a group size of exactly one, as a passive creature, listed only
            // for the one biome held in mcreator_dinoBiome10.biome.
            EntityRegistry.addSpawn(Entityanky.class, 20, 1, 1, EnumCreatureType.CREATURE, new Biome[]{mcreator_dinoBiome10.biome});
        }

        /**
         * Copies every biome the registry yields, in iteration order, into a new array; an empty
         * registry gives a zero-length array.
         */
        public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

            Iterator<Biome> itr = in.iterator();
            ArrayList<Biome> ls = new ArrayList<>();
            while(itr.hasNext()) {
              ls.add(itr.next());
            }
            // Passing an array already sized to the list lets toArray fill it directly instead of
            // allocating another.
            return ls.toArray(new Biome[ls.size()]);
        }



             /**
              * The living creature itself: hooks here set its stats, goals, drop and sounds, and
              * this class is what the renderer and spawn entry refer to.
              */
             public static class Entityanky extends EntityCreature {
                World field_70170_p = null;
                @SuppressWarnings("deprecation")
                public Entityanky(World world) {
                    super(world);
                    field_70170_p = world;
                    this.field_70728_aV = 32; //Experience dropped

                    // Leaves the creature able to take fire damage.
                    this.field_70178_ae = false;
                    addRandomArmor();

                    // Keeps the AI switched on so the goals added below actually run.
                    this.func_94061_f(false);
                    // All three goals share priority 1, so none outranks another by number; panic
                    // moves at 1.2 against 0.8 for wandering and following a tempting item.
                    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D)); //Wander
                    // The false flag means the creature is not scared off by player movement while
                    // following someone holding the given item.
                    this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151015_O, false)); //Temptation
                    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D)); //Panic
                }

                @Override
            protected void func_110147_ax() {
                super.func_110147_ax();
                // Base movement speed 0.12 and max health 150.
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.12D);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
                // A creature base class does not necessarily register attack damage, so the null
                // check skips setting it to 3 when the attribute is absent instead of failing.
                if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
                
                protected void addRandomArmor() {
                }

                /**
                 * Wraps the armor block in a stack only to read back its item form, which becomes
                 * the drop item.
                 */
                protected Item func_146068_u() {
                    return new ItemStack(mcreator_ankyArmor.block).func_77973_b();
                }

                /**
                 * Ambient and hurt sounds use the same registry name; the lookup runs again on
                 * every call.
                 */
                protected SoundEvent func_184639_G() {
                    return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("mezicraft:ToroHurt"));
                }

                protected SoundEvent func_184601_bQ() {
                    return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("mezicraft:ToroHurt"));
                }

                /**
                 * Death uses its own sound name, distinct from the hurt sound.
                 */
                protected SoundEvent func_184615_bR() {
                    return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("mezicraft:ToroDeath"));
                }

                @Override
                public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                    super.func_70077_a(entityLightningBolt);
                    int i = (int) this.field_70165_t;
                    int j = (int) this.field_70163_u;
                    int k = (int) this.field_70161_v;
                    Entity entity = this;

                }

                @Override
                public void func_180430_e(float fallDistance, float damageMultiplier) {
                    super.func_180430_e(fallDistance, damageMultiplier);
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
                 * Full volume, 1.0, for every sound the creature plays.
                 */
                protected float func_70599_aP() {
                    return 1F;
                }

            }
    /**
     * Box model for the creature: parts are placed once in the constructor, and only the leg and
     * arm angles change between frames.
     */
    public static class ModelCamptosaurus extends ModelBase
    {
        //fields
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer neck;
        ModelRenderer tail1;
        ModelRenderer leg1;
        ModelRenderer tail2;
        ModelRenderer tail3;
        ModelRenderer neck2;
        ModelRenderer leg2;
        ModelRenderer arm3;
        ModelRenderer arm4;
        ModelRenderer frill;
      
        public ModelCamptosaurus()
        {
          // Texture sheet is 128 by 128, matching the size each part is given below.
          field_78090_t = 128;
          field_78089_u = 128;
          
            // The two numbers are the texture offset of this part's faces on the 128-square sheet.
            head = new ModelRenderer(this, 62, 93);
            // The box starts at offset (-4, -4, -6) from the pivot and is 12 by 9 by 18 units, so
            // it spans x from -4 to 8.
            head.func_78789_a(-4F, -4F, -6F, 12, 9, 18);
            head.func_78793_a(5F, -7F, -55F);
            head.func_78787_b(128, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 0, 3);
            body.func_78789_a(-6F, -10F, -7F, 30, 38, 22);
            body.func_78793_a(-2F, 1F, -21F);
            body.func_78787_b(128, 128);
            body.field_78809_i = true;
            // About 1.72 radians, roughly 98.5 degrees, tips the body box on its side around the x
            // axis.
            setRotation(body, 1.719511F, 0F, 0F);
            neck = new ModelRenderer(this, 4, 92);
            neck.func_78789_a(-4F, -5F, -4F, 12, 9, 19);
            neck.func_78793_a(5F, 3F, 77F);
            neck.func_78787_b(128, 128);
            neck.field_78809_i = true;
            setRotation(neck, -0.1858931F, 0F, 0F);
            tail1 = new ModelRenderer(this, 4, 0);
            tail1.func_78789_a(3F, -5F, -4F, 22, 18, 35);
            tail1.func_78793_a(-7F, -12F, -3F);
            tail1.func_78787_b(128, 128);
            tail1.field_78809_i = true;
            setRotation(tail1, -0.1115358F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_78789_a(0F, 0F, 0F, 6, 32, 8);
            leg1.func_78793_a(-6F, -8F, -5F);
            leg1.func_78787_b(128, 128);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            tail2 = new ModelRenderer(this, 4, 0);
            tail2.func_78789_a(0F, 0F, 0F, 14, 12, 34);
            tail2.func_78793_a(0F, -15F, 18F);
            tail2.func_78787_b(128, 128);
            tail2.field_78809_i = true;
            setRotation(tail2, -0.1858931F, 0F, 0F);
            tail3 = new ModelRenderer(this, 4, 0);
            tail3.func_78789_a(0F, 0F, 0F, 8, 6, 43);
            tail3.func_78793_a(3F, -9F, 43F);
            tail3.func_78787_b(128, 128);
            tail3.field_78809_i = true;
            setRotation(tail3, -0.2230717F, 0F, 0F);
            neck2 = new ModelRenderer(this, 22, 0);
            neck2.func_78789_a(0F, 0F, 0F, 10, 12, 16);
            neck2.func_78793_a(2F, -12F, -45F);
            neck2.func_78787_b(128, 128);
            neck2.field_78809_i = true;
            setRotation(neck2, 0.0371786F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_78789_a(0F, 0F, 0F, 6, 32, 8);
            leg2.func_78793_a(14F, -8F, -5F);
            leg2.func_78787_b(128, 128);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
            arm3 = new ModelRenderer(this, 0, 16);
            arm3.func_78789_a(0F, 0F, 0F, 4, 29, 5);
            arm3.func_78793_a(16F, -5F, -29F);
            arm3.func_78787_b(128, 128);
            arm3.field_78809_i = true;
            setRotation(arm3, 0F, 0F, 0F);
            arm4 = new ModelRenderer(this, 0, 16);
            arm4.func_78789_a(0F, 0F, 0F, 4, 29, 5);
            arm4.func_78793_a(-6F, -5F, -29F);
            arm4.func_78787_b(128, 128);
            arm4.field_78809_i = true;
            setRotation(arm4, 0F, 0F, 0F);
            frill = new ModelRenderer(this, 1, 94);
            frill.func_78789_a(0F, 1F, 0F, 13, 8, 26);
            frill.func_78793_a(0F, -22F, -27F);
            frill.func_78787_b(128, 128);
            frill.field_78809_i = true;
            setRotation(frill, -0.1673038F, 0F, 0F);


            
            
        }
        
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
          super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
          
          // Angles must be updated before the parts are drawn, or this frame would render last
          // frame's pose.
          this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

            // Every part is drawn with the same scale value, so all twelve boxes stay in
            // proportion.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            neck.func_78785_a(f5);
            tail1.func_78785_a(f5);
            leg1.func_78785_a(f5);
            tail2.func_78785_a(f5);
            tail3.func_78785_a(f5);
            neck2.func_78785_a(f5);
            leg2.func_78785_a(f5);
            arm3.func_78785_a(f5);
            arm4.func_78785_a(f5);
            frill.func_78785_a(f5);
            
        }

        /**
         * Sets a part's resting angles in radians; the limbs set here to zero are overwritten
         * every frame by the animation.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
          model.field_78795_f = x;
          model.field_78796_g = y;
          model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
          
          super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
          

          // The two legs take the same cosine with opposite signs, so they swing out of phase;
          // with f = 0 and f1 = 1, leg1 gets -1 and leg2 gets +1 radian, and with f1 = 0 both hang
          // straight.
          leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
          leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
          
          // Adding pi flips the cosine, so the arms also alternate; 2.0 times 0.5 gives an
          // amplitude of f1, and the 0.6662 factor makes the arms swing more slowly than the legs,
          // which use a factor of 1.
          arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
          arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
          
        }
      }
}
