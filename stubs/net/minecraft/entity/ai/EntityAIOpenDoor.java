package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the host's EntityAIOpenDoor: a task that opens doors, and closes them behind when asked. */
public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
