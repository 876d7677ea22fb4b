/*
 * Client model for a tripod turret: a hub named corps with three legs as its children, and a
 * separate head named tete that aims with the look direction. The constructor looks both up by
 * name, m_6973_ copies netHeadYaw and headPitch onto tete as radians, and m_7695_ draws the hub,
 * which brings its legs, then the head.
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

public class ModelSentry<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_sentry"), "main");
	public final ModelPart corps;
	public final ModelPart tete;

	public ModelSentry(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub is a 4 by 3 by 4 block at model y 14 to 17; its 16 by 7 texture area puts the
		// legs at row 7.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three tripod legs hang from the hub, tilted 35 degrees outwards and a third of a turn apart.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Each leg hangs from (0, -7, 0) relative to the hub pivot, model y 17 at the hub's
		// underside, and runs 8 units down before its tilt; each leg's 8-column area steps the
		// offsets 0, 8, 16.
		corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.6109F, 2.0944F, 0.0F));

		corps.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.6109F, -2.0944F, 0.0F));

		// Pivot on top of the hub (24 - 10 = 14), so headPitch tilts the turret in place.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The head defined above has a 6 by 5 by 6 body at model y 9 to 14, a barrel reaching
		// forward to z -9 and a cap at y 7 to 9; the legs' 10 rows put the head texture at row 17,
		// and the barrel's 8 rows at (24,0) put the cap at (24,8).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only tete moves; a netHeadYaw of 180 becomes π, a half turn about the pivot on top of
		// the hub.
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
