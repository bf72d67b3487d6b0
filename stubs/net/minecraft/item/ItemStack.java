package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's ItemStack: a count of one item, with its metadata. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.getItemFromBlock(block), count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Gives the raw count; Minecraft's ItemStack gives 0 for an empty stack.
	 */
	public int getCount() {
		return count;
	}
}
