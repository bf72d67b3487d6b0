package net.minecraft.client.model;

/** Stand-in for the host's ModelPig: a stock model, drawn by the host. */
public class ModelPig extends ModelBase {
}
