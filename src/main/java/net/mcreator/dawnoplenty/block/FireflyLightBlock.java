/*
 * Block that draws nothing, whose m_6807_ hook passes its own position, itself and the value 10 to
 * m_186460_, and whose m_213897_ hook later calls m_7471_ on that same position.
 */
package net.mcreator.dawnoplenty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Invisible light source that removes itself 10 ticks after it is placed. */
public class FireflyLightBlock extends Block {
	public FireflyLightBlock() {
		// The lambda returns 15 for every state, so that value never depends on which block state
		// is placed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0f).m_60953_(s -> 15).m_60910_().m_60955_().m_280170_().m_222994_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE means no model is drawn for any state, so the block shows only through its
		// other properties.
		return RenderShape.INVISIBLE;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base hook runs first so its own placement work is done before this block's follow-up
		// call is requested.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base handler runs before the position is cleared with the flag false.
		super.m_213897_(blockstate, world, pos, random);
		world.m_7471_(pos, false);
	}
}
