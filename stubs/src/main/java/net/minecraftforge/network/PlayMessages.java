// Stand-in for Forge: the spawn message; on a client level it makes the entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		public void m_5797_(ClientGamePacketListener listener) {
			Level level = (Level) listener;
			Entity entity = type.customClientSpawn(this, level);
			entity.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entity);
		}
	}
}
