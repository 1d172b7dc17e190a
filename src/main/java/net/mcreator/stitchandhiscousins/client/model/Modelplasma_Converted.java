/*
 * Builds and draws the model for the plasma bolt. createBodyLayer describes a single 4 by 4 by 4
 * box named bolt on a 16 by 16 texture. The constructor picks that part out of the baked root, and
 * m_7695_ draws only it. m_6973_ does nothing, so the shape never changes with the entity's state;
 * PlasmaRenderer creates this model and calls its draw each frame.
 */
package net.mcreator.stitchandhiscousins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The plasma bolt: one small cube centred on its pivot at the origin.
 */
public class Modelplasma_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that PlasmaRenderer passes to its context to get the baked layer. The id
	 * modelplasma_converted with layer name main must match how the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitch_and_his_cousins", "modelplasma_converted"), "main");
	public final ModelPart bolt;

	/**
	 * The string bolt must match the name given in createBodyLayer, or this lookup will not find
	 * the part.
	 */
	public Modelplasma_Converted(ModelPart root) {
		this.bolt = root.m_171324_("bolt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 4x4x4 box unfolds to 16 wide and 8 tall, within the 16x16 texture.
		partdefinition.m_171599_("bolt", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This layer has one box, so the cube count MobsTest compares against the render output
		// for plasma comes from this single part.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only one part exists, so this single call draws the whole bolt with the caller's pose,
		// light and colour.
		bolt.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The bolt holds still.
	}
}
