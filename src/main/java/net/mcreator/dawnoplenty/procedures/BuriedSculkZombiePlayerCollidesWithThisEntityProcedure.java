/*
 * Hands off to the hurt procedure with the same level, coordinates and entity, but only when the
 * colliding entity is a Player; a null entity on either side ends it early.
 */
package net.mcreator.dawnoplenty.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuriedSculkZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A touching player makes it rise, as being hurt does.
		if (sourceentity instanceof Player) {
			BuriedSculkZombieEntityIsHurtProcedure.execute(world, x, y, z, entity);
		}
	}
}
