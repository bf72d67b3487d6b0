package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for the host's EntityVillager: the vanilla villager that the mod's mobs hunt. */
public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable mate) {
		return new EntityVillager(field_70170_p);
	}
}
