/*
 * Draws each Splodyhead619Entity with a ModelSplodyhead baked from that model's layer location, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import net.mcreator.stitchandhiscousins.client.model.ModelSplodyhead;
import net.mcreator.stitchandhiscousins.entity.Splodyhead619Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Splodyhead619Renderer extends MobRenderer<Splodyhead619Entity, ModelSplodyhead<Splodyhead619Entity>> {
	public Splodyhead619Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSplodyhead<>(context.m_174023_(ModelSplodyhead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns splodyhead.png for every entity without reading the argument.
	 */
	@Override
	public ResourceLocation m_5478_(Splodyhead619Entity entity) {
		return new ResourceLocation("stitch_and_his_cousins:textures/entities/splodyhead.png");
	}
}
