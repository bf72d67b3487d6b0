package net.minecraft.client.model;

/** Stand-in for the host's ModelChicken: a stock model, drawn by the host. */
public class ModelChicken extends ModelBase {
}
