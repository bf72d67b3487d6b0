package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the host's InventoryPlayer: the stacks that a player holds. */
public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	/**
	 * Always appends; the host fills fixed slots and can fail.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}
}
