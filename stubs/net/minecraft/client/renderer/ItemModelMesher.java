package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host's ItemModelMesher: binds an item's metadata to the model it is drawn with. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMetadata = models.get(item);
		if (byMetadata == null)
			models.put(item, byMetadata = new HashMap<Integer, ModelResourceLocation>());
		byMetadata.put(metadata, location);
	}

	/** The model bound to the item's metadata, or null. */
	public ModelResourceLocation getModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMetadata = models.get(item);
		return byMetadata == null ? null : byMetadata.get(metadata);
	}
}
