/*
 * Builds, poses and draws a model with seven top-level parts. createBodyLayer builds the mesh, and
 * the constructor takes each part from the baked root by name. On every call, m_6973_ overwrites
 * the rotations of tete and the four patte parts from limbSwing, limbSwingAmount, netHeadYaw and
 * headPitch. corps and bb_main are never turned, so they keep their built poses. Each top-level
 * name must match across createBodyLayer, the constructor and the fields, because the animation
 * and the draw method reach the parts only through those fields.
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

public class ModelOnos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_onos"), "main");
	public final ModelPart tete;
	public final ModelPart corps;
	public final ModelPart patteavantgauche;
	public final ModelPart patteavantdroite;
	public final ModelPart pattearrieregauche;
	public final ModelPart pattearrieredroite;
	public final ModelPart bb_main;
	/**
	 * Each string must equal a top-level name from createBodyLayer. The cube_r children need no
	 * fields, since they are carried and drawn inside their parent.
	 */
	public ModelOnos(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps = root.m_171324_("corps");
		this.patteavantgauche = root.m_171324_("patteavantgauche");
		this.patteavantdroite = root.m_171324_("patteavantdroite");
		this.pattearrieregauche = root.m_171324_("pattearrieregauche");
		this.pattearrieredroite = root.m_171324_("pattearrieredroite");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Most parts are offset (0, -1, 0), and their children sit at (11 or -11, -10, ...) with a
	 * turn of about -1.5272 on the second axis. patteavantdroite, pattearrieredroite and bb_main
	 * instead sit at height 24, and some of their children use -35 in place of -10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));
        // cube_r1 chains seven boxes under one pose, so all of them share the pivot (11, -10, -23)
        // and the single -1.5272 turn. To move one box you edit its own numbers, not the pose.
        tete.m_171599_(
            "cube_r1",
            CubeListBuilder.m_171558_()
                .m_171514_(0, 68).m_171488_(1.0F, -8.0F, 3.0F, 8.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-7.0F, 6.0F, 8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 72).m_171488_(-7.0F, 10.0F, 8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 82).m_171488_(-1.0F, 6.0F, 4.0F, 5.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(-2.0F, -4.0F, 0.0F, 11.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 40).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 59).m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
        tete.m_171599_(
            "cube_r2",
            CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-15.0F, 3.0F, 9.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 49).m_171488_(-4.0F, -11.0F, 0.0F, 3.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.4037F, -1.3055F, 1.4094F));
        // cube_r3 repeats cube_r1's 3 by 4 by 1 box with the same rotation, but at pivot (-11,
        // -10, -20) instead of (11, -10, -23), so a copy sits on the opposite side of the first
        // axis.
        tete.m_171599_(
            "cube_r3",
            CubeListBuilder.m_171558_().m_171514_(45, 35).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-11.0F, -10.0F, -20.0F, 0.0F, -1.5272F, 0.0F));
        tete.m_171599_(
            "cube_r4",
            CubeListBuilder.m_171558_().m_171514_(101, 100).m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -17.0F, 0.0F, -1.5272F, 0.0F));
        tete.m_171599_(
            "cube_r5",
            CubeListBuilder.m_171558_().m_171514_(102, 23).m_171488_(3.0F, 0.0F, 0.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, 1.4897F, -1.0021F, -1.5024F));
        tete.m_171599_(
            "cube_r6",
            CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-2.0F, -17.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.5158F, -0.6538F, 1.5373F));
        tete.m_171599_(
            "cube_r7",
            CubeListBuilder.m_171558_().m_171514_(64, 82).m_171488_(-2.0F, -15.0F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.4897F, -1.0021F, 1.5024F));
        // cube_r8, cube_r9 and cube_r10 reuse the box sizes and rotations of cube_r6, cube_r7 and
        // cube_r5, but at pivot (-11, -10, -22) rather than (11, -10, -23). Editing one side of
        // such a pair leaves the other side unchanged.
        tete.m_171599_(
            "cube_r8",
            CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-2.0F, -17.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-11.0F, -10.0F, -22.0F, -1.5158F, -0.6538F, 1.5373F));
        tete.m_171599_(
            "cube_r9",
            CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -15.0F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-11.0F, -10.0F, -22.0F, -1.4897F, -1.0021F, 1.5024F));
        tete.m_171599_(
            "cube_r10",
            CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(3.0F, 0.0F, 0.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-11.0F, -10.0F, -22.0F, 1.4897F, -1.0021F, -1.5024F));
        tete.m_171599_(
            "cube_r11",
            CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.3717F, -1.3484F, 1.3765F));
        // corps has one child, cube_r12, which uses the same pivot (11, -10, -23) and rotation as
        // cube_r1 under an identical parent offset. While tete is at zero rotation, the two parts
        // therefore share one frame.
        PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));
        corps.m_171599_(
            "cube_r12",
            CubeListBuilder.m_171558_()
                .m_171514_(53, 20).m_171488_(22.0F, 7.0F, 4.0F, 17.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(4.0F, 1.0F, 4.0F, 18.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
        PartDefinition patteavantgauche = partdefinition.m_171599_("patteavantgauche", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));
        patteavantgauche.m_171599_(
            "cube_r13",
            CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(19.0F, 12.0F, -4.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.4679F, -1.1324F, 1.4775F));
        patteavantgauche.m_171599_(
            "cube_r14",
            CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(9.0F, 4.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
        // m_6973_ turns this part about its own offset (0, 24, 24), so changing the offset moves
        // the swing pivot. The children's -35 brings the height back to 24 - 35 = -11, the same as
        // -1 - 10 for tete and corps.
        PartDefinition patteavantdroite = partdefinition.m_171599_("patteavantdroite", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 24.0F));
        patteavantdroite.m_171599_(
            "cube_r15",
            CubeListBuilder.m_171558_().m_171514_(101, 49).m_171488_(-4.0F, 23.0F, 17.0F, 7.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -35.0F, -23.0F, -1.4679F, -1.1324F, 1.4775F));
        patteavantdroite.m_171599_(
            "cube_r16",
            CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-15.0F, 4.0F, 17.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -35.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
        // pattearrieregauche gets no child boxes, so it shows nothing. The constructor, m_6973_
        // and the draw method still reach it by this name.
        partdefinition.m_171599_("pattearrieregauche", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -1.0F, 0.0F));
        // Its children use mixed pivots: cube_r17 and cube_r18 at (-12, -10, -43), and cube_r19 at
        // (11, -35, -23). With this parent unrotated, they sit at heights 24 - 10 = 14 and 24 - 35
        // = -11.
        PartDefinition pattearrieredroite = partdefinition.m_171599_("pattearrieredroite", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 19.0F));
        pattearrieredroite.m_171599_(
            "cube_r17",
            CubeListBuilder.m_171558_().m_171514_(58, 105).m_171488_(30.0F, 5.0F, -2.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-12.0F, -10.0F, -43.0F, 0.0F, -1.5272F, 0.0F));
        pattearrieredroite.m_171599_(
            "cube_r18",
            CubeListBuilder.m_171558_().m_171514_(74, 49).m_171488_(31.0F, -10.0F, 0.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-12.0F, -10.0F, -43.0F, -1.3717F, -1.3484F, 1.3765F));
        pattearrieredroite.m_171599_(
            "cube_r19",
            CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(12.0F, 9.0F, 18.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -35.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
        // bb_main is offset (0, 24, 0) and m_6973_ never touches it, so its three boxes keep their
        // built poses.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        bb_main.m_171599_(
            "cube_r20",
            CubeListBuilder.m_171558_().m_171514_(112, 86).m_171488_(50.0F, 5.0F, -24.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-11.0F, -10.0F, -42.0F, 0.0F, -1.5272F, 0.0F));
        bb_main.m_171599_(
            "cube_r21",
            CubeListBuilder.m_171558_().m_171514_(28, 113).m_171488_(31.0F, -10.0F, -1.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -10.0F, -23.0F, -1.3717F, -1.3484F, 1.3765F));
        bb_main.m_171599_(
            "cube_r22",
            CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(31.0F, 9.0F, -3.0F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(11.0F, -35.0F, -23.0F, 0.0F, -1.5272F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Each rotation is assigned, not added to, so nothing builds up between calls. Any part or
	 * axis not named here keeps whatever value it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two back parts use the same term at rate 1.0 with signs +1 and -1, so their angles
		// are always exact negatives of each other. With limbSwingAmount 0, both are 0.
		this.pattearrieredroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch is converted the same way for the other axis.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.pattearrieregauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The front parts use rate 0.6662, and patteavantdroite adds π to its argument, so the two
		// read the same function at points π apart. Both results are multiplied by
		// limbSwingAmount, so 0 leaves them unturned.
		this.patteavantdroite.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.patteavantgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws all seven parts in field order with the caller's pose stack, light, overlay and colour. A
	 * top-level part left out of this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantgauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patteavantdroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieregauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattearrieredroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
