/*
 * Declares the mod's items through a DeferredRegister on the item registry under dawn_o_plenty.
 * Most entries mirror a block from DawnOPlentyModBlocks: the private block helper registers a
 * plain BlockItem under the block's own registered id, so each such item's name follows its block.
 * The rest are standalone items or Forge spawn eggs for the mod's entity types. As with the
 * blocks, the suppliers run only during item registration, which Forge runs after block
 * registration, so block.get() inside them finds the built block.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.item.AquaEyeItem;
import net.mcreator.dawnoplenty.item.AquaEyeOpenItem;
import net.mcreator.dawnoplenty.item.BubbleItem;
import net.mcreator.dawnoplenty.item.FireflyBottleItem;
import net.mcreator.dawnoplenty.item.FireflyLanternItem;
import net.mcreator.dawnoplenty.item.FireflyRenderItemItem;
import net.mcreator.dawnoplenty.item.ProcessedBarkItem;
import net.mcreator.dawnoplenty.item.TotemOfIllusionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order here is the order in which the item suppliers are registered. PROCESSED_BARK is read
 * by the fuel and composter handlers, which run after item registration.
 */
public class DawnOPlentyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dawn_o_plenty");
	/**
	 * Referencing DawnOPlentyModBlocks here loads and initializes that class first, so its block
	 * handles are already assigned when block() receives them.
	 */
	public static final RegistryObject<Item> ACACIA_CRAFTING_TABLE = block(DawnOPlentyModBlocks.ACACIA_CRAFTING_TABLE);
	public static final RegistryObject<Item> BAMBOO_CRAFTING_TABLE = block(DawnOPlentyModBlocks.BAMBOO_CRAFTING_TABLE);
	public static final RegistryObject<Item> BIRCH_CRAFTING_TABLE = block(DawnOPlentyModBlocks.BIRCH_CRAFTING_TABLE);
	public static final RegistryObject<Item> CHERRY_CRAFTING_TABLE = block(DawnOPlentyModBlocks.CHERRY_CRAFTING_TABLE);
	public static final RegistryObject<Item> CRIMSON_CRAFTING_TABLE = block(DawnOPlentyModBlocks.CRIMSON_CRAFTING_TABLE);
	public static final RegistryObject<Item> DARK_OAK_CRAFTING_TABLE = block(DawnOPlentyModBlocks.DARK_OAK_CRAFTING_TABLE);
	public static final RegistryObject<Item> JUNGLE_CRAFTING_TABLE = block(DawnOPlentyModBlocks.JUNGLE_CRAFTING_TABLE);
	public static final RegistryObject<Item> MANGROVE_CRAFTING_TABLE = block(DawnOPlentyModBlocks.MANGROVE_CRAFTING_TABLE);
	public static final RegistryObject<Item> SPRUCE_CRAFTING_TABLE = block(DawnOPlentyModBlocks.SPRUCE_CRAFTING_TABLE);
	public static final RegistryObject<Item> WARPED_CRAFTING_TABLE = block(DawnOPlentyModBlocks.WARPED_CRAFTING_TABLE);
	/**
	 * Standalone items like this one are registered directly with their own id and item class,
	 * without a matching block.
	 */
	public static final RegistryObject<Item> FIREFLY_RENDER_ITEM = REGISTRY.register("firefly_render_item", () -> new FireflyRenderItemItem());
	/**
	 * ForgeSpawnEggItem receives the entity type handle itself, not get(), so the entity type is
	 * looked up lazily. The two ints are the egg's two colours, and the fresh Item.Properties
	 * gives default item settings.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(DawnOPlentyModEntities.FIREFLY, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_LIGHT = block(DawnOPlentyModBlocks.FIREFLY_LIGHT);
	public static final RegistryObject<Item> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> new FireflyLanternItem());
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = block(DawnOPlentyModBlocks.ACACIA_BOOKSHELF);
	public static final RegistryObject<Item> BAMBOO_BOOKSHELF = block(DawnOPlentyModBlocks.BAMBOO_BOOKSHELF);
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = block(DawnOPlentyModBlocks.BIRCH_BOOKSHELF);
	public static final RegistryObject<Item> CHERRY_BOOKSHELF = block(DawnOPlentyModBlocks.CHERRY_BOOKSHELF);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(DawnOPlentyModBlocks.CRIMSON_BOOKSHELF);
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = block(DawnOPlentyModBlocks.DARK_OAK_BOOKSHELF);
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = block(DawnOPlentyModBlocks.JUNGLE_BOOKSHELF);
	public static final RegistryObject<Item> MANGROVE_BOOKSHELF = block(DawnOPlentyModBlocks.MANGROVE_BOOKSHELF);
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = block(DawnOPlentyModBlocks.SPRUCE_BOOKSHELF);
	public static final RegistryObject<Item> WARPED_BOOKSHELF = block(DawnOPlentyModBlocks.WARPED_BOOKSHELF);
	public static final RegistryObject<Item> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", () -> new FireflyBottleItem());
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg", () -> new ForgeSpawnEggItem(DawnOPlentyModEntities.TERMITE, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_MOUND = block(DawnOPlentyModBlocks.TERMITE_MOUND);
	/**
	 * PROCESSED_BARK is the item that both DawnOPlentyModFuels and DawnOPlentyModCompostableItems
	 * look up.
	 */
	public static final RegistryObject<Item> PROCESSED_BARK = REGISTRY.register("processed_bark", () -> new ProcessedBarkItem());
	public static final RegistryObject<Item> REINFORCED_DIRT = block(DawnOPlentyModBlocks.REINFORCED_DIRT);
	public static final RegistryObject<Item> DIRT_BRICKS = block(DawnOPlentyModBlocks.DIRT_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIRT_BRICKS = block(DawnOPlentyModBlocks.CHISELED_DIRT_BRICKS);
	public static final RegistryObject<Item> GRASSY_DIRT_BRICKS = block(DawnOPlentyModBlocks.GRASSY_DIRT_BRICKS);
	public static final RegistryObject<Item> TOTEM_OF_ILLUSION = REGISTRY.register("totem_of_illusion", () -> new TotemOfIllusionItem());
	/**
	 * The sculk zombie egg and the buried sculk zombie egg pass the same pair of colour ints, so
	 * the two eggs share their colouring.
	 */
	public static final RegistryObject<Item> SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("sculk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DawnOPlentyModEntities.SCULK_ZOMBIE, -16777194, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> BURIED_SCULK_ZOMBIE_SPAWN_EGG = REGISTRY.register("buried_sculk_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE, -16777194, -16720385, new Item.Properties()));
	public static final RegistryObject<Item> AQUAFURY_SPAWN_EGG = REGISTRY.register("aquafury_spawn_egg", () -> new ForgeSpawnEggItem(DawnOPlentyModEntities.AQUAFURY, -3368704, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_EYE = REGISTRY.register("aqua_eye", () -> new AquaEyeItem());
	public static final RegistryObject<Item> AQUA_EYE_OPEN = REGISTRY.register("aqua_eye_open", () -> new AquaEyeOpenItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());

	/**
	 * Registers a BlockItem under the string taken from the block's id with m_135815_(), so a
	 * block and its item share that name. The block handle is captured and get() is called only
	 * inside the supplier, at item registration time, after the blocks exist; calling get()
	 * outside the supplier would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
