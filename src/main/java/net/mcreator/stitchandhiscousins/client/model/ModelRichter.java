/*
 * Defines a four-legged model with a head and a spade-tipped tail, and poses it from walk and look
 * inputs. createBodyLayer lays out the parts on a 128×128 texture, and the constructor fetches the
 * seven top-level parts from the root by those same names. Each frame the setup override writes
 * head and leg rotations, and the render override draws the seven parts, with the spade drawn as
 * part of the tail.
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

public class ModelRichter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitch_and_his_cousins", "model_richter"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_rear_leg;
	public final ModelPart right_rear_leg;
	public final ModelPart left_front_leg;
	public final ModelPart tail;

	/**
	 * Only top-level names are looked up; spade_r1 is reached through tail and needs no field of
	 * its own.
	 */
	public ModelRichter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_rear_leg = root.m_171324_("left_rear_leg");
		this.right_rear_leg = root.m_171324_("right_rear_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y 24, the 14×8×19 box spans y 12–20 and z -9..10. The six 1×1×3 boxes
		// sit on its top face (y 11–12) in two rows, at x 3 and x -4, starting at z -6, -1 and 4.
		partdefinition
				.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -12.0F, -9.0F, 14.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(58, 50)
						.m_171488_(3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(3.0F, -13.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 61)
						.m_171488_(-4.0F, -13.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
						.m_171488_(-4.0F, -13.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 61)
						.m_171488_(-4.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 58)
						.m_171488_(3.0F, -13.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivot (0,13,-9) lies on the body's front face; the 8×6×5 box reaches forward to
		// z -14 and spans y 12–18, with the 2×2×1 box one unit further forward and the small boxes
		// above it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 27)
						.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 57)
						.m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 49)
						.m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 54)
						.m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, -9.0F));
		// All four legs share one shape: a 4×3×4 block under the pivot and a 4×1×5 foot extending
		// one unit forward. Pivots at x ±5, y 20 and z -6.25 (front) or 6.75 (rear) put the feet's
		// bottoms at y 24; only the texture corners differ.
		partdefinition.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(42, 50)
						.m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 38)
						.m_171488_(-2.0F, 3.0F, -2.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 20.0F, -6.25F));
		partdefinition.m_171599_("left_rear_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 57)
						.m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-2.0F, 3.0F, -2.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 20.0F, 6.75F));
		partdefinition.m_171599_("right_rear_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(-2.0F, 3.0F, -2.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 20.0F, 6.75F));
		partdefinition.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(18, 54)
						.m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
						.m_171488_(-2.0F, 3.0F, -2.75F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 20.0F, -6.25F));
		// The tail pivot (0,18,10) sits at the body's rear face, pitched 0.3054 rad (about 17.5°);
		// the second box continues from z 6 to 12, so the whole tail tilts as one piece.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 38)
						.m_171488_(-2.0F, -4.5F, 6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 10.0F, 0.3054F, 0.0F, 0.0F));
		// The spade is a flat 9×1×9 plate centred 12.5 units behind the tail pivot, at the second
		// box's end. It is yawed -0.7854 rad (45°) so its corners point along the tail, and it
		// inherits the tail's pitch.
		tail.m_171599_("spade_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 12.5F, 0.0F, -0.7854F, 0.0F));
		// The texture corners above are read against this 128×128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color values unchanged.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rear_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rear_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head and legs are posed here; body and tail keep the rotations built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π: a headPitch of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front legs use rate 0.6662, with this leg's term shifted by π from left_front_leg's.
		// Rear legs use rate 1.0 and differ only in sign, so right_rear_leg's angle is always the
		// negative of left_rear_leg's, e.g. 0.3 against -0.3.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_rear_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_rear_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
