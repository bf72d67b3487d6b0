package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityCow: a vanilla animal that the mod's mobs hunt. */
public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable mate) {
		return new EntityCow(field_70170_p);
	}
}
