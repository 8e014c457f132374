// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Object properties) {
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0, Minecraft's varies.
		return 0;
	}
}
