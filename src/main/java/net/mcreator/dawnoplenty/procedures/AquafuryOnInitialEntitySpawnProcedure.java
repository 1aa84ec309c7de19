/*
 * When an Aquafury first spawns, rolls once whether it is the activated version and stores the
 * result in DATA_ActivatedVersion. AquafuryOnEntityTickUpdateProcedure reads that flag on every
 * tick to apply its two effects.
 */
package net.mcreator.dawnoplenty.procedures;

import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.minecraft.world.entity.Entity;

public class AquafuryOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this passes with chance 1/15, about 6.7%, or one Aquafury
		// in fifteen on average.
		if (Math.random() < 1 / 15f) {
			if (entity instanceof AquafuryEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AquafuryEntity.DATA_ActivatedVersion, true);
		} else {
			// The flag is written on both branches, so it is always set explicitly; entities that
			// are not an Aquafury are left alone.
			if (entity instanceof AquafuryEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(AquafuryEntity.DATA_ActivatedVersion, false);
		}
	}
}
