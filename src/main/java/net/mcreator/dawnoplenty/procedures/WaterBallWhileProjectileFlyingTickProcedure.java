/*
 * Adds ParticleTypes.f_123803_ and then f_123795_ at the given position, with zero velocity, on
 * every call; these are the two types the Aquafury tick procedure also emits.
 */
package net.mcreator.dawnoplenty.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterBallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123803_, x, y, z, 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123795_, x, y, z, 0, 0, 0);
	}
}
