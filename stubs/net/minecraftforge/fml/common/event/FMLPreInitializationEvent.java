package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's FMLPreInitializationEvent: a lifecycle event, fired on one side. */
public class FMLPreInitializationEvent {
	private final Side side;

	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
