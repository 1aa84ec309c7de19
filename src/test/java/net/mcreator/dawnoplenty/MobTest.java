/*
 * JUnit checks of the mod's five mobs and the water ball in a ServerLevel. The launcher starts as
 * a client so that client levels also exist for the client-side checks. The helpers spawn with
 * MobSpawnType.NATURAL so the spawn procedures run, round-trip entities through a CompoundTag,
 * read synced data and query the natural placement rule. Each test works in its own level because
 * JUnit makes a fresh instance per test method.
 */
package net.mcreator.dawnoplenty;

import static net.mcreator.dawnoplenty.init.DawnOPlentyModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import launcher.Launcher;
import net.mcreator.dawnoplenty.entity.*;
import net.mcreator.dawnoplenty.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's mobs in a server level, as the game spawns them. */
class MobTest {
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Spans x and z from -30 to 30, wide enough to hold every spawn these tests place, the
	 * farthest being at x 20.
	 */
	AABB around = new AABB(-30, 0, -30, 30, 100, 30);
	/**
	 * Two sources are enough here: generic damage should harm, and fire should be refused by the
	 * immune mobs.
	 */
	DamageSource generic = new DamageSource(DamageTypes.create("generic"), null, null), fire = new DamageSource(DamageTypes.f_268631_, null, null);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.NATURAL);
	}

	ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T reload(T entity) {
		// Fills a new CompoundTag from the entity and feeds that tag to a fresh entity of the same
		// type, so only what passes through the tag reaches the copy.
		T copy = (T) entity.m_6095_().m_20615_(level);
		copy.m_20258_(entity.m_20240_(new CompoundTag()));
		return copy;
	}

	<T> T data(Entity entity, EntityDataAccessor<T> key) {
		return entity.m_20088_().m_135370_(key);
	}

	boolean spawnRule(RegistryObject<? extends EntityType<?>> type) {
		// Asks the placement rule at pos with NATURAL and the level's own random, so the field
		// changes each test makes beforehand decide the answer.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_);
	}

	@Test
	void aquafuryEyeIsOpenWhileAPlayerIsNearWhateverLiesFarther() {
		AquafuryEntity aquafury = spawn(AQUAFURY, 0);
		// The termite at x 6 is not a player and must not open the eye; the player placed at x 3
		// afterwards must open it.
		spawn(TERMITE, 6);
		level.tick();
		assertFalse(data(aquafury, AquafuryEntity.DATA_IsEyeOpen));
		ServerPlayer player = player(3);
		level.tick();
		assertTrue(data(aquafury, AquafuryEntity.DATA_IsEyeOpen));
		player.m_146870_();
		level.tick();
		assertFalse(data(aquafury, AquafuryEntity.DATA_IsEyeOpen));
		// Expects five f_123795_ particles sent at the aquafury's own spot.
		assertTrue(level.sentParticles.contains(new Level.SentParticle(ParticleTypes.f_123795_, 0.5, 64, 0.5, 5)));
	}

	@Test
	void aquafuryHealthImmunitiesSavedFlagsAndActivatedVersion() {
		AquafuryEntity aquafury = spawn(AQUAFURY, 0);
		assertEquals(30, aquafury.m_21223_());
		// Both fire and the second damage type must be refused; if the left side returned true,
		// the assertion would already fail.
		assertFalse(aquafury.m_6469_(fire, 5) || aquafury.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 5));
		assertTrue(aquafury.m_6469_(generic, 5));
		assertEquals(25, aquafury.m_21223_());
		List<EntityDataAccessor<Boolean>> flags = List.of(AquafuryEntity.DATA_IsEyeOpen, AquafuryEntity.DATA_EyeCloseing, AquafuryEntity.DATA_EyeOpening, AquafuryEntity.DATA_ActivatedVersion);
		flags.forEach(flag -> aquafury.m_20088_().m_135381_(flag, true));
		AquafuryEntity loaded = reload(aquafury);
		flags.forEach(flag -> assertTrue(data(loaded, flag)));
		aquafury.m_8119_();
		assertEquals(1, aquafury.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(aquafury.m_21023_(MobEffects.f_19605_));
		// One in fifteen of 3000 spawns gives an expected 200; the band from 120 to 280 allows for
		// randomness.
		long activated = IntStream.range(0, 3000).filter(i -> data(spawn(AQUAFURY, 0), AquafuryEntity.DATA_ActivatedVersion)).count();
		assertTrue(activated > 120 && activated < 280, "one in fifteen, got " + activated + " of 3000");
	}

	@Test
	void aquafuryShootsWaterBallsThatHitOrStickAndChasesItsTarget() {
		AquafuryEntity aquafury = AQUAFURY.get().m_20615_(level);
		aquafury.m_6034_(0.5, 64, 0.5);
		ServerPlayer target = player(10.5);
		aquafury.m_6504_(target, 1);
		WaterBallEntity ball = level.m_6443_(WaterBallEntity.class, around, e -> true).get(0);
		assertSame(DawnOPlentyModItems.BUBBLE.get(), ball.m_7846_().m_41720_());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertTrue(ball.m_213877_());
		// The ball must be gone within ten ticks, leaving the target at 17 health.
		assertEquals(17, target.m_21223_());
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.particle() == ParticleTypes.f_123803_ && sent.count() == 1));
		// A five-high column at x 5 stands between the shooter at 0.5 and the target at 10.5, so
		// the second ball must vanish without doing damage.
		for (int y = 63; y < 68; y++)
			level.m_7731_(new BlockPos(5, y, 0), Blocks.f_50069_.m_49966_(), 3);
		aquafury.m_6504_(target, 1);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertEquals(List.of(), level.m_6443_(WaterBallEntity.class, around, e -> true));
		assertEquals(17, target.m_21223_());
		aquafury.m_6710_(target);
		// After 2000 ticks the navigation target's x must equal the player's x of 10.5.
		for (int tick = 0; tick < 2000; tick++)
			aquafury.m_8119_();
		assertEquals(10.5, aquafury.m_21573_().target.f_82479_);
	}

	@Test
	void naturalSpawnRules() {
		// The aquafury needs rain, open sky and a biome other than mushroom_fields; each condition
		// is flipped in turn.
		assertFalse(spawnRule(AQUAFURY));
		level.m_6106_().raining = true;
		assertTrue(spawnRule(AQUAFURY));
		level.skyVisible = false;
		assertFalse(spawnRule(AQUAFURY));
		level.skyVisible = true;
		level.biome = new ResourceLocation("mushroom_fields");
		assertFalse(spawnRule(AQUAFURY));
		// The buried zombie needs a block beneath pos, light below 15 and a difficulty other than
		// peaceful.
		assertFalse(spawnRule(BURIED_SCULK_ZOMBIE), "nothing to stand on");
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spawnRule(BURIED_SCULK_ZOMBIE));
		level.light = 15;
		assertFalse(spawnRule(BURIED_SCULK_ZOMBIE));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawnRule(BURIED_SCULK_ZOMBIE));
	}

	@Test
	void sculkZombieVariantsDetectingShardImmunityDropAndSaving() {
		Set<String> variants = new HashSet<>();
		// Sixty natural spawns make it very unlikely that any of the three equally likely variants
		// goes missing.
		for (int i = 0; i < 60; i++)
			variants.add(data(spawn(SCULK_ZOMBIE, 0), SculkZombieEntity.DATA_Variant));
		assertEquals(Set.of("sculk", "calibrated", "shrieker"), variants);
		SculkZombieEntity zombie = spawn(SCULK_ZOMBIE, 0);
		zombie.m_20088_().m_135381_(SculkZombieEntity.DATA_Variant, "sculk");
		zombie.m_8119_();
		assertFalse(data(zombie, SculkZombieEntity.DATA_IsDetecting));
		ServerPlayer player = player(8);
		zombie.m_8119_();
		assertTrue(data(zombie, SculkZombieEntity.DATA_IsDetecting));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DawnOPlentyModItems.BUBBLE.get()));
		// A bubble in hand must not change the variant; only the shard does.
		zombie.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("sculk", data(zombie, SculkZombieEntity.DATA_Variant));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_151049_, 2));
		// The second click must not consume anything, leaving one of the two shards.
		zombie.m_6096_(player, InteractionHand.MAIN_HAND);
		zombie.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("calibrated", data(zombie, SculkZombieEntity.DATA_Variant));
		assertEquals(1, player.m_21205_().m_41613_());
		SculkZombieEntity loaded = reload(zombie);
		assertEquals(List.of("calibrated", true), List.of(data(loaded, SculkZombieEntity.DATA_Variant), data(loaded, SculkZombieEntity.DATA_IsDetecting)));
		// Fire is refused, while 500 generic damage kills the zombie, and exactly one f_152500_
		// item must drop.
		assertFalse(zombie.m_6469_(fire, 500));
		zombie.m_6469_(generic, 500);
		assertTrue(zombie.m_213877_());
		assertEquals(1, level.m_6443_(ItemEntity.class, around, item -> item.m_32055_().m_41720_() == Blocks.f_152500_.m_5456_()).size());
	}

	@Test
	void buriedZombieRisesWhenHurtOrTouchedOnTheServer() {
		BuriedSculkZombieEntity buried = spawn(BURIED_SCULK_ZOMBIE, 0), touched = spawn(BURIED_SCULK_ZOMBIE, 20);
		buried.m_20088_().m_135381_(BuriedSculkZombieEntity.DATA_Variant, "shrieker");
		buried.m_20088_().m_135381_(BuriedSculkZombieEntity.DATA_IsDetecting, true);
		BuriedSculkZombieEntity loaded = reload(buried);
		assertEquals(List.of("shrieker", true), List.of(data(loaded, BuriedSculkZombieEntity.DATA_Variant), data(loaded, BuriedSculkZombieEntity.DATA_IsDetecting)));
		// Damage on the server removes the buried zombie and leaves one sculk zombie in its place.
		buried.m_6469_(generic, 1);
		assertTrue(buried.m_213877_());
		assertEquals(1, level.m_6443_(SculkZombieEntity.class, around, e -> true).size());
		// A player standing on the second buried zombie for one tick raises it too, bringing the
		// count to two.
		player(20.5);
		level.tick();
		assertTrue(touched.m_213877_());
		assertEquals(2, level.m_6443_(SculkZombieEntity.class, around, e -> true).size());
		// On a client level the hurt procedure's ServerLevel check fails, so the entity stays.
		BuriedSculkZombieEntity onClient = BURIED_SCULK_ZOMBIE.get().m_20615_(new ClientLevel());
		onClient.m_6469_(generic, 1);
		assertFalse(onClient.m_213877_());
	}

	@Test
	void termiteCarriesBarkFromLogToMoundShowsItselfAndIsNeverPushed() {
		TermiteEntity termite = spawn(TERMITE, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_49999_.m_49966_(), 3);
		termite.m_8119_();
		assertTrue(data(reload(termite), TermiteEntity.DATA_HasBark));
		level.m_7731_(pos.m_7495_(), DawnOPlentyModBlocks.TERMITE_MOUND.get().m_49966_(), 3);
		// Two ticks over the mound prove the bark is delivered once: the first tick drops it and
		// clears the flag, and the second finds nothing to do.
		termite.m_8119_();
		termite.m_8119_();
		assertFalse(data(termite, TermiteEntity.DATA_HasBark));
		assertEquals(1, level.m_6443_(ItemEntity.class, around, item -> item.m_32055_().m_41720_() == DawnOPlentyModItems.PROCESSED_BARK.get()).size());
		SculkZombieEntity zombie = spawn(SCULK_ZOMBIE, 0), pushed = spawn(SCULK_ZOMBIE, 0);
		pushed.m_6034_(0.6, 64, 0.5);
		// The zombie's tick must push the overlapping zombie but leave the termite's motion as the
		// very same Vec3.f_82478_ instance.
		zombie.m_8119_();
		assertSame(Vec3.f_82478_, termite.m_20184_());
		assertNotSame(Vec3.f_82478_, pushed.m_20184_());
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		TermiteEntity shown = TERMITE.get().m_20615_(client);
		// Each client tick adds one termite particle, so two ticks give two.
		shown.m_8119_();
		shown.m_8119_();
		assertEquals(2, client.particles.size());
	}

	@Test
	void fireflyFliesWithItsAttributes() {
		FireflyEntity firefly = spawn(FIREFLY, 0);
		assertTrue(firefly.m_20068_());
		assertEquals(List.of(4f, 0.3), List.of(firefly.m_21223_(), firefly.m_21133_(Attributes.f_22279_)));
	}
}
