package net.minecraft.client.model;

/** Stand-in for the host's ModelBiped: a stock model, drawn by the host. */
public class ModelBiped extends ModelBase {
}
