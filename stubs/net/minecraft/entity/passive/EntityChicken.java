package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityChicken: a vanilla animal that the mod's mobs hunt. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable mate) {
		return new EntityChicken(field_70170_p);
	}
}
