/*
 * Weapon enchantment of RARE rarity whose m_6586_ returns 3 and whose m_5975_ accepts any other
 * enchantment except Enchantments.f_44981_ and the mod's POISONED.
 */
package net.mcreator.dawnoplenty.enchantment;

import java.util.List;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EchoEnchantment extends Enchantment {
	public EchoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	protected boolean m_5975_(Enchantment ench) {
		// PoisonedEnchantment excludes ECHO the same way, so the two reject each other from either
		// side.
		return this != ench && !List.of(Enchantments.f_44981_, DawnOPlentyModEnchantments.POISONED.get()).contains(ench);
	}
}
