/*
 * Renderer for the buried sculk zombie that builds its model from the part baked under
 * Modelburied_sculk_zombie.LAYER_LOCATION and gives every instance the same texture.
 */
package net.mcreator.dawnoplenty.client.renderer;

import net.mcreator.dawnoplenty.client.model.Modelburied_sculk_zombie;
import net.mcreator.dawnoplenty.entity.BuriedSculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuriedSculkZombieRenderer extends MobRenderer<BuriedSculkZombieEntity, Modelburied_sculk_zombie<BuriedSculkZombieEntity>> {
	public BuriedSculkZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelburied_sculk_zombie<BuriedSculkZombieEntity>(context.m_174023_(Modelburied_sculk_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuriedSculkZombieEntity entity) {
		// The entity argument is ignored, so no instance can change its texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("dawn_o_plenty:textures/entities/sculk_zombie.png");
	}
}
