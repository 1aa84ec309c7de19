/*
 * Defines one key mapping, registers it on the client's mod event bus, and drives it every client
 * tick from a listener on the Forge bus. The mapping detects the moment its key goes down, and
 * only on that edge it both sends a UseTotemOfIllusionMessage to the server and runs the same
 * pressAction locally.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.DawnOPlentyMod;
import net.mcreator.dawnoplenty.network.UseTotemOfIllusionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOPlentyModKeyMappings {
	public static final KeyMapping USE_TOTEM_OF_ILLUSION = new KeyMapping("key.dawn_o_plenty.use_totem_of_illusion", 88, "key.categories.gameplay") {
		// Remembers the last reported state, so a held key triggers once rather than each time the
		// same state is reported again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition: false then true sends, true then true does
			// nothing, and a release only updates isDownOld.
			if (isDownOld != isDown && isDown) {
				DawnOPlentyMod.PACKET_HANDLER.sendToServer(new UseTotemOfIllusionMessage(0, 0));
				UseTotemOfIllusionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_TOTEM_OF_ILLUSION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_TOTEM_OF_ILLUSION.m_90859_();
			}
		}
	}
}
