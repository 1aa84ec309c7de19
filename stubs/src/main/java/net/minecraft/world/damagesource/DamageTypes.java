// Stand-in for Minecraft: damage type keys; create(name) is the stand-in's way to name any other.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268722_ = create("drown");

	public static ResourceKey<DamageType> create(String name) {
		return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(name));
	}
}
