// Stand-in for Minecraft: an arrow that moves by its velocity (no gravity), hurts the first living entity in its path other than its owner, and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		// Checks four points along this tick's motion, a quarter apart, unlike Minecraft's arrow,
		// which traces the whole segment.
		for (int step = 1; step <= 4; step++) {
			Vec3 at = from.m_82549_(motion.m_82490_(step / 4.0));
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_())) {
				// The damage is the flat base value, unlike Minecraft's arrow, which multiplies it
				// by its speed and rounds up.
				hit.m_6469_(new DamageSource(DamageTypes.create("arrow"), this, m_19749_()), (float) baseDamage);
				m_146870_();
				return;
			}
		}
	}
}
