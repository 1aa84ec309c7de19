/*
 * Starts the mod as a client and checks what registration and common setup leave behind. This
 * covers the entry counts and namespace of each registry, the renderers and the key mapping, and
 * the contents and order of the creative tabs. It also covers composting and fuel values, the
 * glowing potion, the rules of the two enchantments, the spawn eggs, and spawn packets recreating
 * entities on the client.
 */
package net.mcreator.dawnoplenty;

import static net.mcreator.dawnoplenty.init.DawnOPlentyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.dawnoplenty.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded as a client: registration and common setup. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void registersEveryEntryUnderTheModIdAndTheClientRenderersAndKey() {
		// Expected sizes in the launcher's registry order; the dedicated-server start checks the
		// same eight numbers.
		int[] counts = {26, 39, 6, 2, 1, 1, 1, 0};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], Launcher.REGISTRIES.get(i).getKeys().size());
			// Beyond the count, every key must use the dawn_o_plenty namespace.
			Launcher.REGISTRIES.get(i).getKeys().forEach(id -> assertEquals("dawn_o_plenty", id.m_135827_()));
		}
		// Six renderers, matching the six entity types that RenderTest draws.
		assertEquals(6, Launcher.RENDERERS.size());
		assertEquals(List.of(DawnOPlentyModKeyMappings.USE_TOTEM_OF_ILLUSION), Launcher.KEY_MAPPINGS);
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		assertEquals(List.of(REINFORCED_DIRT.get(), DIRT_BRICKS.get(), CHISELED_DIRT_BRICKS.get(), GRASSY_DIRT_BRICKS.get()), Launcher.TABS.get(CreativeModeTabs.f_256788_));
		List<Item> functional = Launcher.TABS.get(CreativeModeTabs.f_256791_);
		// Only the first three and the last two of the twenty functional items are pinned, which
		// fixes the order at both ends.
		assertEquals(List.of(BAMBOO_CRAFTING_TABLE.get(), ACACIA_CRAFTING_TABLE.get(), BIRCH_CRAFTING_TABLE.get()), functional.subList(0, 3));
		assertEquals(List.of(SPRUCE_BOOKSHELF.get(), WARPED_BOOKSHELF.get()), functional.subList(18, 20));
		assertEquals(20, functional.size());
		assertEquals(List.of(TOTEM_OF_ILLUSION.get()), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(FIREFLY_SPAWN_EGG.get(), TERMITE_SPAWN_EGG.get(), SCULK_ZOMBIE_SPAWN_EGG.get(), BURIED_SCULK_ZOMBIE_SPAWN_EGG.get(), AQUAFURY_SPAWN_EGG.get()),
				Launcher.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(PROCESSED_BARK.get()), Launcher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(FIREFLY_LANTERN.get(), FIREFLY_BOTTLE.get()), Launcher.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(TERMITE_MOUND.get()), Launcher.TABS.get(CreativeModeTabs.f_256776_));
		// The tab at index 1 of CreativeModeTabs.ALL must receive nothing.
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.ALL.get(1)));
	}

	@Test
	void processedBarkCompostsAndBurns() {
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(PROCESSED_BARK.get()));
		// The bark event starts at -1 and must come out as 800, while the bubble starts at 100 and
		// must keep it, so the fuel handler changes only the bark.
		FurnaceFuelBurnTimeEvent bark = new FurnaceFuelBurnTimeEvent(new ItemStack(PROCESSED_BARK.get()), -1);
		FurnaceFuelBurnTimeEvent bubble = new FurnaceFuelBurnTimeEvent(new ItemStack(BUBBLE.get()), 100);
		MinecraftForge.EVENT_BUS.post(bark);
		MinecraftForge.EVENT_BUS.post(bubble);
		assertEquals(800, bark.getBurnTime());
		assertEquals(100, bubble.getBurnTime());
	}

	@Test
	void glowingPotionGlowsForThreeMinutes() {
		MobEffectInstance effect = DawnOPlentyModPotions.GLOWING.get().m_43488_().get(0);
		assertSame(MobEffects.f_19619_, effect.m_19544_());
		// 3600 ticks is three minutes at 20 ticks per second.
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void echoAndPoisonedExcludeEachOtherAndFireAspect() {
		Enchantment echo = DawnOPlentyModEnchantments.ECHO.get(), poisoned = DawnOPlentyModEnchantments.POISONED.get();
		assertEquals(List.of(Enchantment.Rarity.RARE, 3, EnchantmentCategory.WEAPON), List.of(echo.m_44699_(), echo.m_6586_(), echo.f_44672_));
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, 2, EnchantmentCategory.WEAPON), List.of(poisoned.m_44699_(), poisoned.m_6586_(), poisoned.f_44672_));
		for (Enchantment[] pair : new Enchantment[][] {{echo, poisoned}, {poisoned, echo}, {echo, Enchantments.f_44981_}, {Enchantments.f_44981_, poisoned}, {echo, echo}})
			assertFalse(pair[0].m_44695_(pair[1]));
		// After the pairs above that must be incompatible, including echo with itself, both
		// enchantments must combine with f_44977_ in either direction.
		for (Enchantment own : List.of(echo, poisoned)) {
			assertTrue(own.m_44695_(Enchantments.f_44977_));
			assertTrue(Enchantments.f_44977_.m_44695_(own));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel();
		// Map.of has no fixed iteration order, which does not matter here because each pair is
		// checked on its own.
		Map.of(FIREFLY_SPAWN_EGG, DawnOPlentyModEntities.FIREFLY, TERMITE_SPAWN_EGG, DawnOPlentyModEntities.TERMITE, SCULK_ZOMBIE_SPAWN_EGG, DawnOPlentyModEntities.SCULK_ZOMBIE,
				BURIED_SCULK_ZOMBIE_SPAWN_EGG, DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE, AQUAFURY_SPAWN_EGG, DawnOPlentyModEntities.AQUAFURY).forEach((egg, type) -> {
					// m_43228_(null) gives the egg's entity type, which spawns at 0, 64, 0; the
					// mob must then be found inside the box that m_20191_ returns.
					Entity mob = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
					assertSame(type.get(), mob.m_6095_());
					assertTrue(level.m_6443_(Entity.class, mob.m_20191_(), e -> true).contains(mob));
				});
	}

	@Test
	void spawnPacketMakesTheEntityOnTheClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		List<RegistryObject<? extends EntityType<?>>> types = List.of(DawnOPlentyModEntities.FIREFLY, DawnOPlentyModEntities.TERMITE, DawnOPlentyModEntities.SCULK_ZOMBIE,
				DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE, DawnOPlentyModEntities.AQUAFURY, DawnOPlentyModEntities.WATER_BALL);
		for (RegistryObject<? extends EntityType<?>> type : types) {
			Entity entity = type.get().m_20615_(server);
			entity.m_6034_(1, 2, 3);
			// The client level handles each entity's spawn packet; all six entities sit at 1, 2, 3
			// inside the queried box, and their types must come back in list order.
			entity.m_5654_().m_5797_(client);
		}
		List<Entity> made = client.m_6443_(Entity.class, new AABB(0, 1, 2, 2, 3, 4), e -> true);
		assertEquals(types.stream().map(RegistryObject::get).toList(), made.stream().map(Entity::m_6095_).toList());
		made.forEach(e -> assertEquals(List.of(client, 1.0, 2.0, 3.0), List.of(e.m_9236_(), e.m_20185_(), e.m_20186_(), e.m_20189_())));
	}
}
