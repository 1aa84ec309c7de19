// Stand-in for Minecraft: only the type; the level keeps one biome id.
package net.minecraft.world.level.biome;

public class Biome {
}
