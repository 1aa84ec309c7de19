/*
 * An item with no behaviour of its own: 64 passed to m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.dawnoplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProcessedBarkItem extends Item {
	public ProcessedBarkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
