package net.minecraft.entity;

/** Stand-in for the host's EnumCreatureType: the kinds of spawn a biome keeps lists for. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
