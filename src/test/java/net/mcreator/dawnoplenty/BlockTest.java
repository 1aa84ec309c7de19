/*
 * JUnit checks of the mod's blocks in a ServerLevel, run after the launcher starts as a dedicated
 * server. Under JUnit's default per-method instance, each test gets new level, player and pos
 * fields, so placed blocks do not carry over between tests. The tests cover four areas: the wooden
 * crafting tables opening a valid crafting menu, the dirt blocks returning 15, the bookshelves and
 * the termite mound placing, and the firefly lantern leaving 15 in the air spots it passes and
 * clearing them afterwards.
 */
package net.mcreator.dawnoplenty;

import static net.mcreator.dawnoplenty.init.DawnOPlentyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.dawnoplenty.init.DawnOPlentyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyCraftingTableOpensACraftingMenuThatStaysValid() {
		for (RegistryObject<Block> table : List.of(ACACIA_CRAFTING_TABLE, BAMBOO_CRAFTING_TABLE, BIRCH_CRAFTING_TABLE, CHERRY_CRAFTING_TABLE, CRIMSON_CRAFTING_TABLE,
				DARK_OAK_CRAFTING_TABLE, JUNGLE_CRAFTING_TABLE, MANGROVE_CRAFTING_TABLE, SPRUCE_CRAFTING_TABLE, WARPED_CRAFTING_TABLE)) {
			// Cleared on each round so the instance check proves this table opened the menu, not
			// an earlier one.
			player.f_36096_ = null;
			level.m_7731_(pos, table.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, table.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
			assertInstanceOf(CraftingMenu.class, player.f_36096_);
			assertTrue(player.f_36096_.m_6875_(player));
			assertEquals("container.crafting", player.menuTitle.getString());
		}
	}

	@Test
	void dirtBlocksBlockAllLightAndTheOthersPlace() {
		for (RegistryObject<Block> dirt : List.of(REINFORCED_DIRT, DIRT_BRICKS, CHISELED_DIRT_BRICKS, GRASSY_DIRT_BRICKS))
			assertEquals(15, dirt.get().m_7753_(dirt.get().m_49966_(), level, pos));
		for (RegistryObject<Block> block : List.of(ACACIA_BOOKSHELF, BAMBOO_BOOKSHELF, WARPED_BOOKSHELF, TERMITE_MOUND)) {
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertSame(block.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void heldLanternLightsOnlyAirUntilTheHolderMovesOn() {
		level.m_7967_(player);
		List<BlockPos> spots = List.of(pos, new BlockPos(2, 64, 0), new BlockPos(4, 64, 0), new BlockPos(6, 64, 0));
		// Spots 1 to 3 get three different blocks; only the f_50069_ at spot 3 must survive, while
		// the other two end with 15 like the empty spot 0.
		level.m_7731_(spots.get(1), Blocks.f_50627_.m_49966_(), 3);
		level.m_7731_(spots.get(2), Blocks.f_50626_.m_49966_(), 3);
		level.m_7731_(spots.get(3), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DawnOPlentyModItems.FIREFLY_LANTERN.get()));
		player.m_6034_(0.5, 64, 0.5);
		level.tick();
		assertTrue(level.m_8055_(pos).m_60795_(), "a lantern in the off hand is not held");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DawnOPlentyModItems.FIREFLY_LANTERN.get()));
		for (BlockPos spot : spots) {
			player.m_6034_(spot.m_123341_() + 0.5, 64, 0.5);
			level.tick();
		}
		for (int spot = 0; spot < 3; spot++)
			assertEquals(15, level.m_8055_(spots.get(spot)).m_60791_());
		assertSame(Blocks.f_50069_, level.m_8055_(spots.get(3)).m_60734_());
		// Moving to x 20 and ticking ten times must return the three lit spots to the state
		// m_60795_ accepts, as they were before.
		player.m_6034_(20, 64, 0.5);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		for (BlockPos spot : spots.subList(0, 3))
			assertTrue(level.m_8055_(spot).m_60795_());
	}
}
