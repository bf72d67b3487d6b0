package net.minecraft.util;

/** Stand-in for the host's EnumHand: the hand a player interacts with. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
