/*
 * Renders each CannonballEntity with a ModelCannonball baked from that model's layer location and
 * one fixed texture.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import net.mcreator.stitchandhiscousins.client.model.ModelCannonball;
import net.mcreator.stitchandhiscousins.entity.CannonballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonballRenderer extends MobRenderer<CannonballEntity, ModelCannonball<CannonballEntity>> {
	public CannonballRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelCannonball layer from the context. A shadow radius of 0.5 is used for
		// every cannonball.
		super(context, new ModelCannonball<>(context.m_174023_(ModelCannonball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every cannonball gets the same texture path. The entity argument is not read, and a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CannonballEntity entity) {
		return new ResourceLocation("stitch_and_his_cousins:textures/entities/cannonball.png");
	}
}
