/*
 * At common setup, after the registries are filled, puts the processed bark item into
 * ComposterBlock.f_51914_ with the value 0.5f.
 */
package net.mcreator.dawnoplenty.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawnOPlentyModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here only because setup runs after item registration; reading the handle any
		// earlier would throw.
		ComposterBlock.f_51914_.put(DawnOPlentyModItems.PROCESSED_BARK.get(), 0.5f);
	}
}
