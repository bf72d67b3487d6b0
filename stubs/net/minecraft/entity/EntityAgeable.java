package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's EntityAgeable: a creature that can have a child. */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
