package net.minecraft.util;

/** Stand-in for the host's EnumParticleTypes: the particle kinds that the mod spawns. */
public enum EnumParticleTypes {
	SWEEP_ATTACK
}
