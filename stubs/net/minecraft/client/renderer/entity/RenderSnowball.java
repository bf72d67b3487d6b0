package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's RenderSnowball: draws a projectile as the flat sprite of an item. It
 * has no texture of its own.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
	}

	/**
	 * Null here; the host returns the blocks texture atlas.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
