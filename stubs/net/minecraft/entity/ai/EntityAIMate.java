package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for the host's EntityAIMate: a task that seeks a partner to breed with. */
public class EntityAIMate extends EntityAIBase {
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.speed = speed;
	}
}
