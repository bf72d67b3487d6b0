/*
 * Adds a flying mob built on EntityBat, plus its client renderer. preInit derives a numeric id and
 * registers Entityflier with EntityRegistry. registerRenderers is client-only and pairs that class
 * with a RenderLiving drawn with ModelGhast. The two steps share only the Entityflier class; the
 * remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A flying mob that mcreator_wisp hunts. Like the other EntityBat mobs it flies by itself, so it
 * takes no wander task. It uses the stock ghast model with its own texture.
 */
public class mcreator_flier {

	/**
	 * Starts at 0, and preInit replaces it before registration reads it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size is 0.5. The anonymous subclass only supplies the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("flier.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflier.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java language, so the id is the same on every run and
		// side. It may be negative.
		mobid = "mezicraft:flier".hashCode();
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:flier"), Entityflier.class, "flier", mobid, instance, 64, 1, true, 0xccccff, 0x6666cc);
	}

	public static class Entityflier extends EntityBat {
		public Entityflier(World world) {
			super(world);
			// Adds EntityAISwimming at priority 0 on top of what EntityBat sets up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		}
	}
}
