/*
 * Refreshes a sculk zombie's IsDetecting data on every tick. The flag becomes true when the player
 * query around the given point finds anyone and false otherwise, so it clears by itself once
 * players leave. A non-zombie entity still triggers the query, but nothing is stored.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SculkZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Detecting while any player is within 8 blocks.
		final Vec3 _center = new Vec3(x, y, z);
		boolean _detecting = !world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(8.0), e -> true).isEmpty();
		if (entity instanceof SculkZombieEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(SculkZombieEntity.DATA_IsDetecting, _detecting);
	}
}
