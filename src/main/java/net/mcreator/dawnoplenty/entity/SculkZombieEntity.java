/*
 * Defines a hostile mob built on Monster that carries two synched values, a string variant and a
 * detecting flag, and keeps them across saves. Spawn, right-click and per-tick behaviour are
 * handed to three separate procedure classes. Either constructor builds it, m_8097_ registers the
 * synched defaults, m_8099_ fills its two goal selectors, and createAttributes supplies its base
 * stats. m_7380_ writes the synched values and m_7378_ restores them under the same two tag keys,
 * so renaming a key in one method means renaming it in the other.
 */
package net.mcreator.dawnoplenty.entity;

import javax.annotation.Nullable;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.procedures.SculkZombieOnEntityTickUpdateProcedure;
import net.mcreator.dawnoplenty.procedures.SculkZombieOnInitialEntitySpawnProcedure;
import net.mcreator.dawnoplenty.procedures.SculkZombieRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkZombieEntity extends Monster {
	/**
	 * Both accessors are keyed to this class; their starting values are set in m_8097_, and they
	 * are persisted through m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<String> DATA_Variant = SynchedEntityData.m_135353_(SculkZombieEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_IsDetecting = SynchedEntityData.m_135353_(SculkZombieEntity.class,
			EntityDataSerializers.f_135035_);

	/**
	 * The spawn packet is never read: the entity is built from the registered SCULK_ZOMBIE type
	 * and the given level, the same as the other constructor.
	 */
	public SculkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOPlentyModEntities.SCULK_ZOMBIE.get(), world);
	}

	public SculkZombieEntity(EntityType<SculkZombieEntity> type, Level world) {
		super(type, world);
		// step height
		m_274367_(0.6F);
		// Set to 25 here; TermiteEntity sets the same field to 1.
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
		// These defaults hold until m_7378_ finds a saved value or other code sets one.
		this.f_19804_.m_135372_(DATA_Variant, "sculk");
		this.f_19804_.m_135372_(DATA_IsDetecting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate ignores its argument and returns true, so this goal's check passes for
		// every value it is tested with.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		// With a mob width of 0.6 and a target width of 0.6 the override returns 0.6*0.6 + 0.6 =
		// 0.96; only this mob's width is squared, so a wider target raises the result linearly.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0D, false) {
			// squared reach grows with this mob's width and the target's width
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goals 4 and 8 to 11 go into f_21346_ and the rest into f_21345_, so each selector keeps
		// its own list of goals.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one stack of Blocks.f_152500_ is added on every call,
		// whatever the looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Blocks.f_152500_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by resource location in Forge's sound registry on every call;
		// none is held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block state are ignored: every step plays the same sound at volume 0.15
		// and pitch 1.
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
		// immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			// Returning before super means none of the superclass handling runs for this damage
			// type.
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// super runs first, so the procedure sees the mob after the standard setup; super's return
		// value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkZombieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("DataVariant", this.f_19804_.m_135370_(DATA_Variant));
		compound.m_128379_("DataIsDetecting", this.f_19804_.m_135370_(DATA_IsDetecting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataVariant"))
			this.f_19804_.m_135381_(DATA_Variant, compound.m_128461_("DataVariant"));
		if (compound.m_128441_("DataIsDetecting"))
			this.f_19804_.m_135381_(DATA_IsDetecting, compound.m_128471_("DataIsDetecting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ flag and is computed before super runs.
		// super's own result is discarded, and the procedure receives the stack that was in the
		// hand before super was called.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SculkZombieRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update, once per call, with the mob's current
		// coordinates.
		SculkZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set on top of the Mob.m_21552_ base; each m_22268_ call returns the
		// builder, which is reassigned so that the chain continues.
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
