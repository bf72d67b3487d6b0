package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's entity attributes: a named attribute and the value it starts at. */
public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
