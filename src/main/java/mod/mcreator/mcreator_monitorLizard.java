/*
 * Defines a hostile mob for the same Forge mod. preInit registers its entity type and its spawns
 * in one custom biome, and registerRenderers, on the client only, binds the entity class to a
 * renderer that uses this file's own ModelIcthyostega model and a single texture. The entity
 * wanders, swims, attacks in melee, picks players, chickens, pigs and cows as targets, and turns
 * on whatever hurts it. Its model holds eight boxed parts and, before each draw, re-poses all four
 * legs from the walking values.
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
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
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

public class mcreator_monitorLizard {
    /**
     * Holds 0 until preInit overwrites it with the hash-derived id handed to the registry.
     */
    public int mobid = 0;
    /**
     * Read by registerModEntity in preInit as the mod object, so it has to be assigned before
     * preInit runs for registration to get a real value.
     */
    public static Object instance;


    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // A single renderer, with one model instance and a shadow size of 0, serves every entity
        // of this class; this ModelIcthyostega is a separate nested class from the one of the same
        // name in mcreator_microraptor.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelIcthyostega(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The location has no namespace, so ResourceLocation resolves it in the default
                // minecraft namespace.
                return new ResourceLocation("petrolacosaurus.png");
            }
        };

        // Client-only registration, as the SideOnly mark on the method demands; it binds the
        // renderer built above to EntitymonitorLizard.
        RenderingRegistry.registerEntityRenderingHandler(EntitymonitorLizard.class, customRender);

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The entity id is derived from the entity name, so every side computes the same value
        int entityID = "monitorLizard".hashCode();
        // The hashed text is the bare name, while the registry name on the next call carries the
        // mezicraft prefix, so this id is not a hash of that registry name.
        mobid = entityID;
        // Tracking range 64, update interval 1, velocity updates on, and spawn-egg colours
        // 0xCCFF33 and 0XFF9900.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:monitorLizard"), EntitymonitorLizard.class, "monitorLizard", entityID, instance, 64, 1, true, 0xCCFF33, 0XFF9900);
        // Spawn weight 65, groups of exactly one, as a MONSTER, in the biome read from
        // mcreator_dinoBiome6.biome when preInit runs.
        EntityRegistry.addSpawn(EntitymonitorLizard.class, 65, 1, 1, EnumCreatureType.MONSTER, mcreator_dinoBiome6.biome);

    }

    /**
     * Walks the registry once and returns its biomes in iteration order, in an array with exactly
     * as many entries as the iteration produced.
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
     * Hostile mob built on EntityMob; its constructor fills both the task list and the target
     * list, and attribute setup gives it three base values.
     */
    public static class EntitymonitorLizard extends EntityMob {

        World field_70170_p = null;

        public EntitymonitorLizard(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 8;
            this.field_70178_ae = false;

            this.addRandomArmor();
            this.func_94061_f(false);
            // Wandering, swimming and melee attack all share priority 1 in the task list, so no
            // one of them outranks the others by number; melee runs at speed 1.0 with its
            // long-memory flag off.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
            // In the target list, players, chickens, pigs and cows all sit at priority 1, each
            // with sight checking on, while retaliation against attackers sits at priority 2, so
            // choosing one of those four kinds ranks ahead of striking back.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values are 0.3 for field_111263_d, 14 for field_111267_a and 6 for
            // field_111264_e; the null check skips the last value instead of throwing if that
            // attribute is absent.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        }

        protected void addRandomArmor() {

        }

        protected Item func_146068_u() {
            // Building an ItemStack from the mcreator_egg.block block and reading its item back
            // turns the block into its item form, which this method must return.
            return new ItemStack(mcreator_egg.block).func_77973_b();
        }


        protected SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Sounds are fetched by name from SoundEvent.field_187505_a on every call: the mule hurt
         * sound here, and the mule death sound in the method below.
         */
        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        /**
         * The fall hook calls the parent once, so fall handling runs once for each landing. Any
         * change here alters the damage the lizard takes.
         */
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
            // The parent's result is ignored and true comes back for every player interaction;
            // unlike the microraptor, nothing is given to the player.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Eight-part box model on a 64 by 64 texture: head, body, H, T and four legs, of which only
     * the legs move after construction.
     */
    public static class ModelIcthyostega extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer LB;
        ModelRenderer RB;
        ModelRenderer LF;
        ModelRenderer RF;
        ModelRenderer T;
        ModelRenderer H;


        public ModelIcthyostega() {
            super();
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this, 40, 42);
            head.func_78789_a(-4.0F, -4.0F, -6.0F, 4, 3, 6);
            head.func_78793_a(2.0F, 20F, -11F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);
            body = new ModelRenderer(this, 32, 4);
            body.func_78789_a(-6.0F, -10.0F, -7.0F, 8, 13, 4);
            body.func_78793_a(2.0F, 14.0F, 2.0F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            // 1.570796 radians is pi over 2, a quarter turn about the x axis for the 8 by 13 by 4
            // body box.
            setRotation(body, 1.570796F, 0.0F, 0.0F);
            // The four legs share texture offset (0, 16) and a 2 by 4 by 2 box; LB and LF pivot at
            // x -2 and RB and RF at x 4, with the back pair at z 5 and the front pair at z -5.
            LB = new ModelRenderer(this, 0, 16);
            LB.func_78789_a(-3.0F, 0.0F, -2.0F, 2, 4, 2);
            LB.func_78793_a(-2.0F, 20.0F, 5.0F);
            LB.func_78787_b(64, 64);
            LB.field_78809_i = true;
            setRotation(LB, 0.0F, 0.0F, 0.0F);
            RB = new ModelRenderer(this, 0, 16);
            RB.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 4, 2);
            RB.func_78793_a(4.0F, 20F, 5.0F);
            RB.func_78787_b(64, 64);
            RB.field_78809_i = true;
            setRotation(RB, 0.0F, 0.0F, 0.0F);
            LF = new ModelRenderer(this, 0, 16);
            LF.func_78789_a(-3.0F, 0.0F, -3.0F, 2, 4, 2);
            LF.func_78793_a(-2.0F, 20F, -5.0F);
            LF.func_78787_b(64, 64);
            LF.field_78809_i = true;
            setRotation(LF, 0.0F, 0.0F, 0.0F);
            RF = new ModelRenderer(this, 0, 16);
            RF.func_78789_a(-1.0F, 0.0F, -3.0F, 2, 4, 2);
            RF.func_78793_a(4.0F, 20F, -5.0F);
            RF.func_78787_b(64, 64);
            RF.field_78809_i = true;
            setRotation(RF, 0.0F, 0.0F, 0.0F);
            T = new ModelRenderer(this, 16, 0);
            T.func_78789_a(-4.0F, -5.0F, -4.0F, 4, 2, 15);
            T.func_78793_a(2.0F, 22.93333F, 8.0F);
            T.func_78787_b(64, 64);
            T.field_78809_i = true;
            setRotation(T, -0.0743572F, 0.0F, 0.0F);
            H = new ModelRenderer(this, 22, 30);
            H.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 5);
            H.func_78793_a(-2.0F, 16.0F, -12F);
            H.func_78787_b(64, 64);
            H.field_78809_i = true;
            setRotation(H, -0.1858931F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The legs must be posed before any part is drawn, since drawing reads the angles
            // stored at that moment; f5 is the scale passed to every part.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            LB.func_78785_a(f5);
            RB.func_78785_a(f5);
            LF.func_78785_a(f5);
            RF.func_78785_a(f5);
            T.func_78785_a(f5);
            H.func_78785_a(f5);


        }

        /**
         * Stores three starting angles, in radians, on a part; called only while the constructor
         * builds it.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // LB and RB always receive exact opposite angles from the same limbSwing value, scaled
            // by limbSwingAmount, so the back legs swing out of phase.
            this.LB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1.0F * limbSwingAmount;
            this.RB.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1.0F * limbSwingAmount;
            // The front legs advance at 0.6662 of the back legs' rate, and RF's argument is
            // shifted by 3.1415927 against LF's; the 2.0 and 0.5 factors multiply to 1, so at
            // limbSwingAmount 0.4 each front angle is its periodic value times 0.4, and at 0 all
            // four legs rest at 0.
            this.RF.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * 2.0F) * limbSwingAmount * 0.5F;
            this.LF.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 2.0F) * limbSwingAmount * 0.5F;
        }
    }
}
