/*
 * Declares the mod's particle types in a deferred register under "dawn_o_plenty"; its one entry is
 * the type DawnOPlentyModParticles binds a sprite provider to.
 */
package net.mcreator.dawnoplenty.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOPlentyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dawn_o_plenty");
	/**
	 * The supplier runs only when the register fires, so TERMITE_PARTICLE is read through get()
	 * after that.
	 */
	public static final RegistryObject<SimpleParticleType> TERMITE_PARTICLE = REGISTRY.register("termite_particle", () -> new SimpleParticleType(false));
}
