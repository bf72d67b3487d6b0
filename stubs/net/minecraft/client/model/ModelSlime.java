package net.minecraft.client.model;

/** Stand-in for the host's ModelSlime: the stock slime model, made at a size. */
public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
