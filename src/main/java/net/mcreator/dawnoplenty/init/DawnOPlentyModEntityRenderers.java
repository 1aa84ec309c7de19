/*
 * On the client's mod event bus, ties each of the mod's entity types to the renderer factory used
 * to draw it. Because the subscriber is limited to Dist.CLIENT, a dedicated server never loads
 * this class or the renderer classes it names.
 */
package net.mcreator.dawnoplenty.init;

import net.mcreator.dawnoplenty.client.renderer.AquafuryRenderer;
import net.mcreator.dawnoplenty.client.renderer.BuriedSculkZombieRenderer;
import net.mcreator.dawnoplenty.client.renderer.FireflyRenderer;
import net.mcreator.dawnoplenty.client.renderer.SculkZombieRenderer;
import net.mcreator.dawnoplenty.client.renderer.TermiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DawnOPlentyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type handle is resolved with get(). This works because entity types are
		// registered before the renderer registration event fires, and an entity type left out
		// here has no renderer registered.
		event.registerEntityRenderer(DawnOPlentyModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(DawnOPlentyModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(DawnOPlentyModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(DawnOPlentyModEntities.BURIED_SCULK_ZOMBIE.get(), BuriedSculkZombieRenderer::new);
		event.registerEntityRenderer(DawnOPlentyModEntities.AQUAFURY.get(), AquafuryRenderer::new);
		// The water ball uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite and requires the entity class to supply that item.
		event.registerEntityRenderer(DawnOPlentyModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
	}
}
