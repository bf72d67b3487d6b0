package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stand-in for the host's Block: a block with one default state. */
public class Block {
	/**
	 * In this stub a block has just this one state with no properties, unlike the game, where
	 * states carry properties.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block getBlock() {
			return Block.this;
		}
	};

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
