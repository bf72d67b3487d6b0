package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's LayerRenderer: an extra layer drawn over a living entity. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
