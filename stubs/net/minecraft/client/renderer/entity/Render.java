package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Render: draws one class of entity with a texture. Nothing is drawn here. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture that the renderer gives the entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
