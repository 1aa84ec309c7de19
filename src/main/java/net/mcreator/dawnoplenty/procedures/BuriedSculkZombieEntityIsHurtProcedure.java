package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BuriedSculkZombieEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server only: a sculk zombie rises in its place and the buried one is removed.
		if (world instanceof ServerLevel _level) {
			DawnOPlentyModEntities.SCULK_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_146870_();
		}
	}
}
