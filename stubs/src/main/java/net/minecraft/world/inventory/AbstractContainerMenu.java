// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	/**
	 * No menu type is taken, unlike Minecraft's constructor.
	 */
	protected AbstractContainerMenu(int id) {
		f_38840_ = id;
	}

	public abstract boolean m_6875_(Player player);
}
