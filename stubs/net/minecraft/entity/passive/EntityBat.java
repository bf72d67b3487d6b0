package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the host's EntityBat: a small flying mob. */
public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}
}
