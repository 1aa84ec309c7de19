// Stand-in for Minecraft: an AI goal; the stand-in keeps goals but does not run them, so by default one never starts.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
