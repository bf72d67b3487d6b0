package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for the host's Minecraft client: the one instance, with its render managers. */
public class Minecraft {
	/**
	 * Made at class load here, unlike the game's client, which sets it when the client is built.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
