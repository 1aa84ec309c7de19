/*
 * Renders the Aquafury with its own baked model and a base texture location of empty.png, then
 * draws three extra layers on that same model. The open-eye texture and the closed-eye texture
 * each draw only when their own display procedure returns true for the entity, while the tides
 * texture draws every time. Layers run in the order they are added, so the tides layer is always
 * drawn after the eye layers.
 */
package net.mcreator.dawnoplenty.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dawnoplenty.client.model.ModelAquafury;
import net.mcreator.dawnoplenty.entity.AquafuryEntity;
import net.mcreator.dawnoplenty.procedures.AquafuryDisplayCondition2Procedure;
import net.mcreator.dawnoplenty.procedures.AquafuryDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AquafuryRenderer extends MobRenderer<AquafuryEntity, ModelAquafury<AquafuryEntity>> {
	public AquafuryRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer; the model is built from the layer baked
		// under ModelAquafury.LAYER_LOCATION.
		super(context, new ModelAquafury<AquafuryEntity>(context.m_174023_(ModelAquafury.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<AquafuryEntity, ModelAquafury<AquafuryEntity>>(this) {
			// Created once along with the layer object, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/aquafury_open_eye.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AquafuryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The two eye conditions come from separate procedures, so zero, one or both eye
				// layers may draw in the same frame.
				if (AquafuryDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passes the incoming light, the value LivingEntityRenderer.m_115338_ gives
					// for the entity and 0, and colour and alpha factors of 1, so the texture is
					// drawn untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AquafuryEntity, ModelAquafury<AquafuryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/aquafury_closed_eye.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AquafuryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (AquafuryDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<AquafuryEntity, ModelAquafury<AquafuryEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/aquafury_tides.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AquafuryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no condition here, so the tides texture is drawn on every render pass.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AquafuryEntity entity) {
		// Every entity gets the same path, and a new location object is built on each call.
		return new ResourceLocation("dawn_o_plenty:textures/entities/empty.png");
	}
}
