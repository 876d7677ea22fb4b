/*
 * Builds and draws a model with no animation, made of two top-level parts named "corps" and
 * "corde". createBodyLayer builds a mesh in which each of these parts carries rotated child boxes.
 * The constructor then fetches the two parts from the baked root by those same names. m_6973_
 * changes nothing, so the draw method renders the built poses, corps first and then corde. The
 * name strings in createBodyLayer and in the constructor must stay identical.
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

public class ModelHive<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_hive"), "main");
	public final ModelPart corps;
	public final ModelPart corde;
	/**
	 * Expects the root baked from createBodyLayer's mesh, and each lookup string must equal a
	 * top-level name registered there. The cube_r children need no fields of their own, because
	 * they are carried and drawn inside their parent part.
	 */
	public ModelHive(ModelPart root) {
		this.corps = root.m_171324_("corps");
		this.corde = root.m_171324_("corde");
	}
	/**
	 * Both top-level parts get empty cube lists and act only as pivots; their cube_r children hold
	 * the actual boxes. A child's pose is relative to its parent, so changing corps or corde moves
	 * every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
        // corps is offset (0, 24, 0) and turned (-3.0893, 0.066, -2.6207). Every cube_r child
        // below has zero offset, so each box is placed by this parent pose combined with the
        // child's own rotation.
        PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.0893F, 0.066F, -2.6207F));
        corps.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3619F, 0.3565F, 0.9686F));
        corps.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -6.0F, -12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4654F, 0.1967F, 0.5951F));
        corps.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -3.0F, -12.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
        // cube_r4 chains two boxes in one builder, so both share this single rotation. The first
        // box starts at texture offset (0, 0) and the second at (18, 17).
        corps.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 0)
                .m_171488_(-6.0F, -17.0F, -7.0F, 2.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 17)
                .m_171488_(6.0F, -17.0F, -6.0F, 2.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -1.4835F, 0.1309F));
        corps.m_171599_(
            "cube_r5",
            CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-17.0F, -8.0F, -8.0F, 1.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(35, 33).m_171488_(0.0F, -7.0F, -8.0F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.0638F, -0.0204F, 2.1069F));
        corps.m_171599_(
            "cube_r6",
            CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(11.0F, -13.0F, -8.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0849F, -0.0571F, -2.0795F));
        corps.m_171599_(
            "cube_r7",
            CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(4.0F, -12.0F, -8.0F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1108F, -0.0809F, -3.0419F));
        corps.m_171599_(
            "cube_r8",
            CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(7.0F, -15.0F, -8.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.128F, -0.0792F, -2.6914F));
        // cube_r9, cube_r10 and cube_r11 turn only on the third axis, by 0.1309, 1.0036 and
        // 0.5672. cube_r3 turns only on the first; the other children mix several axes.
        corps.m_171599_(
            "cube_r9",
            CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(10.0F, -14.0F, -8.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        corps.m_171599_(
            "cube_r10",
            CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(3.0F, -12.0F, -8.0F, 1.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
        corps.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(6.0F, -15.0F, -8.0F, 1.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
        // corde has its own pivot at the same (0, 24, 0) offset as corps but only small rotations,
        // so the large turn on corps does not reach its boxes.
        PartDefinition corde = partdefinition.m_171599_("corde", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0438F, -0.0872F, -0.0038F));
        // cube_r12 and cube_r13 each hold two 2 by 18 by 1 boxes at depth 6 or 7 and at depth 19.
        // cube_r12 is shifted 10 on the first axis and tilted +0.1309, while cube_r13 stays at 0
        // and tilts -0.1309, so the two pairs lean opposite ways.
        corde.m_171599_(
            "cube_r12",
            CubeListBuilder.m_171558_()
                .m_171514_(69, 36)
                .m_171488_(-7.0F, -30.0F, 6.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 69)
                .m_171488_(-7.0F, -30.0F, 19.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(10.0F, 0.0F, -13.0F, 0.0F, 0.0F, 0.1309F));
        corde.m_171599_(
            "cube_r13",
            CubeListBuilder.m_171558_()
                .m_171514_(70, 0)
                .m_171488_(-5.0F, -32.0F, 7.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 69)
                .m_171488_(-5.0F, -32.0F, 19.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.0F, -0.1309F));
		// Uses a 128 by 128 texture size, and every texture offset used above, up to (72, 69),
		// falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so nothing here moves corps or corde between frames; they are drawn at the poses
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws corps then corde with the caller's pose stack, light, overlay and colour. A new top-level part
	 * in createBodyLayer also needs a field, a lookup in the constructor and a call here, or this
	 * method will not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corde.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
