package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIHurtByTarget: a target task that takes whoever hurt the entity, calling its kin to help when asked. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedHelpers;

	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedHelpers) {
		this.callsForHelp = callsForHelp;
		this.excludedHelpers = excludedHelpers;
	}
}
