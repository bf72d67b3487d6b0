package net.minecraft.util.math;

/** Stand-in for the host's MathHelper: the maths that the mod calls. */
public class MathHelper {
	/** The greatest int not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact; real one approximates.
		return (float) Math.cos(value);
	}
}
