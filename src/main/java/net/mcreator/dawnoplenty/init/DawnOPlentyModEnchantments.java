/*
 * Registers two enchantments, echo and poisoned, under dawn_o_plenty through a DeferredRegister.
 * Each handle yields its enchantment only after enchantment registration has run.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.enchantment.EchoEnchantment;
import net.mcreator.dawnoplenty.enchantment.PoisonedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOPlentyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dawn_o_plenty");
	/**
	 * Each supplier builds a new enchantment object when registration runs, not when the class
	 * loads.
	 */
	public static final RegistryObject<Enchantment> ECHO = REGISTRY.register("echo", () -> new EchoEnchantment());
	public static final RegistryObject<Enchantment> POISONED = REGISTRY.register("poisoned", () -> new PoisonedEnchantment());
}
