/*
 * Builds, binds and animates a small two-legged model. createBodyLayer defines a tree of named
 * parts, each holding boxes and a pose, and the constructor pulls those same parts back out of the
 * baked root into fields. m_6973_ overwrites the leg, arm and head angles on each call, and
 * m_7695_ draws the six top-level parts with the caller's pose stack, light, overlay and colour.
 * The constructor depends on the part names and nesting chosen in createBodyLayer, so the two must
 * change together.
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

public class Modelreuben<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, model name and the "main" layer name. It is public
	 * and static, so it can be paired with createBodyLayer without creating a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stitch_and_his_cousins", "modelreuben"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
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

	/**
	 * Each string must match a name registered in createBodyLayer exactly. Ears are fetched from
	 * head and fingers from their arm rather than from root, mirroring where they were nested. The
	 * "_r1" parts get no fields and are reached only through their parents.
	 */
	public Modelreuben(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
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
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has two boxes: a 3x3x3 block and, under it at y 3, a flat 3x1x4 box that
		// reaches one unit further toward negative z (-2.25 against -1.25). The left leg repeats
		// this at x 2.5 instead of -2.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 25).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, 0.25F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 31).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, 0.25F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.5F, -13.0F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-1.0F, -7.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -2.3333F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 10).m_171488_(-1.0F, -4.0F, -3.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, -10.0F, -1.3333F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -0.6667F));

		// ear_right holds no box itself; its child ear_right_r1 carries the box and a rotation, so
		// the tilt stays separate from the pivot at (0, 13, 0.6667). ear_left mirrors it with x 4
		// and a negated last rotation value.
		PartDefinition ear_right = head.m_171599_("ear_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.6667F));

		ear_right.m_171599_("ear_right_r1", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition ear_left = head.m_171599_("ear_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.6667F));

		ear_left.m_171599_("ear_left_r1", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 14.5F, 0.5F, 0.0F, 0.0F, 0.7418F));

		// Every finger and thumb pivots at (8, 9.5, 0.5) relative to its arm, and each box or
		// "_r1" child is then offset back by -6 to -9.5 on x and -6 on y. Moving that shared pivot
		// shifts every finger unless those offsets move with it.
		PartDefinition right_finger_1 = right_arm.m_171599_("right_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		right_finger_1.m_171599_("right_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("right_finger_2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-9.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		PartDefinition right_finger_3 = right_arm.m_171599_("right_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		// Fingers 1 and 3 rotate by +0.2182 and -0.2182 on the first rotation value, so they splay
		// in opposite directions, while finger 2 and the thumb carry no rotation.
		right_finger_3.m_171599_("right_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		right_arm.m_171599_("right_thumb", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-7.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		// Mirrors right_arm, with x 5 instead of -5 and the last rotation value negated to
		// -0.7418.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-1.0F, -3.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.5F, 0.5F, 0.0F, 0.0F, -0.7418F));

		PartDefinition left_finger_1 = left_arm.m_171599_("left_finger_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		left_finger_1.m_171599_("left_finger_1_r1", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_finger_2", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(-7.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		PartDefinition left_finger_3 = left_arm.m_171599_("left_finger_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		left_finger_3.m_171599_("left_finger_3_r1", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		left_arm.m_171599_("left_thumb", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-9.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 9.5F, 0.5F));

		// Every m_171514_ pair above falls between 0 and 38, inside the 64 by 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed the buffer; ears and fingers are drawn because
		// they hang under head and the arms.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs and arms swing in opposite phase while walking; head follows look direction (degrees to radians)
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only f_104203_ is set on the limbs, and ears and fingers are never touched, so they keep
		// their createBodyLayer pose relative to their parents.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, e.g. netHeadYaw 90 gives
		// about 1.5708 and headPitch -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the left_leg expression with +1 instead of -1, so the two legs are always
		// negatives of each other. A limbSwingAmount of 0 gives 0 for all four limbs, whatever
		// limbSwing is.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms' argument advances at 0.6662 of the legs' rate. For example, with limbSwing 10
		// the legs use 10, this arm uses 6.662 and the right arm uses 6.662 + π, about 9.804.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
