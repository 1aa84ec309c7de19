/*
 * Loads the mod once on the client side, then presses its key mapping and ticks players to check
 * stack counts and mob effects on the server and client players. Minecraft and the key are shared
 * singletons, so each test resets the key to up and sets the hands it checks.
 */
package net.mcreator.dawnoplenty;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.dawnoplenty.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TotemTest {
	Minecraft minecraft = Minecraft.m_91087_();
	KeyMapping key = DawnOPlentyModKeyMappings.USE_TOTEM_OF_ILLUSION;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void pressingXUsesOneTotemOfTheServerPlayerOnce() {
		ServerPlayer server = minecraft.serverPlayer;
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DawnOPlentyModItems.TOTEM_OF_ILLUSION.get(), 2));
		minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DawnOPlentyModItems.TOTEM_OF_ILLUSION.get()));
		// Setting the key up first stops a held state from an earlier test carrying in; the second
		// true finds it already held, so the stub counts one click, not two.
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(true);
		// Two totems were put in the off hand, so a count of 1 means exactly one was used.
		assertEquals(1, server.m_21206_().m_41613_());
		assertEquals(200, server.m_21124_(DawnOPlentyModMobEffects.ILLUSION.get()).m_19557_());
		assertEquals(1, minecraft.f_91074_.m_21205_().m_41613_(), "the client side uses nothing");
	}

	@Test
	void withoutATotemNothingHappens() {
		// A fresh ServerPlayer replaces the shared one, so this test starts from a new player.
		ServerPlayer server = minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DawnOPlentyModItems.BUBBLE.get()));
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(1, server.m_21205_().m_41613_());
		assertFalse(server.m_21023_(DawnOPlentyModMobEffects.ILLUSION.get()));
	}

	@Test
	void illusionGivesResistanceAndRegenerationOnTheServerOnly() {
		Player server = new ServerPlayer(new ServerLevel()), client = new LocalPlayer(new ClientLevel());
		for (Player player : new Player[] {server, client}) {
			player.m_7292_(new MobEffectInstance(DawnOPlentyModMobEffects.ILLUSION.get(), 200));
			player.m_8119_();
		}
		assertEquals(2, server.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, server.m_21124_(MobEffects.f_19605_).m_19564_());
		assertFalse(client.m_21023_(MobEffects.f_19606_) || client.m_21023_(MobEffects.f_19605_));
		// These 201 ticks plus the one in the loop above make 202, which is past the 200-tick
		// duration the effect was given.
		for (int tick = 0; tick < 201; tick++)
			server.m_8119_();
		assertFalse(server.m_21023_(DawnOPlentyModMobEffects.ILLUSION.get()) || server.m_21023_(MobEffects.f_19606_) || server.m_21023_(MobEffects.f_19605_));
	}
}
