/*
 * Hostile monster that fights both up close and at range, firing WaterBallEntity shots through its
 * ranged-attack callback. Four boolean flags live in synced entity data. They start false and are
 * written to and read from NBT under matching Data keys. Beyond that, they are left to the mod's
 * procedures, which run once after initial spawn setup and again every tick after the inherited
 * tick logic. Two damage types are refused outright, and natural spawning is decided wholly by a
 * separate condition procedure.
 */
package net.mcreator.dawnoplenty.entity;

import javax.annotation.Nullable;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.procedures.AquafuryNaturalEntitySpawningConditionProcedure;
import net.mcreator.dawnoplenty.procedures.AquafuryOnEntityTickUpdateProcedure;
import net.mcreator.dawnoplenty.procedures.AquafuryOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AquafuryEntity extends Monster implements RangedAttackMob {
	/**
	 * All four use the boolean serializer, and this class gives them no logic beyond their
	 * defaults and save and load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsEyeOpen = SynchedEntityData.m_135353_(AquafuryEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_EyeCloseing = SynchedEntityData.m_135353_(AquafuryEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_EyeOpening = SynchedEntityData.m_135353_(AquafuryEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_ActivatedVersion = SynchedEntityData.m_135353_(AquafuryEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * Used for the Forge spawn message: the packet contents are not read, and the entity is built
	 * from the registered AQUAFURY type.
	 */
	public AquafuryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOPlentyModEntities.AQUAFURY.get(), world);
	}

	public AquafuryEntity(EntityType<AquafuryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// All four flags default to false until loaded NBT or a procedure sets them.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsEyeOpen, false);
		this.f_19804_.m_135372_(DATA_EyeCloseing, false);
		this.f_19804_.m_135372_(DATA_EyeOpening, false);
		this.f_19804_.m_135372_(DATA_ActivatedVersion, false);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal and the ranged goal below share priority 1 in f_21345_, while the target goals
		// at 3, 5 and 6 go into f_21346_.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for both,
			// that gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 3, HurtByTargetGoal is weighed before the player (5) and iron golem (6)
		// target searches.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Move speed is 1.25, the attack interval 80 ticks and the attack radius 20.0F; m_8045_
		// returns m_8036_, so both checks always give the same answer.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 20.0F) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve in the minecraft namespace and are looked up in the
		// Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient.short"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Both checked damage types return false before super runs, so no damage is applied, while
		// any other source falls through to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged; the procedure acts
		// on this entity only afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AquafuryOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_, since renaming one side alone drops that
		// flag on reload.
		compound.m_128379_("DataIsEyeOpen", this.f_19804_.m_135370_(DATA_IsEyeOpen));
		compound.m_128379_("DataEyeCloseing", this.f_19804_.m_135370_(DATA_EyeCloseing));
		compound.m_128379_("DataEyeOpening", this.f_19804_.m_135370_(DATA_EyeOpening));
		compound.m_128379_("DataActivatedVersion", this.f_19804_.m_135370_(DATA_ActivatedVersion));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is restored only when its key exists, so a tag without it keeps the false
		// default from m_8097_.
		if (compound.m_128441_("DataIsEyeOpen"))
			this.f_19804_.m_135381_(DATA_IsEyeOpen, compound.m_128471_("DataIsEyeOpen"));
		if (compound.m_128441_("DataEyeCloseing"))
			this.f_19804_.m_135381_(DATA_EyeCloseing, compound.m_128471_("DataEyeCloseing"));
		if (compound.m_128441_("DataEyeOpening"))
			this.f_19804_.m_135381_(DATA_EyeOpening, compound.m_128471_("DataEyeOpening"));
		if (compound.m_128441_("DataActivatedVersion"))
			this.f_19804_.m_135381_(DATA_ActivatedVersion, compound.m_128471_("DataActivatedVersion"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited tick, with the level and the current x, y and z.
		AquafuryOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and WaterBallEntity.shoot receives only this shooter and the target.
		WaterBallEntity.shoot(this, target);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate ignores type, reason and random and defers entirely to the condition
		// procedure with the block's x, y and z.
		SpawnPlacements.m_21754_(DawnOPlentyModEntities.AQUAFURY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return AquafuryNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set over the Mob.m_21552_() defaults, and the builder is returned
		// rather than built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
