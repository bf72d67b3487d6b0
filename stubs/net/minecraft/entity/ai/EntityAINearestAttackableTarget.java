package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAINearestAttackableTarget: a target task that takes the nearest entity of the given class. */
public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
