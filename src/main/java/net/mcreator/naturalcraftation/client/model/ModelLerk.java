/*
 * Client model for a winged flyer in four root parts: tete, corps and the wings ailegauche and
 * ailedroite. createBodyLayer places head and body at (0, 24, 0) and each wing at its own shoulder
 * pivot, the constructor fetches each part by name, m_6973_ turns the head with the look and flaps
 * the wings from ageInTicks, and m_7695_ draws all four.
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

public class ModelLerk<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_lerk"), "main");
	public final ModelPart tete;
	public final ModelPart corps;
	public final ModelPart ailegauche;
	public final ModelPart ailedroite;

	public ModelLerk(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps = root.m_171324_("corps");
		this.ailegauche = root.m_171324_("ailegauche");
		this.ailedroite = root.m_171324_("ailedroite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head sits at model y 9 to 13 ahead of the body, with a beak reaching to z -11; its
		// 4-unit cube takes 16 by 8 pixels from (0,14), putting the beak at column 16 and the
		// wings at row 22.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -15.0F, -8.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 14).m_171488_(-1.0F, -13.0F, -11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 4 by 4 by 10 trunk at model y 10 to 14, a tail reaching back to z 12, and two 1 by 10
		// by 1 legs from y 14 down to the floor at 24. The trunk's 28 by 14 texture area places
		// the tail at column 28 and the head at row 14; the tail's 16 columns put the first leg at
		// 44, and each leg's 4 columns put the next at 48.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -4.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-2.0F, -10.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(1.0F, -10.0F, 2.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wings pivot at the shoulders (24 - 13 = 11), so the beat on zRot keeps them attached.
		partdefinition.m_171599_("ailegauche", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, -3.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(0.0F, -2.0F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// Mirrors the left wing: its cubes run x -10 to 0 outwards from the pivot at x -2, as the
		// left wing's run 0 to 10 from x 2. Each 10 by 1 by 7 panel takes 34 by 8 pixels, so the
		// left panel at row 22 pushes this one to row 30, while the leading strips share column 34
		// at rows 22 and 24.
		partdefinition.m_171599_("ailedroite", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -1.0F, -3.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 24).m_171488_(-10.0F, -2.0F, -3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ailegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ailedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Degrees to radians again: a headPitch of 30 becomes about 0.524 in f_104203_.
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Opposite signs on zRot make the two wings beat together, mirrored
		this.ailegauche.f_104205_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
		// The 0.6 factor on ageInTicks sets the flap rate and 0.4 scales the angle in radians
		// (about 23 degrees); since ageInTicks is used instead of limbSwing, the wings move
		// whether or not the entity walks.
		this.ailedroite.f_104205_ = -Mth.m_14089_(ageInTicks * 0.6F) * 0.4F;
	}
}
