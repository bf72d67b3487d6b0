package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

/** Stand-in for the host's EntityAITempt: a task that follows a player who holds the tempting item. */
public class EntityAITempt extends EntityAIBase {
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityLiving entity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
