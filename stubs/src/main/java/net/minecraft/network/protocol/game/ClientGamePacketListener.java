// Stand-in for Minecraft: what handles game packets on a client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
