// Stand-in for Minecraft: a damage type, known by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
