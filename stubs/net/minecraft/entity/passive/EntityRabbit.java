package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityRabbit: a vanilla animal that the mod's mobs hunt. */
public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityRabbit func_90011_a(EntityAgeable mate) {
		return new EntityRabbit(field_70170_p);
	}
}
