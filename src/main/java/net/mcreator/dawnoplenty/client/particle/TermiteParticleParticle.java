/*
 * Defines a client-only sprite particle and the provider that builds it. The provider keeps one
 * SpriteSet and hands that same set to each particle it creates. The particle constructor fixes
 * the particle's size and several fields, sets the three speed fields from the given speeds times
 * zero, and then passes the set to a superclass helper.
 */
package net.mcreator.dawnoplenty.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TermiteParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TermiteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TermiteParticleParticleProvider(spriteSet);
	}

	public static class TermiteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TermiteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once for each particle spawned; every particle receives the same shared
		 * SpriteSet, and the type argument is never read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TermiteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TermiteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_ = 10;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// Each given speed is multiplied by 0, so for any finite spawn speed all three of these
		// fields end up 0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing beyond what the superclass already does on each call.
		super.m_5989_();
	}
}
