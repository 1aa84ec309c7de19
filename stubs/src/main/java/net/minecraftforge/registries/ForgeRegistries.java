// Stand-in for Forge: the registries the mod fills, and the vanilla sounds that it names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");

	static {
		// Only these vanilla sounds are put in; Forge's registries already hold every vanilla
		// entry.
		for (String id : List.of("block.conduit.ambient.short", "entity.guardian.hurt", "entity.guardian.death", "block.sculk.break", "block.sculk_catalyst.break",
				"block.sculk_shrieker.break", "entity.warden.heartbeat", "entity.bee.hurt", "entity.bee.death"))
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}
