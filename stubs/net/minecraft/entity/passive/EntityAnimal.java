package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the host's EntityAnimal: an ageable creature that breeds with a given item. */
public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/** No item breeds an animal unless its subclass names one. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
