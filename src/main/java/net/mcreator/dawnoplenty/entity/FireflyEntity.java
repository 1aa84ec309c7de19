/*
 * Ambient mob whose constructor fixes several base fields, whose goals are three stock wandering
 * and idle behaviours, and whose attribute values come from createAttributes for binding in
 * DawnOPlentyModEntities. Client copies are built by the packet constructor, reached through
 * Forge's spawn packet.
 */
package net.mcreator.dawnoplenty.entity;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small flying mob: no gravity, a few wandering goals, no synced data.
 */
public class FireflyEntity extends PathfinderMob {
	/**
	 * Client factory: the packet's contents are ignored and the type is read from the FIREFLY
	 * registry object, so entity registration must already have completed.
	 */
	public FireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawnOPlentyModEntities.FIREFLY.get(), world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so strolling at speed 0.8 wins over looking around, which
		// wins over FloatGoal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	/**
	 * Empty; the setup work queued in DawnOPlentyModEntities still calls it, so that call has no
	 * effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and replaces five attribute values;
	 * DawnOPlentyModEntities builds the result and binds it to the FIREFLY type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
