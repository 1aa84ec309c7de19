// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
}
