/*
 * Declares a block type whose constructor sets a sound type and a 1f property value, and whose
 * override returns a constant.
 */
package net.mcreator.dawnoplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtBricksBlock extends Block {
	public DirtBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments go unused, so the result is 15 for every state at every position.
		return 15;
	}
}
