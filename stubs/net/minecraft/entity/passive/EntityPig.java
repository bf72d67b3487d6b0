package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityPig: a vanilla animal that the mod's mobs hunt. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}

	@Override
	public EntityPig func_90011_a(EntityAgeable mate) {
		return new EntityPig(field_70170_p);
	}
}
