package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the host's Blocks: the vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150322_A = new Block();
	public static final Block field_150328_O = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150348_b = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150354_m = new Block();
	public static final Block field_150480_ab = new Block();
	public static final Block field_150483_bI = new Block();
}
