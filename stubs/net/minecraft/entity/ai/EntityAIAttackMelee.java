package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIAttackMelee: a task that closes on the target and strikes it. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
