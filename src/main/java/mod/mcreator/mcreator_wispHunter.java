/*
 * Registers a hostile mob entity in preInit under an id derived from a string hash, and offers a
 * client-only renderer for it built on ModelBiped; the entity's only tasks are swimming and
 * wandering. preInit passes instance to Forge, and mezicraft.preInit writes the mod object there
 * just before it calls this class's preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
 * A hostile mob that mcreator_wisp hunts. It uses the stock biped model with its own texture.
 */
public class mcreator_wispHunter {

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

	/**
	 * SideOnly removes this method from dedicated servers, so only client code may call it; the
	 * override returns wispHunter.png for every entity, and 0.5f is the RenderLiving shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wispHunter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywispHunter.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode follows a fixed formula, so this name gives the same id on every launch
		// without any stored counter.
		mobid = "mezicraft:wispHunter".hashCode();
		// After id and mod object, 64 and 1 are Forge's tracking range and update frequency, true
		// enables velocity updates, and 0x333333 and 0x99ffff are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:wispHunter"), EntitywispHunter.class, "wispHunter", mobid, instance, 64, 1, true, 0x333333, 0x99ffff);
	}

	public static class EntitywispHunter extends EntityMob {
		/**
		 * Forge builds the entity through a World constructor, and the class is static so no
		 * mcreator_wispHunter object is needed for that.
		 */
		public EntitywispHunter(World world) {
			super(world);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		}
	}
}
