/*
 * Builds and animates a four-legged entity model made of six root parts: a head, a body and four
 * legs, several of which carry tilted child cubes. createBodyLayer describes the geometry and its
 * 64 by 64 texture layout. Once that layer is baked, its root part is passed to the constructor,
 * which pulls each part out by name into a field. m_7695_ draws those six fields in turn, and
 * m_6973_ recomputes the head and leg rotations from its arguments on every call, so no pose
 * carries over from the previous frame.
 */
package net.mcreator.naturalcraftation.client.model;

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

public class ModelSkulk<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("natural_craftation", "model_skulk"), "main");
	/**
	 * The six root parts, shared by the constructor, the draw method and the animation method; the
	 * body is drawn but never rotated here.
	 */
	public final ModelPart tete;
	public final ModelPart corps;
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart patteavantgauche;
	public final ModelPart patteavantdroite;

	/**
	 * Each lookup string must match a name registered in createBodyLayer exactly, because a part
	 * added or renamed there is only drawn and animated once it is also fetched here and listed in
	 * m_7695_.
	 */
	public ModelSkulk(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps = root.m_171324_("corps");
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.patteavantgauche = root.m_171324_("patteavantgauche");
		this.patteavantdroite = root.m_171324_("patteavantdroite");
	}

	/**
	 * Every root part is given a pivot at y 24 with its cubes at negative y offsets, so the cubes
	 * sit above the pivot and any rotation of a part turns about its lowest point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 24, 0), so the yaw and pitch set in m_6973_ swing all these cubes
		// and both tilted children around that single point.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_()
				.m_171514_(19, 8)
				.m_171488_(-2.0F, -11.0F, -12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-2.0F, -10.0F, -16.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(2.0F, -7.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 17)
				.m_171488_(-2.0F, -7.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
				.m_171488_(-2.0F, -7.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 4)
				.m_171488_(2.0F, -7.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 22)
				.m_171488_(-2.0F, -7.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This child is pitched by -0.3491 radians, which is 20 degrees times pi over 180, about a
		// pivot 3 units above the head's; it inherits every head rotation on top of that fixed
		// tilt.
		tete.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 17)
						.m_171488_(-1.0F, -6.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(1.0F, -6.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// This second head child keeps a fixed 0.1745-radian (10 degree) tilt in the opposite
		// direction from cube_r1.
		tete.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 0)
						.m_171488_(-2.0F, -6.0F, -15.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The body is added without keeping the returned definition, since no children hang off
		// it.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_()
				.m_171514_(0, 13)
				.m_171488_(-2.0F, -13.0F, -7.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -13.0F, -1.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -12.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(1.0F, -10.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0F, -12.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rear-left leg pivots at x 0. Its child cube_r3 keeps a fixed 0.3927-radian (22.5
		// degree) tilt while the leg swings.
		PartDefinition pattearrieregauche = partdefinition.m_171599_("pattearrieregauche", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(3.0F, -6.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0,
						13)
				.m_171488_(4.0F, -4.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pattearrieregauche.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 24)
						.m_171488_(3.0F, -6.0F, 4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// This leg uses the same cube x range as the rear-left leg, but its pivot at x -7 moves it
		// 7 units to the other side of the body.
		PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite", CubeListBuilder.m_171558_()
				.m_171514_(16, 20).m_171488_(3.0F, -6.0F, 4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0,
						0)
				.m_171488_(3.0F, -4.0F, 8.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		pattearrieredroite.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 28)
						.m_171488_(3.0F, -6.0F, 4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The front legs define their cubes around x 10 to 13 and shift them into place through
		// the pivot: -7 here, -15 for the front-right leg.
		PartDefinition patteavantgauche = partdefinition.m_171599_("patteavantgauche", CubeListBuilder.m_171558_()
				.m_171514_(11, 38).m_171488_(10.0F, -12.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 34)
				.m_171488_(11.0F, -5.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(11.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// This child's pivot offset is zero, so its -0.4363-radian (25 degree) tilt turns about
		// the leg's own pivot.
		patteavantgauche
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(35, 29).m_171488_(11.0F, -6.0F, -7.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition patteavantdroite = partdefinition.m_171599_("patteavantdroite", CubeListBuilder.m_171558_()
				.m_171514_(37, 36).m_171488_(10.0F, -12.0F, -6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34)
				.m_171488_(10.0F, -5.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 0)
				.m_171488_(10.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, 24.0F, 0.0F));

		// This child is pivoted 1 unit further along negative x than the leg, matching the
		// front-right leg's cubes, which start at x 10 instead of 11.
		patteavantdroite
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(11.0F, -6.0F, -7.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// All texture offsets used above must fall inside this 64 by 64 size, so the image file
		// has to match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts one after another with the same light, overlay and colour; child
	 * cubes are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieregauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantgauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantdroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both head angles arrive in degrees and are converted to radians. The legs only change pitch,
	 * scaled by limbSwingAmount, so with an amount of 0 all four legs rest at pitch 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two rear legs share one phase with opposite signs, so they always swing in opposite
		// directions, and by equal amounts.
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The front-right leg is offset by pi from the front-left. A periodic wave shifted by half
		// a turn changes sign, so this pair also moves in opposition, at the slower 0.6662 rate.
		this.patteavantdroite.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.patteavantgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

}
