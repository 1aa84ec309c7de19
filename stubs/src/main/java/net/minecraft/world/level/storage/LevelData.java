// Stand-in for Minecraft: level-wide data, here whether it rains.
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;

	public boolean m_6533_() {
		return raining;
	}
}
