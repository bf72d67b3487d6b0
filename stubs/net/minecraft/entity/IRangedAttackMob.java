package net.minecraft.entity;

/** Stand-in for the host's IRangedAttackMob: a mob that attacks its target from afar. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
