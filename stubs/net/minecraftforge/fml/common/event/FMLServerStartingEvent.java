package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLServerStartingEvent: fired as a server starts; the launcher starts none. */
public class FMLServerStartingEvent {
}
