// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Starts with no blocks, unlike the real tag, whose members come from loaded data packs.
	 */
	public static final TagKey<Block> f_13106_ = new TagKey<>(new ResourceLocation("logs"), new HashSet<>());
}
