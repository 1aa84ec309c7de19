/*
 * An item with no behaviour of its own: 1 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.dawnoplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireflyRenderItemItem extends Item {
	public FireflyRenderItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
