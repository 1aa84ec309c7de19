// Stand-in for Minecraft: the vanilla blocks that the mod and its tests use.
package net.minecraft.world.level.block;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock();
	public static final Block f_50626_ = new AirBlock();
	public static final Block f_50627_ = new AirBlock();
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	public static final Block f_50091_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));

	static {
		// Tag members are added here by hand, unlike Minecraft, which loads tags from data packs.
		BlockTags.f_13106_.members().add(f_49999_);
		new BlockItem(f_152500_, new Item.Properties());
	}
}
