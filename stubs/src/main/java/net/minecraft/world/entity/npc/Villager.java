// Stand-in for Minecraft: only the type, as a target class.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.PathfinderMob;

public abstract class Villager extends PathfinderMob {
	private Villager() {
		super(null, null);
	}
}
