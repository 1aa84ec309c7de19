/*
 * True only for an Aquafury whose DATA_IsEyeOpen flag is true; null and every other entity give
 * false.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.minecraft.world.entity.Entity;

public class AquafuryDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AquafuryEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AquafuryEntity.DATA_IsEyeOpen));
	}
}
