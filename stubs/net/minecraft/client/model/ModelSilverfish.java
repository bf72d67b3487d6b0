package net.minecraft.client.model;

/** Stand-in for the host's ModelSilverfish: a stock model, drawn by the host. */
public class ModelSilverfish extends ModelBase {
}
