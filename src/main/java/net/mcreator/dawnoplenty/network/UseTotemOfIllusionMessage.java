/*
 * Carries a totem-use request from client to server as two ints, type first and then pressedms.
 * registerMessage runs on the mod bus at common setup and registers buffer as the encoder, the
 * buffer constructor as the decoder and handler as the handler. The encoder and decoder must read
 * and write the fields in the same order. On arrival, handler queues pressAction with the sending
 * player and marks the packet handled at once. The stack and effect changes therefore happen
 * inside the queued task, not on the network thread.
 */
package net.mcreator.dawnoplenty.network;

import java.util.function.Supplier;

import net.mcreator.dawnoplenty.DawnOPlentyMod;
import net.mcreator.dawnoplenty.init.DawnOPlentyModItems;
import net.mcreator.dawnoplenty.init.DawnOPlentyModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseTotemOfIllusionMessage {
	int type, pressedms;

	public UseTotemOfIllusionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public UseTotemOfIllusionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseTotemOfIllusionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseTotemOfIllusionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Server side only: uses one totem from the main hand, else the offhand, for 200 ticks of Illusion. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			return;
		// The main hand wins when both hands hold a totem, and only that one stack shrinks; with
		// no totem in either hand, the method returns before applying anything.
		if (entity.m_21205_().m_41720_() == DawnOPlentyModItems.TOTEM_OF_ILLUSION.get())
			entity.m_21205_().m_41774_(1);
		else if (entity.m_21206_().m_41720_() == DawnOPlentyModItems.TOTEM_OF_ILLUSION.get())
			entity.m_21206_().m_41774_(1);
		else
			return;
		// Reached only after exactly one totem was removed; 200 ticks is ten seconds at the usual
		// 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(DawnOPlentyModMobEffects.ILLUSION.get(), 200));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DawnOPlentyMod.addNetworkMessage(UseTotemOfIllusionMessage.class, UseTotemOfIllusionMessage::buffer, UseTotemOfIllusionMessage::new, UseTotemOfIllusionMessage::handler);
	}
}
