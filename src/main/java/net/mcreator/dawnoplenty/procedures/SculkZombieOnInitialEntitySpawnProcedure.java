/*
 * Chooses the starting variant from one Math.random() roll: below 1/3 gives "sculk", below 2/3
 * gives "calibrated", and anything else gives "shrieker", so a roll of 0.5 yields "calibrated".
 * The roll is taken for any entity, but only a SculkZombieEntity stores the result.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One in three each: "sculk", "calibrated" or "shrieker".
		double _roll = Math.random();
		if (_roll < 1.0 / 3) {
			if (entity instanceof SculkZombieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "sculk");
		} else if (_roll < 2.0 / 3) {
			if (entity instanceof SculkZombieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "calibrated");
		} else {
			if (entity instanceof SculkZombieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "shrieker");
		}
	}
}
