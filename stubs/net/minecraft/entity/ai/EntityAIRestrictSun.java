package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIRestrictSun: a task that keeps its entity out of the sun. */
public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityLiving entity) {
	}
}
