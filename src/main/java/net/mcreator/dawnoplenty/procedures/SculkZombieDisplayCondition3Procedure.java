/*
 * True only for a SculkZombieEntity whose DATA_Variant is "shrieker"; other entities compare ""
 * and fail, and null returns false early.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;

public class SculkZombieDisplayCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SculkZombieEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SculkZombieEntity.DATA_Variant) : "").equals("shrieker");
	}
}
