/*
 * On the client, during particle provider registration, binds the termite particle type to the
 * sprite-set factory TermiteParticleParticle::provider, so particles of that type are drawn
 * through what it creates.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.client.particle.TermiteParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOPlentyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DawnOPlentyModParticleTypes.TERMITE_PARTICLE.get(), TermiteParticleParticle::provider);
	}
}
