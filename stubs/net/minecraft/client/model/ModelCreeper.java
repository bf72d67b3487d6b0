package net.minecraft.client.model;

/** Stand-in for the host's ModelCreeper: a stock model, drawn by the host. */
public class ModelCreeper extends ModelBase {
}
