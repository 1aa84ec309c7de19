/*
 * Listens on the Forge event bus for fuel queries and gives processed bark a burn time of 800.
 * Every other stack keeps whatever burn time the event already holds.
 */
package net.mcreator.dawnoplenty.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DawnOPlentyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item instance by identity against the registered processed bark. That is
		// enough because each registered item exists as a single instance.
		if (itemstack.m_41720_() == DawnOPlentyModItems.PROCESSED_BARK.get()) {
			event.setBurnTime(800);
		}
	}
}
