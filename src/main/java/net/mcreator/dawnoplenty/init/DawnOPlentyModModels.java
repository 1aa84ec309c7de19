/*
 * Registers, on the client only and through the mod event bus, the layer definitions for three
 * entity models, so each model's LAYER_LOCATION key is tied to the body layer its createBodyLayer
 * builds.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.client.model.ModelAquafury;
import net.mcreator.dawnoplenty.client.model.Modelburied_sculk_zombie;
import net.mcreator.dawnoplenty.client.model.Modelsculk_zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOPlentyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are handed over, not called here, so each body layer is built only
		// when the event uses that builder.
		event.registerLayerDefinition(ModelAquafury.LAYER_LOCATION, ModelAquafury::createBodyLayer);
		event.registerLayerDefinition(Modelburied_sculk_zombie.LAYER_LOCATION, Modelburied_sculk_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_zombie.LAYER_LOCATION, Modelsculk_zombie::createBodyLayer);
	}
}
