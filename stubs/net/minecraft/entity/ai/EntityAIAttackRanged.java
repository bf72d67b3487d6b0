package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the host's EntityAIAttackRanged: a task that makes a ranged mob attack its target from afar. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob attacker;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.attacker = attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
