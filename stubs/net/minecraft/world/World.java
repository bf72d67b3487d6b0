package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in for the host's World: it records the entities spawned into it, the blocks set, the
 * explosions and particles made, and its time. Nothing is simulated.
 */
public class World {
	/** True on the client's copy of a world. */
	public boolean field_72995_K;
	public final List<Entity> spawnedEntities = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Particle> particles = new ArrayList<Particle>();
	private long worldTime;

	/**
	 * Always true here; the real call can refuse.
	 */
	public boolean func_72838_d(Entity entity) {
		spawnedEntities.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double motionX, double motionY,
			double motionZ, int... parameters) {
		particles.add(new Particle(type, x, y, z, motionX, motionY, motionZ));
	}

	/**
	 * Flags ignored and always true, unlike the real call.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}

	/** A particle as it was spawned. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, motionX, motionY, motionZ;

		Particle(EnumParticleTypes type, double x, double y, double z, double motionX, double motionY, double motionZ) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.motionX = motionX;
			this.motionY = motionY;
			this.motionZ = motionZ;
		}
	}
}
