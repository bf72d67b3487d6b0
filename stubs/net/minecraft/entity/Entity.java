package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for the host's Entity: a thing in a world with a position, its previous position, a
 * motion, a rotation, a size and its passengers. Nothing moves it by itself.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	public Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<Entity>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Sets the width and height. */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Makes this entity ride the given one. */
	public boolean func_184220_m(Entity vehicle) {
		// Always succeeds here; the host refuses some mounts, such as riding itself or a vehicle
		// with no room.
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Whether this entity's movement is steered by a player riding it. */
	public boolean func_184186_bw() {
		return !passengers.isEmpty() && passengers.get(0) instanceof EntityPlayer;
	}
}
