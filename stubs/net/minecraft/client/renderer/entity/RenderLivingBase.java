/*
 * Keeps model, shadow and layers but draws none, unlike the host's renderer.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the host's RenderLivingBase: draws a living entity with a model, a shadow and layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase mainModel;
	protected final float shadowSize;
	protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}
}
