/*
 * Defines a land mob for the mod: its entity class, an eleven-part box model, and the hooks that
 * register both. preInit registers the entity as mezicraft:homalo with an ID hashed from "homalo"
 * and adds one spawn entry for the biome in mcreator_dinoBiome4.biome. registerRenderers is
 * client-only and links Entityhomalo to a RenderLiving built around ModelIcthyostega. Once
 * spawned, the entity supplies its attributes, drop, sounds and AI tasks. Its model sets the two
 * back legs' angles from the walk values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_homalo {

    /**
     * Holds the ID that preInit computes; it stays 0 until preInit runs.
     */
    public int mobid = 0;
    /**
     * preInit passes its current value to registerModEntity as the mod object.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever it holds.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    // Define mob rendering
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous subclass returns one texture location for every entity, building a new one
        // on each call. Because "homalo.png" has no namespace, ResourceLocation puts it in the
        // default minecraft domain. The 0.0F after the model is the renderer's shadow size.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelIcthyostega(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("homalo.png");
            }
        };
        // Binds the renderer to the class, so every Entityhomalo is drawn with this model and
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(Entityhomalo.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Entity ID from the entity name, so every process derives the same value
        int entityID = "homalo".hashCode();
        // The ID is hashed from "homalo" alone, while the registry name below adds the mezicraft
        // namespace.
        mobid = entityID;
        // After the ID come the mod object, tracking range 64, update frequency 1 and velocity
        // updates on, then the two spawn egg colours. The spawn entry that follows gives weight
        // 100 and groups of 8 to 14.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:homalo"), Entityhomalo.class, "homalo",
                entityID, instance, 64, 1, true, 16764006, 3355443);
        // Add spawn biomes
        EntityRegistry.addSpawn(Entityhomalo.class, 100, 8, 14, EnumCreatureType.CREATURE,
                new Biome[]{mcreator_dinoBiome4.biome});
    }

    /**
     * Copies each biome the registry's iterator yields into a new array, in iteration order. A
     * registry of 3 biomes gives an array of length 3, and an empty one gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Sizing the array to ls.size() lets toArray fill it in place rather than allocate
        // another.
        return ls.toArray(new Biome[ls.size()]);
    }

    // Define mob entity
    public static class Entityhomalo extends EntityMob {

        World field_70170_p = null;

        public Entityhomalo(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 14;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // All five tasks get the same number 1, so none ranks above another by it. The panic
            // speed of 1.2 is above the 0.8 that wander and tempt use.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            // Items.field_151015_O is the item the tempt task responds to.
            field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, true));
            field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
            field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
        }

        @Override
        protected void func_110147_ax() {
            // The superclass runs first, so its attributes exist before the values below overwrite
            // them.
            super.func_110147_ax();
            // The 0.4 and the 20.0 are set without a null check, so these two attributes must
            // already exist when this runs.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            // The check skips the third attribute if func_110148_a returns null for it; otherwise
            // that attribute is set to 6.0.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u() {
            // Builds a stack from mcreator_rawHomalo.block only to read its item back; that item
            // is what the mob drops.
            return new ItemStack(mcreator_rawHomalo.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Looks the event up by name on each call, so it returns whatever
            // SoundEvent.field_187505_a holds for mezicraft:Homacall at that moment.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Homacall"));
        }

        protected SoundEvent func_184601_bQ() {
            // Returns the same mezicraft:HomaDeath event as func_184615_bR.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:HomaDeath"));
        }

        // Listeners for entity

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
            // Discards the superclass result and returns true for every player and hand.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            return true;
        }

        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    // Define mob model
    public static class ModelIcthyostega extends ModelBase {
        /**
         * All eleven parts are built once in the constructor and drawn in func_78088_a. LB and RB
         * are also re-angled on every render.
         */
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
            // These must stay equal to the func_78787_b(64, 64) given to each part, so change both
            // together if the texture size changes.
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints are this part's texture offsets. LB, RB, RE and RD all use 0, 16, so
            // they read the same texture area.
            head = new ModelRenderer(this, 21, 50);
            head.func_78789_a(-4F, -4F, -6F, 4, 5, 5);
            head.func_78793_a(2F, 0F, -12F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.8922867F, 0F, 0F);
            body = new ModelRenderer(this, 7, 24);
            body.func_78789_a(-6F, -10F, -7F, 6, 16, 6);
            body.func_78793_a(3F, 1F, 2F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 1.45926F, 0F, 0F);
            LB = new ModelRenderer(this, 0, 16);
            LB.func_78789_a(-3F, 0F, -2F, 2, 17, 2);
            LB.func_78793_a(0F, 7F, 3F);
            LB.func_78787_b(64, 64);
            LB.field_78809_i = true;
            // LB and RB start level, but func_78087_a overwrites their field_78795_f on every
            // render.
            setRotation(LB, 0F, 0F, 0F);
            RB = new ModelRenderer(this, 0, 16);
            RB.func_78789_a(-1F, 0F, -2F, 2, 17, 2);
            RB.func_78793_a(2F, 7F, 3F);
            RB.func_78787_b(64, 64);
            RB.field_78809_i = true;
            setRotation(RB, 0F, 0F, 0F);
            LF = new ModelRenderer(this, 6, 6);
            LF.func_78789_a(-3F, 0F, -3F, 1, 6, 2);
            LF.func_78793_a(0F, 7F, -4F);
            LF.func_78787_b(64, 64);
            LF.field_78809_i = true;
            setRotation(LF, -0.3346075F, 0F, 0F);
            RC = new ModelRenderer(this, 7, 6);
            RC.func_78789_a(-1F, 0F, -3F, 1, 6, 2);
            RC.func_78793_a(3F, 7F, -4F);
            RC.func_78787_b(64, 64);
            RC.field_78809_i = true;
            setRotation(RC, -0.3346075F, 0F, 0F);
            T = new ModelRenderer(this, 6, 5);
            T.func_78789_a(-4F, -5F, -4F, 4, 4, 14);
            T.func_78793_a(2F, 7.5F, 8F);
            T.func_78787_b(64, 64);
            T.field_78809_i = true;
            setRotation(T, -0.0743572F, 0F, 0F);
            H = new ModelRenderer(this, 8, 29);
            H.func_78789_a(0F, 0F, 0F, 4, 4, 8);
            H.func_78793_a(-2F, 0F, -14F);
            H.func_78787_b(64, 64);
            H.field_78809_i = true;
            setRotation(H, -0.1487144F, 0F, 0F);
            T2 = new ModelRenderer(this, 16, 0);
            T2.func_78789_a(0F, 0F, 0F, 2, 2, 20);
            T2.func_78793_a(-1F, 3F, 15F);
            T2.func_78787_b(64, 64);
            T2.field_78809_i = true;
            setRotation(T2, -0.1115358F, 0F, 0F);
            RE = new ModelRenderer(this, 0, 16);
            RE.func_78789_a(0F, 0F, 0F, 1, 5, 2);
            RE.func_78793_a(2F, 11F, -8F);
            RE.func_78787_b(64, 64);
            RE.field_78809_i = true;
            setRotation(RE, -0.9666439F, 0F, 0F);
            RD = new ModelRenderer(this, 0, 16);
            RD.func_78789_a(0F, 0F, 0F, 1, 5, 2);
            RD.func_78793_a(-3F, 11F, -8F);
            RD.func_78787_b(64, 64);
            RD.field_78809_i = true;
            setRotation(RD, -0.8922867F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // This runs before any part is drawn, so the legs use angles from the current
            // limbSwing values.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            head.func_78785_a(scale);
            body.func_78785_a(scale);
            LB.func_78785_a(scale);
            RB.func_78785_a(scale);
            LF.func_78785_a(scale);
            RC.func_78785_a(scale);
            T.func_78785_a(scale);
            H.func_78785_a(scale);
            T2.func_78785_a(scale);
            RE.func_78785_a(scale);
            RD.func_78785_a(scale);
        }

        /**
         * Writes the angles straight into the part's fields, so any later write to the same field,
         * as in func_78087_a, replaces them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Swing the back legs in opposite phase
            LB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // With limbSwingAmount 0 both legs get 0, whatever limbSwing is. With 0.5 and a
            // func_76134_b result of c, LB gets -0.5c and RB gets 0.5c, equal and opposite.
            RB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
