/*
 * Defines a PathfinderMob that stores one synched flag, DATA_HasBark, saves it under "DataHasBark"
 * and hands per-tick behaviour to TermiteOnEntityTickUpdateProcedure. Its goals all go into
 * f_21345_, and none are added to f_21346_. Three overrides, m_6094_, m_7324_ and m_6138_, return
 * false or do nothing, so the superclass versions of those methods never run for this mob.
 */
package net.mcreator.dawnoplenty.entity;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.procedures.TermiteOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TermiteEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_HasBark = SynchedEntityData.m_135353_(TermiteEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The packet is not read; the entity is built from the registered TERMITE type and the given
	 * level.
	 */
	public TermiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOPlentyModEntities.TERMITE.get(), world);
	}

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		// Set to 1 here, against 25 in SculkZombieEntity.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// False until m_7378_ loads a saved value or other code sets the flag.
		this.f_19804_.m_135372_(DATA_HasBark, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ is filled here. PanicGoal runs at a speed of 1.2, above the 1 passed to
		// RandomStrollGoal.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataHasBark", this.f_19804_.m_135370_(DATA_HasBark));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataHasBark"))
			this.f_19804_.m_135381_(DATA_HasBark, compound.m_128471_("DataHasBark"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on each call, with the termite's current coordinates.
		TermiteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		// Returns false unconditionally, whatever the entity's state.
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set. f_22284_ and f_22281_ are 0 and f_22277_ is 16, compared with
		// 3, 5 and 100 in SculkZombieEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
