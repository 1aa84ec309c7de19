/*
 * Draws fireflies with the vanilla slime model baked from ModelLayers.f_171241_, a shadow radius
 * of 0f, and a base texture location of empty.png for every entity.
 */
package net.mcreator.dawnoplenty.client.renderer;

import net.mcreator.dawnoplenty.entity.FireflyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, SlimeModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// A new location object is allocated on each call.
		return new ResourceLocation("dawn_o_plenty:textures/entities/empty.png");
	}
}
