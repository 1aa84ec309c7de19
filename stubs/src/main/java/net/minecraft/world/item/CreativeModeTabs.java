// Stand-in for Minecraft: the vanilla creative tabs that the mod fills, plus the others the launcher builds.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	/** Every vanilla tab, in the game's order; those the mod does not name stand for the rest. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, tab("colored_blocks"), f_256776_, f_256791_, tab("redstone_blocks"), f_256869_, f_256797_,
			tab("food_and_drinks"), f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
