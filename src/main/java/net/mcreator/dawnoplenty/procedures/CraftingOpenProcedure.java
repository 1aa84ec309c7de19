/*
 * Opens a standard crafting grid for a player, bound to the level and the block at the given
 * coordinates. Null and non-player entities are ignored, and the grid works through the ordinary
 * CraftingMenu logic.
 */
package net.mcreator.dawnoplenty.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;

public class CraftingOpenProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The title comes from the "container.crafting" key, turned into a plain string by
		// getString and wrapped again by m_237113_.
		if (entity instanceof Player _player)
			_player.m_5893_(new SimpleMenuProvider((id, inventory, p) -> new CraftingMenu(id, inventory, ContainerLevelAccess.m_39289_(_player.m_9236_(), BlockPos.m_274561_(x, y, z))) {
				@Override
				public boolean m_6875_(Player player) {
					// Answers true for any player, with no check of the block or the player's
					// position.
					return true;
				}
			}, Component.m_237113_(Component.m_237115_("container.crafting").getString())));
	}
}
