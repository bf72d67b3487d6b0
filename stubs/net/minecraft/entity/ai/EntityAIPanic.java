package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIPanic: a task that flees at the given speed when hurt. */
public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
