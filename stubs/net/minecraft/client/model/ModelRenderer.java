package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's ModelRenderer: one part of a model, keeping its texture offset and
 * size, its boxes, its rotation point, its angles and whether it is mirrored.
 */
public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public int textureWidth;
	public int textureHeight;
	/** Each box as {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	/**
	 * Unlike the game's part, this part is not added to the model's list of parts.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** Drawing is the host's; nothing is drawn here. */
	public void func_78785_a(float scale) {
	}
}
