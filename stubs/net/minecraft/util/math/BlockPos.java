package net.minecraft.util.math;

/** Stand-in for the host's BlockPos: the whole-number position of a block. */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	@Override
	public String toString() {
		// Minecraft's BlockPos prints this as BlockPos{x=1, y=2, z=3} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
