/*
 * Draws each Stitch626Entity with the Modelstitch layer baked from LAYER_LOCATION, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import net.mcreator.stitchandhiscousins.client.model.Modelstitch;
import net.mcreator.stitchandhiscousins.entity.Stitch626Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stitch626Renderer extends MobRenderer<Stitch626Entity, Modelstitch<Stitch626Entity>> {
	public Stitch626Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstitch<>(context.m_174023_(Modelstitch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Stitch626Entity gets stitch.png; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(Stitch626Entity entity) {
		return new ResourceLocation("stitch_and_his_cousins:textures/entities/stitch.png");
	}
}
