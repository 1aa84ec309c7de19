package net.mcreator.dawnoplenty.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dawnoplenty.client.model.Modelsculk_zombie;
import net.mcreator.dawnoplenty.entity.SculkZombieEntity;
import net.mcreator.dawnoplenty.procedures.SculkZombieDisplayCondition1Procedure;
import net.mcreator.dawnoplenty.procedures.SculkZombieDisplayCondition2Procedure;
import net.mcreator.dawnoplenty.procedures.SculkZombieDisplayCondition3Procedure;
import net.mcreator.dawnoplenty.procedures.SculkZombieDisplayCondition4Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the sculk zombie with its own baked model, an empty.png base texture location and five
 * layers that run in the order they are added. The glow layer always draws, and the tendril glow
 * layer draws when procedure 4 holds; both go through RenderType.m_110488_. The plain, calibrated
 * and shrieker skins follow, gated by procedures 1, 2 and 3 in that order and drawn through
 * RenderType.m_110458_. Each condition is checked on its own, so several skin layers can draw in
 * one frame, the later-added ones after the earlier.
 */
public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; the model comes from the layer baked under
		// Modelsculk_zombie.LAYER_LOCATION.
		super(context, new Modelsculk_zombie<SculkZombieEntity>(context.m_174023_(Modelsculk_zombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/sculk_zombie_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculkZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Both glow layers use RenderType.m_110488_ while the three skin layers use
				// RenderType.m_110458_, so moving a texture between these groups also means
				// switching its render type call.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the incoming light, the value LivingEntityRenderer.m_115338_ gives for
				// the entity and 0, and colour and alpha factors of 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/sculk_zombie_glow_tendrils.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculkZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Procedure 4 gates the tendril glow rather than the first skin; the procedure
				// numbers do not follow layer order.
				if (SculkZombieDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/sculk_zombie.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculkZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked every frame; if procedures 1, 2 and 3 all return false, only the glow
				// layers draw on top of the empty base.
				if (SculkZombieDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/calibrated_sculk_zombie.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculkZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the one above, so a true result here adds the
				// calibrated texture even when the plain one was also drawn.
				if (SculkZombieDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SculkZombieEntity, Modelsculk_zombie<SculkZombieEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dawn_o_plenty:textures/entities/shrieker_zombie.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SculkZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the last layer added, so whenever it draws it comes after every other
				// layer in the frame.
				if (SculkZombieDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		// Every entity gets the same path; a new location object is created on each call, unlike
		// the layer textures, which are each built once per layer.
		return new ResourceLocation("dawn_o_plenty:textures/entities/empty.png");
	}
}
