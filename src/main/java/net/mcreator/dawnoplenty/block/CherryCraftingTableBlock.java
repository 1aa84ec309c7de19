/*
 * Block built with SoundType.f_56736_ and 2.5f passed twice to m_60913_, whose m_6227_ hook hands
 * its position and the player to CraftingOpenProcedure and reports SUCCESS; it keeps no state of
 * its own.
 */
package net.mcreator.dawnoplenty.block;

import net.mcreator.dawnoplenty.procedures.CraftingOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CherryCraftingTableBlock extends Block {
	public CherryCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the integer x, y, z of pos and the player are forwarded; the level, hand, hit
		// result and block state are not passed on.
		CraftingOpenProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS comes back for every hand and on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
