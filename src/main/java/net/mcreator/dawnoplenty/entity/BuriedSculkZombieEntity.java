/*
 * Hostile mob that adds only a FloatGoal itself; its other behaviour comes from procedures run
 * when it is hurt and when a player touches it. Synced data holds a String variant, defaulting to
 * "sculk", and a detection flag, and both are saved and restored through NBT. On death it adds one
 * Blocks.f_152500_ item on top of the inherited drops. Natural spawning needs a non-peaceful
 * difficulty plus Monster.m_219009_ and Mob.m_217057_.
 */
package net.mcreator.dawnoplenty.entity;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.procedures.BuriedSculkZombieEntityIsHurtProcedure;
import net.mcreator.dawnoplenty.procedures.BuriedSculkZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BuriedSculkZombieEntity extends Monster {
	/**
	 * The variant uses the string serializer and IsDetecting the boolean one, and this class reads
	 * neither beyond save and load.
	 */
	public static final EntityDataAccessor<String> DATA_Variant = SynchedEntityData.m_135353_(BuriedSculkZombieEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsDetecting = SynchedEntityData.m_135353_(BuriedSculkZombieEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The packet contents are not read; the entity is built from the registered
	 * BURIED_SCULK_ZOMBIE type.
	 */
	public BuriedSculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE.get(), world);
	}

	public BuriedSculkZombieEntity(EntityType<BuriedSculkZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new entity has variant "sculk" and is not detecting until loaded NBT or a procedure
		// changes that.
		this.f_19804_.m_135372_(DATA_Variant, "sculk");
		this.f_19804_.m_135372_(DATA_IsDetecting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drops, and source, looting and recentlyHitIn have no
		// effect on this extra stack.
		this.m_19983_(new ItemStack(Blocks.f_152500_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is played directly at volume 0.15 and pitch 1 rather than returned, whatever
		// the block position or state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage-type check, so it fires on every hurt call,
		// including f_268631_ damage that is then refused with false.
		BuriedSculkZombieEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Variant is written with the string writer and IsDetecting with the boolean one, and the
		// keys must match those read in m_7378_.
		compound.m_128359_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128379_("DataIsDetecting", this.f_19804_.m_135370_(DATA_IsDetecting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults, so a tag without DataVariant still loads as "sculk".
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128461_("DataVariant"));
		if (compound.m_128441_("DataIsDetecting"))
			this.f_19804_.m_135381_(DATA_IsDetecting, compound.m_128471_("DataIsDetecting"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the inherited handling, with the level, this entity's x, y and z, the entity
		// itself and the touching player.
		BuriedSculkZombiePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited behaviour, so nothing happens for entityIn.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also emptied, so the inherited step does nothing for this mob.
	 */
	@Override
	protected void m_6138_() {
	}

	public static void init() {
		// All three checks must pass, and on PEACEFUL the check short-circuits before
		// Monster.m_219009_ or Mob.m_217057_ is consulted.
		SpawnPlacements.m_21754_(DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set over Mob.m_21552_(). Compared with AquafuryEntity, f_22276_ is
		// 150 rather than 30 and f_22277_ is 100 rather than 16, and f_22278_ is added at 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
