package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIEatGrass: a task that eats the grass underfoot. */
public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
