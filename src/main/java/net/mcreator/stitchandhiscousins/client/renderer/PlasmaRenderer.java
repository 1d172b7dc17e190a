/*
 * Draws each plasma bolt with the one-box model. The constructor bakes the model from the layer
 * keyed by Modelplasma_Converted.LAYER_LOCATION. m_7392_ draws it with the renderer's texture and
 * an untinted colour, then hands on to the base renderer. m_5478_ returns the same static texture
 * for every bolt.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stitchandhiscousins.client.model.Modelplasma_Converted;
import net.mcreator.stitchandhiscousins.entity.PlasmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRenderer extends EntityRenderer<PlasmaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("stitch_and_his_cousins:textures/entities/plasma.png");
	private final Modelplasma_Converted<PlasmaEntity> model;

	public PlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is fetched once here and reused for every bolt this renderer draws.
		model = new Modelplasma_Converted<>(context.m_174023_(Modelplasma_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// The render type is built from m_5478_, so the static texture field alone decides the
		// image. MobsTest expects plasma.png here. The colour factors of 1 leave the texture's
		// colours as they are, and the caller's packed light is passed through unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaEntity entity) {
		return texture;
	}
}
