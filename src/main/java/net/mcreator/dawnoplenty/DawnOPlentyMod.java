/*
 * Sets up the dawn_o_plenty mod: the constructor hands every DeferredRegister from the init
 * classes to the mod event bus, and the class owns the single SimpleChannel that network messages
 * go through. addNetworkMessage is the one place message ids are assigned, taken from a shared
 * static counter.
 */
package net.mcreator.dawnoplenty;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dawnoplenty.init.DawnOPlentyModBlocks;
import net.mcreator.dawnoplenty.init.DawnOPlentyModEnchantments;
import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.init.DawnOPlentyModItems;
import net.mcreator.dawnoplenty.init.DawnOPlentyModMobEffects;
import net.mcreator.dawnoplenty.init.DawnOPlentyModParticleTypes;
import net.mcreator.dawnoplenty.init.DawnOPlentyModPotions;
import net.mcreator.dawnoplenty.init.DawnOPlentyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dawn_o_plenty")
public class DawnOPlentyMod {
	public static final String MODID = "dawn_o_plenty";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks are PROTOCOL_VERSION::equals, so a peer whose channel reports any string
	 * other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0, so the first registered message gets id 0, the second
	 * 1, and so on.
	 */
	private static int messageID = 0;

	public DawnOPlentyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DawnOPlentyModBlocks.REGISTRY.register(bus);
		DawnOPlentyModItems.REGISTRY.register(bus);
		DawnOPlentyModEntities.REGISTRY.register(bus);
		DawnOPlentyModEnchantments.REGISTRY.register(bus);
		DawnOPlentyModMobEffects.REGISTRY.register(bus);
		DawnOPlentyModPotions.REGISTRY.register(bus);
		DawnOPlentyModParticleTypes.REGISTRY.register(bus);
		DawnOPlentyModTabs.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
