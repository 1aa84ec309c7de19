/*
 * True when a SculkZombieEntity has the variant "sculk" or "calibrated" and its DATA_IsDetecting
 * flag is set. For example, a detecting "shrieker" gives false, and so does a "sculk" zombie that
 * is not detecting.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;

public class SculkZombieDisplayCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SculkZombieEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SculkZombieEntity.DATA_Variant) : "").equals("sculk")
				|| (entity instanceof SculkZombieEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(SculkZombieEntity.DATA_Variant) : "").equals("calibrated"))
				&& (entity instanceof SculkZombieEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(SculkZombieEntity.DATA_IsDetecting));
	}
}
