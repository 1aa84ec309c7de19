// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Inherits RenderShape.MODEL, unlike Minecraft's air, which is INVISIBLE.
 */
public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	}
}
