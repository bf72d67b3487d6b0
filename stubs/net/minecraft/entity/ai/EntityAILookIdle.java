package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAILookIdle: a task that looks around at random. */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
