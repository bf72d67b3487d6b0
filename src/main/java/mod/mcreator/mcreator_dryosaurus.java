/*
 * Registers a creature entity during pre-init. On the client, it also registers a renderer that
 * draws the entity with the stock ModelChicken and the texture dryosaurus.png. preInit computes
 * the entity id and registers Entitydryosaurus. ClientProxy later calls registerRenderers by name,
 * and the two steps meet only through that entity class. load and the other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
 * A small plant-eater that mcreator_dilo and mcreator_megalo hunt. It uses the stock chicken model with its own texture.
 */
public class mcreator_dryosaurus {

	/**
	 * Stays 0 until preInit replaces it with the hash of the entity's resource name.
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

	/**
	 * This method is stripped from dedicated servers, so it must only be reached through
	 * ClientProxy, which invokes it for each element; CommonProxy does nothing.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only func_110775_a, which returns the same texture
		// location whatever entity it is given.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dryosaurus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydryosaurus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// String.hashCode is fixed by the Java specification, so the id is the same on every run
		// and on both sides. The id may be negative, and any other name with the same hash would
		// give the same id.
		mobid = "mezicraft:dryosaurus".hashCode();
		// Passes tracking range 64, update frequency 1 and velocity updates on, followed by the
		// two spawn-egg colors 0x99cc66 and 0x336600.
		EntityRegistry.registerModEntity(new ResourceLocation("mezicraft:dryosaurus"), Entitydryosaurus.class, "dryosaurus", mobid, instance, 64, 1, true, 0x99cc66, 0x336600);
	}

	public static class Entitydryosaurus extends EntityCreature {
		public Entitydryosaurus(World world) {
			super(world);
			// EntityAISwimming goes in with the number 0, and EntityAIWander with 6 and speed 1.0.
			// These are the only two tasks this constructor adds.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
		}
	}
}
