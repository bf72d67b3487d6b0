package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the host's IBlockState: a state of a block. */
public interface IBlockState {
	Block getBlock();
}
