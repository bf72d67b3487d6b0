package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for the host's LayerHeldItem: draws the item a mob holds. */
public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
