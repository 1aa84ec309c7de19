// Stand-in for Minecraft: a player with hands, the menu it opened, and the per-tick item and touch calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/** The stand-in's record of the title the open menu was shown with. */
	public Component menuTitle;
	private int menuIds;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		f_36096_ = provider.m_7208_(++menuIds, inventory, this);
		menuTitle = provider.m_5446_();
		return OptionalInt.of(menuIds);
	}

	/** Ticks the items in hand (the main hand is the selected slot 0) and touches the entities around. */
	public void m_8119_() {
		super.m_8119_();
		ItemStack main = m_21205_(), off = m_21206_();
		if (!main.m_41619_())
			main.m_41720_().m_6883_(main, m_9236_(), this, 0, true);
		if (!off.m_41619_())
			off.m_41720_().m_6883_(off, m_9236_(), this, 40, false);
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e != this))
			entity.m_6123_(this);
	}
}
