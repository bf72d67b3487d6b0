package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's ModelResourceLocation: a model's name and its variant. */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String name, String variant) {
		super(name);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
