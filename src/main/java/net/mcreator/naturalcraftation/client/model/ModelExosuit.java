/*
 * Builds a box model of an armoured figure with two legs, a body and two arms, and swings its legs
 * and arms from walking input. createBodyLayer defines each named part as a set of boxes moved by
 * a pose offset, and some parts carry tilted child parts. The constructor takes a root built from
 * that mesh and keeps each part in a final field, so its lookup strings must match the names used
 * in createBodyLayer. m_7695_ draws the five parts one after another with the same light, overlay
 * and colour, and m_6973_ writes angles into the four limbs.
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

public class ModelExosuit<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, in namespace natural_craftation with path model_exosuit and
	 * layer main; ResourceLocation rejects upper-case letters and other characters outside its
	 * allowed set, so a new path must stay lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_exosuit"), "main");
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart corps;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;

	/**
	 * Each string must equal a part name given in createBodyLayer; the children cube_r1 to cube_r4
	 * get no field of their own.
	 */
	public ModelExosuit(ModelPart root) {
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.corps = root.m_171324_("corps");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three boxes span x -8 to -4, and the pose x of 12 moves them to x 4 to 8;
		// pattedroite uses the same box offsets with pose x 0, so it stays at x -8 to -4.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-8.0F, -10.0F, 0.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-8.0F, -15.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 24.0F, 0.0F));

		// Posed -12 in y from the leg and tilted by -0.4363 in the first rotation slot; cube_r2 on
		// the other leg uses the same values.
		pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 49).m_171488_(-8.0F, -8.0F, 0.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-8.0F, -3.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 49).m_171488_(-8.0F, -10.0F, 0.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 10).m_171488_(-8.0F, -15.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		pattedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 49).m_171488_(-8.0F, -8.0F, 0.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The main box starts at x -5 and is 11 wide, so it spans x -5 to 6 and y -29 to -17 about
		// a pose at y 24; the two 1-wide boxes at z -7 sit just in front of the 7-wide box that
		// starts at z -6.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -29.0F, 0.0F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-3.0F, -27.0F, -6.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-2.0F, -25.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -25.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose x of 8 moves the first box from -4 to 4 and the second from -12 to -4, one on
		// each side of the body, with a tilt of 0.1745 against cube_r4's -0.3927.
		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-4.0F, -27.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(9, 59).m_171488_(-12.0F, -27.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		corps.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-3.0F, -27.0F, -12.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The shoulder box spans x 6 to 14 at pose 0, and brasdroit's same box becomes x -13 to -5
		// through its -19 pose; the four 1 by 1 by 6 prongs sit at x 11 to 14 here and at 6 to 9
		// on brasdroit, or -13 to -10 after the shift, so on both arms they end at the outer edge.
		partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(6.0F, -27.0F, 1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 7).m_171488_(11.0F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(11.0F, -27.0F, -5.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 55).m_171488_(12.0F, -27.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(49, 53).m_171488_(13.0F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 48).m_171488_(12.0F, -23.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(6.0F, -27.0F, 1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(6.0F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(6.0F, -27.0F, -5.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(7.0F, -27.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 41).m_171488_(8.0F, -25.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(7.0F, -23.0F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts with the caller's pose stack and buffer in the order listed; a new part
	 * needs a field, a constructor lookup and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pattegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only field f_104203_ of the four limbs; nothing resets it between calls, and corps is
	 * left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing half a cycle apart; legs swing in opposite directions
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every limb value is multiplied by limbSwingAmount, so an amount of 0 sets all four to 0
		// for any limbSwing, and 0.5 halves each one.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same product with factors -1 and 1, so pattedroite's value is always
		// the negation of pattegauche's; their argument is limbSwing itself, not the 0.6662-scaled
		// one the arms use.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
