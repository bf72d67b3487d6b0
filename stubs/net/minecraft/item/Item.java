package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for the host's Item. Each block has one item of its own, made when first asked for. */
public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public static Item getItemFromBlock(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item();
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}
}
