package net.minecraft.client.renderer;

/** Stand-in for the host's RenderItem: the client's item renderer, with its model mesher. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
