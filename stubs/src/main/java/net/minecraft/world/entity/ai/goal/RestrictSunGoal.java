// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	/**
	 * The mob is ignored, unlike Minecraft's goal, which keeps it.
	 */
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
