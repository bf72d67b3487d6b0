package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityWolf: the vanilla wolf, an animal whose pups are wolves. */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
		func_70105_a(0.6F, 0.85F);
	}

	@Override
	public EntityWolf func_90011_a(EntityAgeable mate) {
		return new EntityWolf(field_70170_p);
	}
}
