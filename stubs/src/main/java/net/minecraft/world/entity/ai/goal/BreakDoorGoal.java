// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Accepts any mob; Minecraft's throws unless the mob uses ground navigation.
	 */
	public BreakDoorGoal(Mob mob, java.util.function.Predicate<net.minecraft.world.Difficulty> difficulties) {
	}
}
