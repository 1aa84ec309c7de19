package net.mcreator.dawnoplenty.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AquafuryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through a server level. On the client these two calls do
		// nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.2, 0.7, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.2, 0.7, 0.2, 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// every entity within 8 blocks, nearest first; the first player found opens the eye
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The Aquafury itself is in the box at distance 0, so it sorts first and closes the
			// eye. A player in the list opens it and ends the loop, so nothing farther closes it
			// again. Example: a player 3 blocks away and a squid 6 blocks away leave the eye open.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if (entity instanceof AquafuryEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AquafuryEntity.DATA_IsEyeOpen, true);
					break;
				} else {
					if (entity instanceof AquafuryEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(AquafuryEntity.DATA_IsEyeOpen, false);
				}
			}
		}
		// The effects last 2 ticks and are reapplied every tick, so they end within two ticks once
		// the flag clears. Both are hidden.
		if ((entity instanceof AquafuryEntity _datEntL40 && _datEntL40.m_20088_().m_135370_(AquafuryEntity.DATA_ActivatedVersion))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2, 0, false, false));
		}
		// The target is read afresh on every use here, so it is never cached between ticks.
		if (!(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) == null)) {
			// About a 1% chance per tick, roughly once per 100 ticks (five seconds), to path at
			// speed 1 toward the target's current position.
			if (Math.random() < 0.01f) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()),
							(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()),
							(((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_()), 1);
			}
		}
	}
}
