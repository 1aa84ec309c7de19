/*
 * Plain item with 1 and Rarity.UNCOMMON, which the totem message consumes.
 */
package net.mcreator.dawnoplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfIllusionItem extends Item {
	public TotemOfIllusionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
