// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * Accepts any mob; Minecraft's throws on unsupported navigation.
	 */
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}
}
