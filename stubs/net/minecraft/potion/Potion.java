package net.minecraft.potion;

/** Stand-in for the host's Potion: a kind of effect that an entity can be under. */
public class Potion {
}
