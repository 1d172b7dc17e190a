/*
 * Draws each Richter513Entity with a ModelRichter baked from that model's layer location and a
 * single texture.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import net.mcreator.stitchandhiscousins.client.model.ModelRichter;
import net.mcreator.stitchandhiscousins.entity.Richter513Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Richter513Renderer extends MobRenderer<Richter513Entity, ModelRichter<Richter513Entity>> {
	public Richter513Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelRichter layer. The shadow radius is 0.5.
		super(context, new ModelRichter<>(context.m_174023_(ModelRichter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is never read, so all Richter513Entity instances share richter.png, and a new
	 * ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(Richter513Entity entity) {
		return new ResourceLocation("stitch_and_his_cousins:textures/entities/richter.png");
	}
}
