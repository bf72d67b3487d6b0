/*
 * Defines a passive mob for a Forge mod. preInit registers its entity type and its spawns in one
 * custom biome, and registerRenderers, on the client only, pairs the entity class with a renderer
 * built on this file's ModelIcthyostega model and a single texture. The entity swims, wanders,
 * panics, follows a tempting item and gives the interacting player an item. The model builds ten
 * boxed parts once, then on each draw re-poses the two back legs from the walking values before
 * drawing all ten.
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
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_microraptor {
    /**
     * Starts at 0 and is overwritten in preInit with the same hash-derived id that is passed to
     * the registry.
     */
    public int mobid = 0;
    /**
     * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
     * moment, including null, is what registration receives.
     */
    public static Object instance;


    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack, whatever item it holds.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // One renderer instance serves every microraptor; it takes the client's render manager, a
        // single ModelIcthyostega instance and a shadow size of 0.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // With no namespace in the text, ResourceLocation falls back to the default
                // minecraft namespace, so the texture is looked up there and not under mezicraft.
                return new ResourceLocation("micro.png");
            }
        };

        // Must run only on the client, as the SideOnly mark on this method requires, because it
        // reaches into Minecraft and the rendering registry.
        RenderingRegistry.registerEntityRenderingHandler(Entitymicroraptor.class, customRender);

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The entity id is derived from the entity's registry name, so every side and run agrees
        int entityID = "mezicraft:microraptor".hashCode();
        mobid = entityID;
        // After the id come the mod object, a tracking range of 64, an update interval of 1,
        // velocity updates switched on, and the two spawn-egg colours 0xFF and 0xFFFF00.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:microraptor"), Entitymicroraptor.class, "microraptor", entityID, instance, 64, 1, true, 0xFF, 0xFFFF00);
        // Spawn weight 100 with groups of exactly one (minimum 1, maximum 1), as a CREATURE, in
        // the single biome read from mcreator_dinoBiome.biome at the moment preInit runs.
        EntityRegistry.addSpawn(Entitymicroraptor.class, 100, 1, 1, EnumCreatureType.CREATURE, mcreator_dinoBiome.biome);
    }

    /**
     * Copies the biomes out of the registry in its iteration order into a fresh array sized to
     * match; an empty registry yields an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Passive mob built on EntityCreature; the constructor wires up its AI, attribute setup
     * applies three base values, and the overrides below supply its drop, sounds and interaction
     * result.
     */
    public static class Entitymicroraptor extends EntityCreature {

        World field_70170_p = null;

        public Entitymicroraptor(World world) {
            super(world);
            field_70170_p = world;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;

            this.addRandomArmor();
            this.func_94061_f(false);

            // AI priorities are swimming 0, panic and temptation 1, wandering 6 and idle looking
            // 8; in the task list lower numbers take precedence when tasks compete, so panic or
            // temptation can cut into wandering.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
            // Temptation moves at speed 0.8 toward a player holding Items.field_151014_N, and the
            // true flag makes the mob shy away when that player moves quickly.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, true));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are 0.35 for field_111263_d and 8 for field_111267_a; 3 is applied to
            // field_111264_e only when that lookup returns an attribute, since chaining onto a
            // null result would throw.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

        protected void addRandomArmor() {

        }

        /**
         * Building a stack of Items.field_151008_G and reading its item back returns that same
         * item, the one the interaction also hands to the player.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151008_G).func_77973_b();
        }


        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Each call looks the sound up by name in SoundEvent.field_187505_a; this one and the
         * method below use the bat hurt and bat death names.
         */
        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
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
            // The parent's result is discarded and true is returned for every interaction; the
            // instanceof test below also skips a null player, since instanceof is false for null.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // Interacting gives the player a feather
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151008_G, 1));
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Box model for the microraptor renderer, made of ten parts on a 64 by 64 texture; only LB and
     * RB change after construction.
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


        ModelRenderer RF;
        ModelRenderer T3;


        public ModelIcthyostega() {
            super();
            // Texture size 64 by 64, the same size each part receives through func_78787_b(64,
            // 64).
            field_78090_t = 64;
            field_78089_u = 64;

            // Every part repeats the same six-call pattern: texture offset in the ModelRenderer
            // constructor, then box, pivot, texture size and mirror flag, with starting angles in
            // radians set last through setRotation.
            head = new ModelRenderer(this, 46, 45);
            head.func_78789_a(-4.0F, -4.0F, -6.0F, 2, 2, 5);
            head.func_78793_a(3.0F, 21.5F, -8.0F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.2230717F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 0, 16);
            body.func_78789_a(-6.0F, -10.0F, -7.0F, 4, 9, 3);
            body.func_78793_a(4.0F, 14.0F, 4.0F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            // 1.645154 radians is about 94.3 degrees, tipping the body box a little past a quarter
            // turn about its x axis.
            setRotation(body, 1.645154F, 0.0F, 0.0F);
            LB = new ModelRenderer(this, 0, 16);
            LB.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 4, 2);
            LB.func_78793_a(1.0F, 20F, 3.0F);
            LB.func_78787_b(64, 64);
            LB.field_78809_i = true;
            setRotation(LB, 0.0F, 0.0F, 0.0F);
            RB = new ModelRenderer(this, 0, 16);
            RB.func_78789_a(-1.0F, 0.0F, -2.0F, 1, 4, 2);
            RB.func_78793_a(2.0F, 20F, 3.0F);
            RB.func_78787_b(64, 64);
            RB.field_78809_i = true;
            setRotation(RB, 0.0F, 0.0F, 0.0F);
            T = new ModelRenderer(this, 20, 14);
            T.func_78789_a(-4.0F, -5.0F, -4.0F, 2, 2, 7);
            T.func_78793_a(3.0F, 23.0F, 6F);
            T.func_78787_b(64, 64);
            T.field_78809_i = true;
            setRotation(T, 0.0743572F, 0.0F, 0.0F);
            H = new ModelRenderer(this, 8, 29);
            H.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
            H.func_78793_a(-1.0F, 18F, -10.0F);
            H.func_78787_b(64, 64);
            H.field_78809_i = true;
            setRotation(H, -0.1487144F, 0.0F, 0.0F);
            T2 = new ModelRenderer(this, 16, 20);
            T2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 15);
            T2.func_78793_a(-1.0F, 18F, 8.0F);
            T2.func_78787_b(64, 64);
            T2.field_78809_i = true;
            setRotation(T2, -0.0743572F, 0.0F, 0.0F);
            // RE and RF form a pair: both use an 8 by 11 by 1 box, their texture offsets are rows
            // 46 and 45, their pivots sit at x 0.5 and -14, and their starting angles have
            // opposite signs (about -89.5 and -55.4 degrees against 89.5 and 55.4).
            RE = new ModelRenderer(this, 0, 46);
            RE.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 1);
            RE.func_78793_a(0.5F, 19F, -5.0F);
            RE.func_78787_b(64, 64);
            RE.field_78809_i = true;
            setRotation(RE, -1.561502F, -0.9666439F, 0.0F);
            RF = new ModelRenderer(this, 0, 45);
            RF.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 1);
            RF.func_78793_a(-14F, 20F, -5.0F);
            RF.func_78787_b(64, 64);
            RF.field_78809_i = true;
            setRotation(RF, 1.561494F, 0.9666506F, 0.0F);
            T3 = new ModelRenderer(this, 0, 49);
            // A height of 0 makes T3 a flat 6 by 14 sheet rather than a solid box.
            T3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 0, 14);
            T3.func_78793_a(-3.0F, 18.5F, 10F);
            T3.func_78787_b(64, 64);
            T3.field_78809_i = true;
            setRotation(T3, -0.0743572F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Posing has to come before drawing, because each part is drawn with whatever angles
            // it holds at that moment; the six float arguments pass through in order, and f5 is
            // the scale used for every part.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            LB.func_78785_a(f5);
            RB.func_78785_a(f5);
            T.func_78785_a(f5);
            H.func_78785_a(f5);
            T2.func_78785_a(f5);
            RE.func_78785_a(f5);
            RF.func_78785_a(f5);
            T3.func_78785_a(f5);


        }

        /**
         * Writes the three starting angles, in radians, into the given part; only the constructor
         * calls it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The two back-leg angles are always exact negatives of each other, so the legs swing
            // in opposite phase, and both are 0 when limbSwingAmount is 0; these writes replace
            // the 0 that setRotation stored in the constructor.
            this.LB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
            this.RB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
        }
    }


}
