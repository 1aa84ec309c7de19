/*
 * Places FIREFLY_LIGHT's default state at the given position, but only when the block there is
 * Blocks.f_50016_, f_50626_ or f_50627_. Any other block, including an existing FIREFLY_LIGHT, is
 * left as it is.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.init.DawnOPlentyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireflyLanternItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			// Flag 3 is passed with the new state; the next call at the same spot finds
			// FIREFLY_LIGHT, which is not one of the three matched blocks, and does nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DawnOPlentyModBlocks.FIREFLY_LIGHT.get().m_49966_(), 3);
		}
	}
}
