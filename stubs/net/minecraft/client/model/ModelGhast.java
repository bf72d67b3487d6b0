package net.minecraft.client.model;

/** Stand-in for the host's ModelGhast: a stock model, drawn by the host. */
public class ModelGhast extends ModelBase {
}
