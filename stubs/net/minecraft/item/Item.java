package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's Item: it keeps the names, stack size and creative tab set on it. Each
 * block has one item of its own, made when first asked for.
 */
public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private String unlocalizedName;
	private ResourceLocation registryName;
	private int maxStackSize = 64;
	private CreativeTabs creativeTab;

	/**
	 * Makes a plain Item for any block, unlike the host's registry lookup.
	 */
	public static Item getItemFromBlock(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null) {
			item = new Item();
			BLOCK_ITEMS.put(block, item);
		}
		return item;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
