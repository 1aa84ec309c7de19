/*
 * Arrow-based projectile that supplies an item stack for display, runs a flying-tick procedure at
 * its position on every update, and discards itself once f_36703_ is set. shoot is the factory: it
 * aims from a living shooter at a living target and adds the result to the shooter's level.
 */
package net.mcreator.dawnoplenty.entity;

import net.mcreator.dawnoplenty.init.DawnOPlentyModEntities;
import net.mcreator.dawnoplenty.init.DawnOPlentyModItems;
import net.mcreator.dawnoplenty.procedures.WaterBallWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shot by the Aquafury, drawn as the Bubble item. It is removed once in the ground.
 */
public class WaterBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory; the packet is ignored and the WATER_BALL type is used.
	 */
	public WaterBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DawnOPlentyModEntities.WATER_BALL.get(), world);
	}

	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, Level world) {
		super(type, world);
	}

	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new BUBBLE stack is built on every call rather than kept.
		return new ItemStack(DawnOPlentyModItems.BUBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after the parent update on every tick, including the tick on which the check
		// below discards the projectile.
		WaterBallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WaterBallEntity shoot(LivingEntity entity, LivingEntity target) {
		WaterBallEntity entityarrow = new WaterBallEntity(DawnOPlentyModEntities.WATER_BALL.get(), entity, entity.m_9236_());
		// dx and dz are measured from the shooter, but dy runs from the projectile's own m_20186_
		// to the target's m_20188_; a shooter at x 0 and a target at x 10 give dx 10.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
