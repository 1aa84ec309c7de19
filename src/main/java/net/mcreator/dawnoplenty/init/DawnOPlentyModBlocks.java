/*
 * Declares the mod's blocks as lazily built registry entries. A DeferredRegister bound to the
 * block registry under the namespace dawn_o_plenty holds one supplier per block, and each public
 * constant is a handle that resolves to the built block once Forge has run block registration. The
 * suppliers are not called when the class loads, so the block constructors run only during that
 * registration. DawnOPlentyModItems reads these handles to make a matching BlockItem for each one,
 * reusing each block's registered id.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.block.AcaciaBookshelfBlock;
import net.mcreator.dawnoplenty.block.AcaciaCraftingTableBlock;
import net.mcreator.dawnoplenty.block.BamboCraftingTableBlock;
import net.mcreator.dawnoplenty.block.BambooBookshelfBlock;
import net.mcreator.dawnoplenty.block.BirchBookshelfBlock;
import net.mcreator.dawnoplenty.block.BirchCraftingTableBlock;
import net.mcreator.dawnoplenty.block.CherryBookshelfBlock;
import net.mcreator.dawnoplenty.block.CherryCraftingTableBlock;
import net.mcreator.dawnoplenty.block.ChiseledDirtBricksBlock;
import net.mcreator.dawnoplenty.block.CrimsonBookshelfBlock;
import net.mcreator.dawnoplenty.block.CrimsonCraftingTableBlock;
import net.mcreator.dawnoplenty.block.DarkOakBookshelfBlock;
import net.mcreator.dawnoplenty.block.DarkOakCraftingTableBlock;
import net.mcreator.dawnoplenty.block.DirtBricksBlock;
import net.mcreator.dawnoplenty.block.FireflyLightBlock;
import net.mcreator.dawnoplenty.block.GrassyDirtBricksBlock;
import net.mcreator.dawnoplenty.block.JungleBookshelfBlock;
import net.mcreator.dawnoplenty.block.JungleCraftingTableBlock;
import net.mcreator.dawnoplenty.block.MangroveBookshelfBlock;
import net.mcreator.dawnoplenty.block.MangroveCraftingTableBlock;
import net.mcreator.dawnoplenty.block.ReinforcedDirtBlock;
import net.mcreator.dawnoplenty.block.SpruceBookshelfBlock;
import net.mcreator.dawnoplenty.block.SpruceCraftingTableBlock;
import net.mcreator.dawnoplenty.block.TermiteMoundBlock;
import net.mcreator.dawnoplenty.block.WarpedBookshelfBlock;
import net.mcreator.dawnoplenty.block.WarpedCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a public static final handle, so other classes reach blocks through these
 * constants and call get() rather than constructing block classes themselves.
 */
public class DawnOPlentyModBlocks {
	/**
	 * Every entry is created under the namespace dawn_o_plenty. Entries exist only after REGISTRY
	 * has been registered on the mod event bus and block registration has run; calling get() on
	 * any handle before then throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dawn_o_plenty");
	/**
	 * Each registration pairs a path name with a supplier that builds a new instance. A name can
	 * be used only once within this register, since a second registration of the same name is
	 * rejected, and the name also becomes the id of the matching item.
	 */
	public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = REGISTRY.register("acacia_crafting_table", () -> new AcaciaCraftingTableBlock());
	/**
	 * The constant and the registry name say bamboo while the supplier builds
	 * BamboCraftingTableBlock; the registered id comes only from the string, so the class name has
	 * no effect on it.
	 */
	public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = REGISTRY.register("bamboo_crafting_table", () -> new BamboCraftingTableBlock());
	public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = REGISTRY.register("birch_crafting_table", () -> new BirchCraftingTableBlock());
	public static final RegistryObject<Block> CHERRY_CRAFTING_TABLE = REGISTRY.register("cherry_crafting_table", () -> new CherryCraftingTableBlock());
	public static final RegistryObject<Block> CRIMSON_CRAFTING_TABLE = REGISTRY.register("crimson_crafting_table", () -> new CrimsonCraftingTableBlock());
	public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = REGISTRY.register("dark_oak_crafting_table", () -> new DarkOakCraftingTableBlock());
	public static final RegistryObject<Block> JUNGLE_CRAFTING_TABLE = REGISTRY.register("jungle_crafting_table", () -> new JungleCraftingTableBlock());
	public static final RegistryObject<Block> MANGROVE_CRAFTING_TABLE = REGISTRY.register("mangrove_crafting_table", () -> new MangroveCraftingTableBlock());
	public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = REGISTRY.register("spruce_crafting_table", () -> new SpruceCraftingTableBlock());
	public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = REGISTRY.register("warped_crafting_table", () -> new WarpedCraftingTableBlock());
	/**
	 * The order of register calls is the order in which these suppliers are run during
	 * registration, so this entry is built between the crafting tables and the bookshelves.
	 */
	public static final RegistryObject<Block> FIREFLY_LIGHT = REGISTRY.register("firefly_light", () -> new FireflyLightBlock());
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = REGISTRY.register("acacia_bookshelf", () -> new AcaciaBookshelfBlock());
	public static final RegistryObject<Block> BAMBOO_BOOKSHELF = REGISTRY.register("bamboo_bookshelf", () -> new BambooBookshelfBlock());
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = REGISTRY.register("birch_bookshelf", () -> new BirchBookshelfBlock());
	public static final RegistryObject<Block> CHERRY_BOOKSHELF = REGISTRY.register("cherry_bookshelf", () -> new CherryBookshelfBlock());
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = REGISTRY.register("dark_oak_bookshelf", () -> new DarkOakBookshelfBlock());
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = REGISTRY.register("jungle_bookshelf", () -> new JungleBookshelfBlock());
	public static final RegistryObject<Block> MANGROVE_BOOKSHELF = REGISTRY.register("mangrove_bookshelf", () -> new MangroveBookshelfBlock());
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = REGISTRY.register("spruce_bookshelf", () -> new SpruceBookshelfBlock());
	public static final RegistryObject<Block> WARPED_BOOKSHELF = REGISTRY.register("warped_bookshelf", () -> new WarpedBookshelfBlock());
	/**
	 * TERMITE_MOUND also gets a BlockItem in DawnOPlentyModItems, registered there right after the
	 * termite spawn egg; the block and the item share the name termite_mound.
	 */
	public static final RegistryObject<Block> TERMITE_MOUND = REGISTRY.register("termite_mound", () -> new TermiteMoundBlock());
	public static final RegistryObject<Block> REINFORCED_DIRT = REGISTRY.register("reinforced_dirt", () -> new ReinforcedDirtBlock());
	public static final RegistryObject<Block> DIRT_BRICKS = REGISTRY.register("dirt_bricks", () -> new DirtBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIRT_BRICKS = REGISTRY.register("chiseled_dirt_bricks", () -> new ChiseledDirtBricksBlock());
	public static final RegistryObject<Block> GRASSY_DIRT_BRICKS = REGISTRY.register("grassy_dirt_bricks", () -> new GrassyDirtBricksBlock());
}
