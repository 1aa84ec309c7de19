// Stand-in for Minecraft: a block's state; the stand-in's blocks have one state each.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

/**
 * Holds no property values, where Minecraft's states hold a value for each of the block's
 * properties.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(block);
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
