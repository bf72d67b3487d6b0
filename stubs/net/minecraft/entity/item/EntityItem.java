package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's EntityItem: a stack lying in the world, with its pickup delay. */
public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack getEntityItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
