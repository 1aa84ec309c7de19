package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.TermiteEntity;
import net.mcreator.dawnoplenty.init.DawnOPlentyModBlocks;
import net.mcreator.dawnoplenty.init.DawnOPlentyModItems;
import net.mcreator.dawnoplenty.init.DawnOPlentyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TermiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The texture is empty, so this particle is what shows the termite. Only a client level
		// draws it.
		world.m_7106_(DawnOPlentyModParticleTypes.TERMITE_PARTICLE.get(), x, y, z, 0, 0, 0);
		if (!world.m_5776_()) {
			BlockState _below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
			// Bark is taken from a log and given up as one Processed Bark on a termite mound.
			if (!(entity instanceof TermiteEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(TermiteEntity.DATA_HasBark)) && _below.m_204336_(BlockTags.f_13106_)) {
				if (entity instanceof TermiteEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TermiteEntity.DATA_HasBark, true);
			} else if ((entity instanceof TermiteEntity _datEntL1 && _datEntL1.m_20088_().m_135370_(TermiteEntity.DATA_HasBark))
					&& _below.m_60734_() == DawnOPlentyModBlocks.TERMITE_MOUND.get()) {
				entity.m_19983_(new ItemStack(DawnOPlentyModItems.PROCESSED_BARK.get()));
				if (entity instanceof TermiteEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TermiteEntity.DATA_HasBark, false);
			}
		}
	}
}
