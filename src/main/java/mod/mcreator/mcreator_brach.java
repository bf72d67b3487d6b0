/*
 * Registers a creature with Forge and supplies its entity class and model. preInit registers
 * Entitybrach under an id taken from the name's hash and adds a spawn entry for one biome, while
 * registerRenderers, on the client only, binds a living renderer built from ModelCamptosaurus and
 * a fixed texture. Entitybrach wanders and panics at equal AI priority, sets its attribute values,
 * names its own sounds and drop item, and keeps default behaviour in its overridden hooks.
 * ModelCamptosaurus builds thirteen boxes on a 256 by 256 texture and swings the legs and front
 * limbs from the walk cycle on every render call.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_brach {

    /**
     * Stays 0 until preInit runs, then holds the hash-derived id that was passed to the registry.
     */
    public int mobid = 0;
    /**
     * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
     * what gets registered.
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
        // The renderer is built once with a shadow size of 0 and the shared model, so every
        // Entitybrach is drawn by this one instance.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCamptosaurus(), 0f) {
            // Returns the same location for every entity; the string has no namespace prefix, so
            // the default minecraft namespace applies.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("brach.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitybrach.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The entity id comes from the hash of the entity name, so every process derives the same
        // id; it is kept in mobid so other code can read the id that was registered.
        int entityID = "brach".hashCode();
        mobid = entityID;
        // Arguments after the mod object are tracking range 64, update frequency 1, velocity
        // updates on, then the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:brach"), Entitybrach.class, "brach", entityID, instance, 64, 1, true,
                0x99CC, 0x9966);
        // Weight 1 with group size from 1 to 1 means the creature spawns singly and rarely, and
        // only in the one biome held by mcreator_dinoBiome9.
        EntityRegistry.addSpawn(Entitybrach.class, 1, 1, 1, net.minecraft.entity.EnumCreatureType.CREATURE, mcreator_dinoBiome9.biome);
    }

    /**
     * Copies the registry's biomes into an array in iteration order; an empty registry gives an
     * empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class Entitybrach extends EntityCreature {

        /**
         * Set from the constructor argument and null before that.
         */
        World field_70170_p = null;

        public Entitybrach(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 150;
            field_70178_ae = false;
            // Called during construction, where it does nothing.
            addRandomArmor();
            func_94061_f(false);
            // Both tasks share priority 1; wander uses a 0.8 speed factor and panic 1.2, so
            // fleeing is half again as fast as roaming.
            this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.8d)));
            this.field_70714_bg.func_75776_a(1, (new EntityAIPanic(this, 1.2d)));
        }

        protected void func_110147_ax() {
            // The super call comes first so the attributes exist before their base values are set
            // here.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0d);
            // The lookup can return null when this attribute is not registered on the entity, so
            // the value 3 is set only when it is present.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u() {
            // Builds a throwaway stack from mcreator_rawBrach.block on each call just to read back
            // its Item.
            return new ItemStack(mcreator_rawBrach.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each sound method looks its event up by name in the sound registry on every call;
            // the three names cover the call, hurt and death sounds.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:Brachcall"));
        }

        protected SoundEvent func_184601_bQ() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachHurt"));
        }

        protected SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mezicraft:BrachDeath"));
        }

        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // The super call keeps the default response; nothing further is done with the position
            // values.
            super.func_70077_a(entityLightningBolt);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;

        }

        public void func_180430_e(float distance, float damageMultiplier) {
            // Default handling runs first; the position values below are read but not used.
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;

        }

        public void func_70645_a(DamageSource source) {
            // Keeps the default behaviour for this source before the position values are read.
            super.func_70645_a(source);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;

        }

        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            // Returns true whatever the super call returned.
            return true;
        }

        protected float func_70599_aP() {
            // A constant, so every instance returns the same value.
            return 1.0F;
        }

    }

    /**
     * Thirteen parts share one texture; each is created with a texture offset, given a box corner
     * and size, a pivot point, the 256 texture size, a flag set true and a starting rotation.
     */
    public static class ModelCamptosaurus extends ModelBase {

        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer neck;
        ModelRenderer tail1;
        ModelRenderer leg1;
        ModelRenderer tail2;
        ModelRenderer tail3;
        ModelRenderer neck2;
        ModelRenderer arm3;
        ModelRenderer arm4;
        ModelRenderer frill;
        ModelRenderer neck3;
        ModelRenderer leg2;

        public ModelCamptosaurus() {
            // These must match the 256 passed to each part, or texture coordinates would be scaled
            // wrongly.
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this, 162, 189);
            head.func_78789_a(-4F, -4F, -6F, 14, 14, 25);
            head.func_78793_a(4F, -145F, -159F);
            head.func_78787_b(256, 256);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 69, 80);
            body.func_78789_a(-2F, -11F, -7F, 48, 77, 45);
            body.func_78793_a(-15F, -39F, -21F);
            body.func_78787_b(256, 256);
            body.field_78809_i = true;
            // The body is turned about 1.79 radians, roughly 103 degrees, on the x axis so its
            // 77-long side lies close to horizontal.
            setRotation(body, 1.793868F, 0F, 0F);
            neck = new ModelRenderer(this, 22, 0);
            neck.func_78789_a(-4F, -5F, -4F, 34, 31, 63);
            neck.func_78793_a(-6F, -93F, -55F);
            neck.func_78787_b(256, 256);
            neck.field_78809_i = true;
            setRotation(neck, -0.4110302F, 0F, 0F);
            tail1 = new ModelRenderer(this, 4, 0);
            tail1.func_78789_a(3F, -5F, -4F, 28, 28, 38);
            tail1.func_78793_a(-10F, -84F, 32F);
            tail1.func_78787_b(256, 256);
            tail1.field_78809_i = true;
            setRotation(tail1, -0.1115358F, 0F, 0F);
            leg1 = new ModelRenderer(this, 0, 16);
            leg1.func_78789_a(0F, 0F, 0F, 12, 75, 18);
            leg1.func_78793_a(-17F, -51F, 19F);
            leg1.func_78787_b(256, 256);
            leg1.field_78809_i = true;
            setRotation(leg1, 0F, 0F, 0F);
            tail2 = new ModelRenderer(this, 4, 37);
            tail2.func_78789_a(0F, 0F, 0F, 20, 16, 44);
            tail2.func_78793_a(-3F, -84F, 60F);
            tail2.func_78787_b(256, 256);
            tail2.field_78809_i = true;
            setRotation(tail2, -0.5576792F, 0F, 0F);
            tail3 = new ModelRenderer(this, 4, 0);
            tail3.func_78789_a(0F, 0F, 0F, 8, 8, 44);
            tail3.func_78793_a(3F, -60F, 95F);
            tail3.func_78787_b(256, 256);
            tail3.field_78809_i = true;
            setRotation(tail3, -0.3717861F, 0F, 0F);
            neck2 = new ModelRenderer(this, 22, 0);
            neck2.func_78789_a(0F, 0F, 0F, 16, 21, 56);
            neck2.func_78793_a(-1F, -125F, -98F);
            neck2.func_78787_b(256, 256);
            neck2.field_78809_i = true;
            setRotation(neck2, -0.6320364F, 0F, 0F);
            arm3 = new ModelRenderer(this, 0, 16);
            arm3.func_78789_a(0F, 0F, 0F, 10, 57, 9);
            arm3.func_78793_a(21F, -33F, -30F);
            arm3.func_78787_b(256, 256);
            arm3.field_78809_i = true;
            setRotation(arm3, 0F, 0F, 0F);
            arm4 = new ModelRenderer(this, 0, 16);
            arm4.func_78789_a(0F, 0F, 0F, 10, 56, 9);
            arm4.func_78793_a(-17F, -32F, -30F);
            arm4.func_78787_b(256, 256);
            arm4.field_78809_i = true;
            setRotation(arm4, 0F, 0F, 0F);
            frill = new ModelRenderer(this, 3, 225);
            frill.func_78789_a(0F, 0F, 0F, 9, 8, 15);
            frill.func_78793_a(2F, -156F, -154F);
            frill.func_78787_b(256, 256);
            frill.field_78809_i = true;
            setRotation(frill, -0.0743572F, 0F, 0F);
            neck3 = new ModelRenderer(this, 22, 0);
            neck3.func_78789_a(0F, 0F, 0F, 10, 14, 64);
            neck3.func_78793_a(2F, -147F, -141F);
            neck3.func_78787_b(256, 256);
            neck3.field_78809_i = true;
            setRotation(neck3, -0.5205006F, 0F, 0F);
            leg2 = new ModelRenderer(this, 0, 16);
            leg2.func_78789_a(0F, 0F, 0F, 12, 75, 18);
            leg2.func_78793_a(19F, -51F, 19F);
            leg2.func_78787_b(256, 256);
            leg2.field_78809_i = true;
            setRotation(leg2, 0F, 0F, 0F);
        }

        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are updated before any part is drawn, so the legs and arms render in this
            // frame's pose; f5 is the scale passed to every part.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            neck.func_78785_a(f5);
            tail1.func_78785_a(f5);
            leg1.func_78785_a(f5);
            tail2.func_78785_a(f5);
            tail3.func_78785_a(f5);
            neck2.func_78785_a(f5);
            arm3.func_78785_a(f5);
            arm4.func_78785_a(f5);
            frill.func_78785_a(f5);
            neck3.func_78785_a(f5);
            leg2.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            // Writes the three angles straight into the part, replacing any earlier values.
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Both legs use cos(f) scaled by f1 with opposite signs, so they swing against each
            // other; with f1 at 0 they stay still, and with f at 0 and f1 at 1 leg1 is at -1
            // radian and leg2 at 1.
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The front limbs swing slower, at 0.6662 per unit of f, and the pi offset puts arm4
            // opposite arm3; 2.0 times 0.5 leaves an amplitude of f1, so at f 0 and f1 1 arm4 is
            // at -1 and arm3 at 1.
            this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }

    }

}
