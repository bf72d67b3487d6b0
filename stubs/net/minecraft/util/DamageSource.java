package net.minecraft.util;

/** Stand-in for the host's DamageSource: the named cause of a hurt or a death. */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
