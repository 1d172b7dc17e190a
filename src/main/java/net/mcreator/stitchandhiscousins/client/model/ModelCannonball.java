/*
 * Defines a textured model with two legs, two arms, a head with ears and a tail, and poses it from
 * walk and look inputs. createBodyLayer builds the part tree on a 64×64 texture. The constructor
 * then pulls the named parts back out of the root built from that layer. Each frame the setup
 * override rewrites leg, arm and head rotations, and the render override draws the seven top-level
 * parts. Part names link the layer definition to the constructor, so they must stay identical in
 * both.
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

public class ModelCannonball<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; whatever pairs
	 * createBodyLayer with the root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitch_and_his_cousins", "model_cannonball"), "main");
	/**
	 * Fields hold the parts taken from the root so the setup and render steps reach them directly
	 * instead of looking them up by name each frame.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ear_left;
	public final ModelPart ear_right;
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
	public final ModelPart tail;

	/**
	 * Each string must equal a name given in createBodyLayer; nested parts are looked up on their
	 * parent part, not on root, mirroring the tree built there.
	 */
	public ModelCannonball(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		// Relies on head being assigned just above; the ears were added under head, not as direct
		// children of root. The fingers below likewise need their arm field set first.
		this.ear_left = head.m_171324_("ear_left");
		this.ear_right = head.m_171324_("ear_right");
		this.right_arm = root.m_171324_("right_arm");
		this.right_finger_1 = right_arm.m_171324_("right_finger_1");
		this.right_finger_2 = right_arm.m_171324_("right_finger_2");
		this.right_finger_3 = right_arm.m_171324_("right_finger_3");
		this.right_thumb = right_arm.m_171324_("right_thumb");
		this.left_arm = root.m_171324_("left_arm");
		this.left_finger_1 = left_arm.m_171324_("left_finger_1");
		this.left_finger_2 = left_arm.m_171324_("left_finger_2");
		this.left_finger_3 = left_arm.m_171324_("left_finger_3");
		this.left_thumb = left_arm.m_171324_("left_thumb");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each top-level part gets a pivot offset, sometimes with a rotation in radians, and a list of
	 * boxes, each preceded by its texture corner. Box coordinates are relative to the pivot, so
	 * moving a pivot moves its boxes and children together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a 3×3×3 block under its pivot plus a 3×1×4 foot reaching one unit further
		// forward (z from -2.25 instead of -1.25); pivot y 20 plus 4 puts the foot bottom at y 24,
		// the body's pivot height.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(34, 22).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 20.0F, 0.25F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(40, 28).m_171488_(-1.5F, 0.0F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 17)
				.m_171488_(-1.5F, 3.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 20.0F, 0.25F));
		// With the pivot at y 24, the 12×6×11 box spans y 14–20 and the 9×5×8 box y 9–14; the
		// third box has zero width, a flat 4×3 plane at x 0 starting at the upper box's back face
		// (z 5).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-4.5F, -15.0F, -3.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(0.0F, -15.0F, 5.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivot at y 9 matches the top of the upper body box, so the 7×5×6 head box (y
		// -5..0) sits on it; the 2×2×1 box protrudes one unit in front of the head's face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
				.m_171488_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 1.0F));
		// Ears are an empty group plus a rotated child box. The offsets add up: (0,15,-2) plus
		// (±1,-20,2) gives (±1,-5,0) from the head pivot, the top of the head box. The ±0.2182 rad
		// (about 12.5°) roll is applied there, tilting the two ears in opposite directions.
		PartDefinition ear_left = head.m_171599_("ear_left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -2.0F));
		ear_left.m_171599_("ear_left_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -20.0F, 2.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition ear_right = head.m_171599_("ear_right", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -2.0F));
		ear_right.m_171599_("ear_right_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -20.0F, 2.0F, 0.0F, 0.0F, -0.2182F));
		// The arm pivots at (-5, 11.5, 0.5) and is built with a 0.7418 rad (about 42.5°) roll; its
		// fingers are children, so they inherit this roll and any swing set on the arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(26, 35)
				.m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 11.5F, 0.5F, 0.0F, 0.0F, 0.7418F));
		// Every finger group sits at (8,9.5,0.5) from the arm pivot. Child offsets or box
		// coordinates subtract that back out: (8,9.5,0.5)+(-8,-6,0) places finger 1 at
		// (0,3.5,0.5), the lower end of the arm box. Fingers 1 and 3 tilt ±0.2182 rad through
		// their _r1 children.
		PartDefinition right_finger_1 = right_arm.m_171599_("right_finger_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		right_finger_1.m_171599_("right_finger_1_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		right_arm.m_171599_("right_finger_2",
				CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-9.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		PartDefinition right_finger_3 = right_arm.m_171599_("right_finger_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		right_finger_3.m_171599_("right_finger_3_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		right_arm.m_171599_("right_thumb",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-7.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		// Built like right_arm with x and roll negated, but its finger offsets are separate
		// numbers, so editing one hand does not change the other.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 35)
				.m_171488_(-1.0F, -2.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 11.5F, 0.5F, 0.0F, 0.0F, -0.7418F));
		PartDefinition left_finger_1 = left_arm.m_171599_("left_finger_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		left_finger_1.m_171599_("left_finger_1_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(-1.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		left_arm.m_171599_("left_finger_2",
				CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-7.5F, -6.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		PartDefinition left_finger_3 = left_arm.m_171599_("left_finger_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		left_finger_3.m_171599_("left_finger_3_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		left_arm.m_171599_("left_thumb",
				CubeListBuilder.m_171558_().m_171514_(18, 45).m_171488_(-9.5F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 9.5F, 0.5F));
		// The tail group shares the body pivot; its child at (0,-6,7) lands at y 18 on the lower
		// body box's back face (z 7), pitched -0.3054 rad (about -17.5°).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(6, 41)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 7.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the seven parts fetched from root; ears and fingers are drawn through their
	 * parent's call with the parent's transform. Every call gets the same light, overlay and
	 * color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned rather than added, so nothing carries over from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same term and differ only in sign, so right_leg's angle is always the
		// negative of left_leg's. If the term is 0.5 and limbSwingAmount 0.8, left_leg gets -0.4
		// and right_leg 0.4; a limbSwingAmount of zero leaves both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms run at rate 0.6662 instead of the legs' 1.0, so they drift against the legs. The π
		// inside this term shifts the right arm's phase from left_arm's, which uses the same rate
		// without it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.571,
		// and head pitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
