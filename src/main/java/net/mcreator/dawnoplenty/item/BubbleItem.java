/*
 * Plain item configured with 64 and Rarity.COMMON; MobTest finds it inside the aquafury's water
 * ball.
 */
package net.mcreator.dawnoplenty.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
