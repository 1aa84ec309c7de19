/*
 * Declares each dawn_o_plenty entity type through one DeferredRegister and handles two mod-bus
 * events. register wraps each builder in a supplier so the type is built only when the registry
 * fires; init queues each mob's init call into common setup, and registerAttributes binds the
 * attribute set built by each mob class. Five living types appear in both events, while WATER_BALL
 * is registered but appears in neither.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.mcreator.dawnoplenty.entity.BuriedSculkZombieEntity;
import net.mcreator.dawnoplenty.entity.FireflyEntity;
import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.mcreator.dawnoplenty.entity.TermiteEntity;
import net.mcreator.dawnoplenty.entity.WaterBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawnOPlentyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dawn_o_plenty");
	/**
	 * The server factory and the client factory both point at the entity's constructors; m_20699_
	 * gets 0.4f and 0.3f here, the same as TERMITE.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setCustomClientFactory(FireflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE).setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BuriedSculkZombieEntity>> BURIED_SCULK_ZOMBIE = register("buried_sculk_zombie",
			EntityType.Builder.<BuriedSculkZombieEntity>m_20704_(BuriedSculkZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(BuriedSculkZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AquafuryEntity>> AQUAFURY = register("aquafury",
			EntityType.Builder.<AquafuryEntity>m_20704_(AquafuryEntity::new, MobCategory.MONSTER).setCustomClientFactory(AquafuryEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MISC category; left out of init and registerAttributes, since a projectile based on
	 * AbstractArrow is not a living entity and takes no attribute set.
	 */
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("water_ball",
			EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBallEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs with the same name only when the supplier is
		// called, after which the RegistryObject resolves; calling get() before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after parallel setup ends, so the init
		// methods are not run concurrently with each other.
		event.enqueueWork(() -> {
			FireflyEntity.init();
			TermiteEntity.init();
			SculkZombieEntity.init();
			BuriedSculkZombieEntity.init();
			AquafuryEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() works here because this event fires after entity types are registered; a
		// living type missing from this list has no attribute set.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(BURIED_SCULK_ZOMBIE.get(), BuriedSculkZombieEntity.createAttributes().m_22265_());
		event.put(AQUAFURY.get(), AquafuryEntity.createAttributes().m_22265_());
	}
}
