package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

/** Stand-in for the host's LayerBipedArmor: draws armour with two biped models, made by func_177177_a. */
public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		func_177177_a();
	}

	/**
	 * The host builds these two models with sizes 0.5 and 1.0.
	 */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
