/*
 * Decides whether an Aquafury may spawn naturally at a position. Three tests must all pass:
 * m_6533_ on the level data, m_46861_ at the block, and the holder from m_204166_ there not
 * matching minecraft:mushroom_fields.
 */
package net.mcreator.dawnoplenty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AquafuryNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With &&, evaluation stops at the first failing test, so the position checks are skipped
		// when the first one fails.
		return world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"));
	}
}
