package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIWander: a task that wanders at the given speed. */
public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
