package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's attribute instances: an attribute's value on one entity. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/** The value; no modifiers exist here, so it is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
