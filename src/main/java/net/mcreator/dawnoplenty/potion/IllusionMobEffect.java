/*
 * A beneficial MobEffect whose m_6742_ override hands the affected entity to the Illusion tick
 * procedure, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.dawnoplenty.potion;

import net.mcreator.dawnoplenty.procedures.IllusionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IllusionMobEffect extends MobEffect {
	public IllusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IllusionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
