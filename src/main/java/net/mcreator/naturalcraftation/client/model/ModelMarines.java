/*
 * Client model for a humanoid soldier in six root parts (tete, corps, two arms, two legs), all
 * posed at (0, 24, 0) with the cubes built upward from that floor pivot. The constructor fetches
 * each part by its createBodyLayer name, m_6973_ turns the head and swings arms and legs from the
 * walk inputs, and m_7695_ draws the six parts in turn with the same light, overlay and colour.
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

public class ModelMarines<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_marines"), "main");
	public final ModelPart tete;
	public final ModelPart corps;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;

	public ModelMarines(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps = root.m_171324_("corps");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8-unit cube at model y -8 to 0 (24 - 32 = -8), with a visor strip on its
		// front face at z -5. Its 32 by 16 texture area puts the visor at column 32 and the body
		// and right leg at row 16.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, -29.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body spans model y 0 to 12 with a backpack on its rear face from z 2; the 8 by 12 by
		// 4 cube takes 24 by 16 pixels from (16,16), so the left arm starts at column 40, and the
		// visor's 3 rows put the backpack at (32,3).
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 3).m_171488_(-3.0F, -23.0F, 2.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left arm sits at x 4 to 8 beside the body; its 16 rows put the right arm at row 32,
		// and both shoulder pads share row 48, 22 columns apart.
		partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(4.0F, -25.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm also holds the rifle, pointing forward from the hand.
		partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 48).m_171488_(-9.0F, -25.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-7.0F, -14.0F, -9.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Legs stand from model y 12 to 24 at x 0 to 4 and -4 to 0, each with a 4 by 3 by 1 strip
		// on its front face at z -3; the right leg's 16 rows put this leg at row 32, and the two
		// strips stack 4 rows apart at (16,32) and (16,36).
		partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 36).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 32).m_171488_(-4.0F, -3.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The rifle at (44,48) is 2 by 3 by 8, so its texture area is 20 wide and ends exactly at
		// column 64, the edge of this sheet; any wider cube there would run off it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both head angles go from degrees to radians; a netHeadYaw of 90 becomes about 1.571.
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing half a cycle apart; legs swing in opposite directions
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The arms' factor 0.6662 differs from the legs' 1.0, so arms and legs do not stay in
		// step; all four angles scale with limbSwingAmount and are 0 when it is 0.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
