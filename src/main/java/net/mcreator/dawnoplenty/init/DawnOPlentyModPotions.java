/*
 * Declares one potion, registered as "glowing" under "dawn_o_plenty", whose single effect instance
 * is built by the supplier when the deferred register fires.
 */
package net.mcreator.dawnoplenty.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOPlentyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dawn_o_plenty");
	/**
	 * MobEffects.f_19619_ lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with particles shown.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
