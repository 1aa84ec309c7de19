/*
 * Plain item configured with 64 and Rarity.COMMON, with no methods overridden.
 */
package net.mcreator.dawnoplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireflyBottleItem extends Item {
	public FireflyBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
