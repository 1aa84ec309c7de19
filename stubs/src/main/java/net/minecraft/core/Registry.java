// Stand-in for Minecraft: only the type, for registry keys; entries live in IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
