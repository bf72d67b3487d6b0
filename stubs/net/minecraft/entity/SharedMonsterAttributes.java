package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/** Stand-in for the host's SharedMonsterAttributes: the attributes that the mod sets. */
public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("maxHealth", 20.0D);
	public static final Attribute field_111263_d = new Attribute("movementSpeed", 0.7D);
	public static final Attribute field_111264_e = new Attribute("attackDamage", 2.0D);
}
