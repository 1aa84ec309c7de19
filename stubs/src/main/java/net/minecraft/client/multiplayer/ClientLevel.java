// Stand-in for Minecraft: a level on the client; it builds particles through their registered providers and keeps them until they end.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(options.m_6012_());
		if (provider == null) {
			super.m_7106_(options, x, y, z, xd, yd, zd);
			return;
		}
		Particle particle = provider.m_6966_(options, this, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
	}

	public void tick() {
		super.tick();
		// Particles tick with the level here; in the game the particle engine ticks them apart
		// from the level.
		new ArrayList<>(particles).forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
}
