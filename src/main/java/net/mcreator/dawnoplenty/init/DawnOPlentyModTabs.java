/*
 * Adds the mod's blocks and items to existing creative tabs and holds a deferred register for tabs
 * of its own. On the mod event bus, buildTabContentsVanilla runs as each tab's contents are built,
 * compares that tab's key with seven vanilla tab keys and appends the matching group of entries. A
 * tab whose key matches none of them gets nothing from this class.
 */
package net.mcreator.dawnoplenty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawnOPlentyModTabs {
	/**
	 * Keyed to the creative tab registry under "dawn_o_plenty"; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dawn_o_plenty");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference and the branches form one else-if chain, so each event
		// runs at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed after calling m_5456_ on them, while DawnOPlentyModItems entries
			// go in directly; entries appear in the tab in the order of these calls.
			tabData.m_246326_(DawnOPlentyModBlocks.REINFORCED_DIRT.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.DIRT_BRICKS.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.CHISELED_DIRT_BRICKS.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.GRASSY_DIRT_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Twenty entries: ten crafting tables, then ten bookshelves. Moving a line changes
			// where that entry sits in the tab.
			tabData.m_246326_(DawnOPlentyModBlocks.BAMBOO_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.ACACIA_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.BIRCH_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.CHERRY_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.CRIMSON_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.DARK_OAK_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.JUNGLE_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.MANGROVE_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.SPRUCE_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.WARPED_CRAFTING_TABLE.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.ACACIA_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.BAMBOO_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.BIRCH_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.CHERRY_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.CRIMSON_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.DARK_OAK_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.JUNGLE_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.MANGROVE_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.SPRUCE_BOOKSHELF.get().m_5456_());
			tabData.m_246326_(DawnOPlentyModBlocks.WARPED_BOOKSHELF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DawnOPlentyModItems.TOTEM_OF_ILLUSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The five spawn eggs go in together, in this order.
			tabData.m_246326_(DawnOPlentyModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(DawnOPlentyModItems.TERMITE_SPAWN_EGG.get());
			tabData.m_246326_(DawnOPlentyModItems.SCULK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DawnOPlentyModItems.BURIED_SCULK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DawnOPlentyModItems.AQUAFURY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DawnOPlentyModItems.PROCESSED_BARK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DawnOPlentyModItems.FIREFLY_LANTERN.get());
			tabData.m_246326_(DawnOPlentyModItems.FIREFLY_BOTTLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This get(), like every other one here, needs its block or item to be registered
			// before the tab contents are built.
			tabData.m_246326_(DawnOPlentyModBlocks.TERMITE_MOUND.get().m_5456_());
		}
	}
}
