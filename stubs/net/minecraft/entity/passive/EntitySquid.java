package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the host's EntitySquid: a swimming mob. */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
		func_70105_a(0.8F, 0.8F);
	}
}
