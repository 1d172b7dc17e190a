/*
 * Builds the part tree for a small two-legged figure and animates and draws it: a body, a head
 * with two ears, two arms that each carry three fingers and a thumb, and two legs. createBodyLayer
 * describes the tree once. A renderer bakes that description through LAYER_LOCATION and hands the
 * baked root to the constructor, which pulls each part out by the same string names. Before
 * drawing, m_6973_ writes angles into the head, arm and leg parts. m_7695_ then draws the six
 * top-level parts, and the ears and fingers go with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The model never reads the entity, so T can be any Entity type; Stitch626Renderer uses it with
 * Stitch626Entity.
 */
public class Modelstitch<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stitch_and_his_cousins", "modelstitch"), "main");
	/**
	 * Body, head, both arms and both legs sit directly under the root. The ears hang under head,
	 * and each finger and thumb hangs under its arm, so a pose set on a parent also carries its
	 * children.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ear_right;
	public final ModelPart ear_left;
	public final ModelPart right_arm;
	public final ModelPart right_finger_1;
	public final ModelPart right_finger_2;
	public final ModelPart right_finger_3;
	public final ModelPart right_thumb;
	public final ModelPart left_arm;
	public final ModelPart left_finger_1;
	public final ModelPart left_finger_2;
	public final ModelPart left_finger_3;
	public final ModelPart left_thumb;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match one created in createBodyLayer. Children are looked up through the
	 * parent field assigned just before them, so head and each arm must be set before their ears
	 * or fingers. The *_r1 parts under finger_1 and finger_3 get no field of their own.
	 */
	public Modelstitch(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ear_right = this.head.m_171324_("ear_right");
		this.ear_left = this.head.m_171324_("ear_left");
		this.right_arm = root.m_171324_("right_arm");
		this.right_finger_1 = this.right_arm.m_171324_("right_finger_1");
		this.right_finger_2 = this.right_arm.m_171324_("right_finger_2");
		this.right_finger_3 = this.right_arm.m_171324_("right_finger_3");
		this.right_thumb = this.right_arm.m_171324_("right_thumb");
		this.left_arm = root.m_171324_("left_arm");
		this.left_finger_1 = this.left_arm.m_171324_("left_finger_1");
		this.left_finger_2 = this.left_arm.m_171324_("left_finger_2");
		this.left_finger_3 = this.left_arm.m_171324_("left_finger_3");
		this.left_thumb = this.left_arm.m_171324_("left_thumb");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Builds a fresh MeshDefinition on every call. Each part gets texture offsets, one or more
	 * boxes and a pose relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is three boxes combined in one part posed at (0, 24, 1).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-1.0F, -7.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The ears mirror each other: x offsets of +5.5 and -5.5 with rotations of +0.5236 and
		// -0.5236 on the last axis, which is about 30 degrees each way.
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -5.5F, 0.5F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.5F, -4.5F, -0.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -5.5F, 0.5F, 0.0F, 0.0F, -0.5236F));

		// The arms mirror each other the same way: x offsets of -4 and +4 with ±0.7418 on the last
		// axis, about 42.5 degrees.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 13.5F, 0.5F, 0.0F, 0.0F, 0.7418F));

		// finger_1 and finger_3 are empty groups whose box lives on an _r1 child with a tilt of
		// ±0.2182, about 12.5 degrees; finger_2 and the thumb carry their boxes directly. Every
		// finger group sits at (8, 9.5, 0.5) from its arm, and the child poses cancel most of
		// that. Here -8 and -6 put the child's origin at (0, 3.5, 0.5) within the arm, which is
		// the lower end of an arm box spanning y -3.5 to 3.5.
		PartDefinition right_finger_1 = right_arm.m_171599_("right_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		right_finger_1.m_171599_("right_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-9.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		PartDefinition right_finger_3 = right_arm.m_171599_("right_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		right_finger_3.m_171599_("right_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("right_thumb", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-7.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		// The left hand repeats the right hand's layout with its own texture offsets and different
		// x values, for example -6 instead of -8 for left_finger_1_r1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 13.5F, 0.5F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left_finger_1 = left_arm.m_171599_("left_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		left_finger_1.m_171599_("left_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_finger_2", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-7.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		PartDefinition left_finger_3 = left_arm.m_171599_("left_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		left_finger_3.m_171599_("left_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_thumb", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-9.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		// The legs sit 2.5 either side of centre at y 20 and use the same two boxes, listed in the
		// opposite order.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, 0.25F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, 0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Angles are written straight into the parts on every call, replacing earlier values rather
	 * than adding to them. Each limb gets m_14089_ of limbSwing times a rate, scaled by
	 * limbSwingAmount, so when limbSwingAmount is 0 all four limbs get 0. The arms use rate
	 * 0.6662, and the right arm's argument is shifted by π. The legs use rate 1.0 with opposite
	 * signs. The head divides degrees by 180/π, so a netHeadYaw of 90 gives about 1.5708. Neither
	 * the entity nor ageInTicks is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level parts are passed the caller's pose stack, light, overlay and colour;
	 * the ears and fingers are drawn through the head and arms they belong to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
