package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: the renderer registered for each entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<?>> getRenderers() {
		return RENDERERS;
	}
}
