/*
 * Defines a simple building block with wood sounds, fixed hardness and blast resistance, and a
 * light-blocking value that lets no light through.
 */
package net.mcreator.sounderclownsbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpPlankBlock extends Block {
	public PurpPlankBlock() {
		// strength(0.6f, 3f) sets the break time and the explosion resistance separately, so
		// mining speed and blast survival can be tuned apart.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.WOOD).strength(0.6f, 3f)

		);
	}

	/**
	 * Returning 15, the maximum light level, makes light stop completely at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
