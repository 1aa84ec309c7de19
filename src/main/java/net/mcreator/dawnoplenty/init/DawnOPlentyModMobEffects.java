/*
 * Registers a single mob effect, illusion, under dawn_o_plenty through a DeferredRegister;
 * ILLUSION resolves to it only after mob effect registration has run.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.potion.IllusionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOPlentyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dawn_o_plenty");
	public static final RegistryObject<MobEffect> ILLUSION = REGISTRY.register("illusion", () -> new IllusionMobEffect());
}
