/*
 * Starts the mod as a dedicated server. The registry sizes must match those of the client start,
 * and one item must still land in the f_256797_ tab. Models, renderers, key mappings and particle
 * providers must all stay empty.
 */
package net.mcreator.dawnoplenty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerRegistersAllButRunsNoClientSubscriber() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		assertEquals(List.of(26, 39, 6, 2, 1, 1, 1, 0), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(1, Launcher.TABS.get(CreativeModeTabs.f_256797_).size());
		assertTrue(Launcher.MODELS.roots.isEmpty());
		assertTrue(Launcher.RENDERERS.isEmpty());
		assertTrue(Launcher.KEY_MAPPINGS.isEmpty());
		assertTrue(ParticleEngine.PROVIDERS.isEmpty());
	}
}
