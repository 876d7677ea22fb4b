/*
 * Client model for a static cyst: a flat base, a cube on top, a small nub and one tilted tendril,
 * all held by one root part named corps. createBodyLayer builds the geometry, the constructor
 * looks corps up by that same name, and m_7695_ draws corps, which brings its child tendril with
 * it.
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
import net.minecraft.world.entity.Entity;

public class ModelCyst<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_cyst"), "main");
	public final ModelPart corps;

	public ModelCyst(ModelPart root) {
		// This string must match the part name used in createBodyLayer exactly.
		this.corps = root.m_171324_("corps");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 24 with negative cube y makes the cubes rise from the model floor, since model y
		// grows downward: the base spans 21 to 24, the middle cube 15 to 21, the nub 13 to 15.
		// Texture offsets use box layout, where a w by h by d cube takes 2(w+d) by d+h pixels: the
		// 10 by 3 by 10 base fills 40 by 13, so the next cube starts at row 13, and the 6-unit
		// cube's 24 columns put the nub at 24 and the tendril at 32.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 13).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A tendril leaning outwards from the top of the base.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Every texture area above must fit in this 64 by 64 sheet; the widest row here ends at
		// column 40.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: the cyst is a structure and keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
