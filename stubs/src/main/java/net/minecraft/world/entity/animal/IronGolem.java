// Stand-in for Minecraft: only the type, as a target class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public abstract class IronGolem extends PathfinderMob {
	private IronGolem() {
		super(null, null);
	}
}
