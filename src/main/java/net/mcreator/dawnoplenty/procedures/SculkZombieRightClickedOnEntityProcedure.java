/*
 * Consumes one shard only when the variant was "sculk". A stack of two clicked twice therefore
 * leaves one: the first click makes the zombie "calibrated" and the second fails the check. For an
 * entity that is not a sculk zombie the variant reads as "", which never matches.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SculkZombieRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An amethyst shard turns a "sculk" variant into "calibrated" and is used up.
		if (itemstack.m_41720_() == Items.f_151049_
				&& (entity instanceof SculkZombieEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(SculkZombieEntity.DATA_Variant) : "").equals("sculk")) {
			if (entity instanceof SculkZombieEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "calibrated");
			itemstack.m_41774_(1);
		}
	}
}
