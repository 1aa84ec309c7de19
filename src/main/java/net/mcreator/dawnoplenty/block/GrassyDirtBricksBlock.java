/*
 * Declares a block type with a fixed sound type, a 1f setting passed to the properties builder,
 * and one overridden int value.
 */
package net.mcreator.dawnoplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassyDirtBricksBlock extends Block {
	public GrassyDirtBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are all ignored, so every placed instance of this block
		// returns 15.
		return 15;
	}
}
