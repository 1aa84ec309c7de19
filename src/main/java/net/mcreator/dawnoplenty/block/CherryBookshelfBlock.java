/*
 * Plain block with no overrides; it differs from the base only by SoundType.f_56736_ and the 1.5f
 * given to m_60978_.
 */
package net.mcreator.dawnoplenty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBookshelfBlock extends Block {
	public CherryBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}
}
