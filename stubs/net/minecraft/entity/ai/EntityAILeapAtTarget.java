package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAILeapAtTarget: a task that leaps at the target with the given upward motion. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		this.leapMotionY = leapMotionY;
	}
}
