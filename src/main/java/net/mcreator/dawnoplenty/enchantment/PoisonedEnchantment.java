/*
 * Weapon enchantment of UNCOMMON rarity whose m_6586_ returns 2 and whose m_5975_ accepts any
 * other enchantment except the mod's ECHO and Enchantments.f_44981_.
 */
package net.mcreator.dawnoplenty.enchantment;

import java.util.List;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PoisonedEnchantment extends Enchantment {
	public PoisonedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 2;
	}

	protected boolean m_5975_(Enchantment ench) {
		// The check is false for this enchantment itself as well as for both listed ones, and
		// ECHO.get() is looked up anew on every call.
		return this != ench && !List.of(DawnOPlentyModEnchantments.ECHO.get(), Enchantments.f_44981_).contains(ench);
	}
}
