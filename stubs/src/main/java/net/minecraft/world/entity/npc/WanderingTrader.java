// Stand-in for Minecraft: only the type, as a target class.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.PathfinderMob;

public abstract class WanderingTrader extends PathfinderMob {
	private WanderingTrader() {
		super(null, null);
	}
}
