package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, and no more: it constructs the mod class named on the command line,
 * fills its @Mod.Instance and client-side @SidedProxy fields, fires FMLPreInitializationEvent and
 * then FMLInitializationEvent on the client side, and prints what the mod registered.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		start(modClass);
		print(modClass.getAnnotation(Mod.class).modid());
	}

	/** Loads the mod as Forge does on the client, and gives back its instance. */
	public static Object start(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(target, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(target, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		// Forge then fires FMLPostInitializationEvent as well; nothing here does, so handlers for
		// it never run.
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String modid) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.println("entity " + entity.registryName + " (" + entity.entityName + ", "
					+ entity.entityClass.getName() + ")" + (entity.eggColours == null ? ", no spawn egg"
							: String.format(", egg #%06x/#%06x", entity.eggColours[0], entity.eggColours[1])));
		for (EntityRegistry.Spawn spawn : EntityRegistry.getSpawns()) {
			List<String> biomes = new ArrayList<String>();
			for (Biome biome : spawn.biomes)
				biomes.add(biome.getBiomeName());
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + ", group "
					+ spawn.min + "-" + spawn.max + ", " + spawn.type + ", in " + biomes);
		}
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.getDungeonMobs().entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + Biome.field_185377_q.getIDForObject(biome) + " "
					+ Biome.field_185377_q.getNameForObject(biome));
		for (Item item : GameRegistry.getItems().values())
			System.out.println("item " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ", tab "
					+ item.getCreativeTab() + "), model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0));
		for (GameRegistry.Smelting recipe : GameRegistry.getSmelting())
			System.out.println("smelting " + recipe.input.getRegistryName() + " into " + recipe.output.getCount() + " "
					+ recipe.output.func_77973_b().getRegistryName() + ", " + recipe.experience + " experience");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.toString().startsWith(modid + ":"))
				System.out.println("sound " + sound);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.getRenderers().entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture "
					+ renderer.getValue().getTexture(null));
	}
}
