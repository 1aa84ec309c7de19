// Stand-in for Minecraft: the crafting menu; by itself it stays valid only at a vanilla crafting table within 8 blocks.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CraftingMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(id);
		this.access = access;
	}

	public boolean m_6875_(Player player) {
		return access.level().m_8055_(access.pos()).m_60713_(Blocks.f_50091_)
				&& player.m_20238_(new Vec3(access.pos().m_123341_() + 0.5, access.pos().m_123342_() + 0.5, access.pos().m_123343_() + 0.5)) <= 64;
	}
}
