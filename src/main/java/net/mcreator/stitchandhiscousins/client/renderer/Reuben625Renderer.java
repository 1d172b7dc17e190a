/*
 * Draws each Reuben625Entity with a Modelreuben baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.stitchandhiscousins.client.renderer;

import net.mcreator.stitchandhiscousins.client.model.Modelreuben;
import net.mcreator.stitchandhiscousins.entity.Reuben625Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Reuben625Renderer extends MobRenderer<Reuben625Entity, Modelreuben<Reuben625Entity>> {
	public Reuben625Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelreuben<>(context.m_174023_(Modelreuben.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every Reuben625Entity shares the reuben.png texture.
	 */
	@Override
	public ResourceLocation m_5478_(Reuben625Entity entity) {
		return new ResourceLocation("stitch_and_his_cousins:textures/entities/reuben.png");
	}
}
