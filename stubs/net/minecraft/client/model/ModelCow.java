package net.minecraft.client.model;

/** Stand-in for the host's ModelCow: a stock model, drawn by the host. */
public class ModelCow extends ModelBase {
}
