package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the host's EntityTippedArrow: an arrow, shot from its shooter's eyes along a heading. */
public class EntityTippedArrow extends Entity {
	public Entity shootingEntity;
	public float inaccuracy;

	public EntityTippedArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed. The spread that the inaccuracy asks
	 * for is the host's; this stand-in keeps the value and shoots straight.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The host also turns yaw and pitch to the heading; not here.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
		this.inaccuracy = inaccuracy;
	}
}
