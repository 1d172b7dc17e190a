/*
 * Builds and animates a client-side model of six boxes: body, head and four legs. createBodyLayer
 * describes the boxes and their texture areas, and the constructor takes the baked root of that
 * layer and keeps each part by name. m_7695_ draws the six parts. m_6973_ turns the head by the
 * given yaw and pitch and swings the legs in pairs by limb-swing phase and amount. The renderer
 * for this mob is not shown, but MobsTest counts the boxes this layer draws and checks the leg
 * angles directly.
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
 * Four-legged model with a body and a head, about 8 wide and 18 tall to fit the 0.6 by 1.25
 * entity. All parts hang from the root.
 */
public class ModelSplodyhead<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. The id model_splodyhead with layer name main
	 * must match wherever that layer is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stitch_and_his_cousins", "model_splodyhead"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_rear_leg;
	public final ModelPart left_rear_leg;

	/**
	 * Each child is fetched by the same string given to it in createBodyLayer, so a part's name
	 * has to change in both places together.
	 */
	public ModelSplodyhead(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_rear_leg = root.m_171324_("right_rear_leg");
		this.left_rear_leg = root.m_171324_("left_rear_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8x6x10 body box sits on the legs, from y 12 to 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head pivot z -5 matches the body's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -5.0F));
		// Each 3x6x3 leg hangs from y 18 to 24.
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 18.0F, -3.5F));
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(36, 16)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 18.0F, -3.5F));
		// The rear legs sit at z 3.5 and the front legs at -3.5. At x ±2.5 with width 3, each leg
		// spans 1 to 4 on its side, so all four stay under the body's x range of ±4 and z range of
		// ±5.
		partdefinition.m_171599_("right_rear_leg", CubeListBuilder.m_171558_().m_171514_(24, 25)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 18.0F, 3.5F));
		partdefinition.m_171599_("left_rear_leg", CubeListBuilder.m_171558_().m_171514_(36, 25)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 18.0F, 3.5F));
		// In the 64 by 64 texture a box of w by h by d unfolds to 2(w+d) wide and h+d tall. The
		// body takes 36 by 16 at (0,0), the head 24 by 12 at (0,16), and each leg 12 by 9 at
		// (24,16), (36,16), (24,25) and (36,25). None of these areas overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six parts hang from the root rather than from each other, so each is drawn
		// separately with the same pose, light, overlay and colour; a part missing from this list
		// would not be drawn.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rear_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rear_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes π/2, which is the
		// value MobsTest checks.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs swing as Richter's do: the front pair at rate 0.6662, half a cycle apart, and the
		// rear pair at rate 1.0 with opposite signs.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every angle is multiplied by limbSwingAmount, so with an amount of 0 all four legs rest
		// at 0 whatever limbSwing is. With limbSwing 0 and amount 1, MobsTest reads -1, 1, 1 and
		// -1 for right front, left front, right rear and left rear.
		this.right_rear_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_rear_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
