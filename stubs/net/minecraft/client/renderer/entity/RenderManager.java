package net.minecraft.client.renderer.entity;

/** Stand-in for the host's RenderManager: the client's entity render manager, handed to each renderer. */
public class RenderManager {
}
