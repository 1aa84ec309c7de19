/*
 * True for any non-null entity except an Aquafury whose DATA_IsEyeOpen flag is set; the opposite
 * of AquafuryDisplayConditionProcedure except for null, which both reject.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.minecraft.world.entity.Entity;

public class AquafuryDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity instanceof AquafuryEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AquafuryEntity.DATA_IsEyeOpen)));
	}
}
