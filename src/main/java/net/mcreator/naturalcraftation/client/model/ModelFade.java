/*
 * Builds a six-part box model of a creature with a head, body, two legs and two arms, and swings
 * its legs and arms from walking input. createBodyLayer places each part's boxes relative to a
 * pose offset and hangs tilted child parts from the legs and arms. The constructor takes a root
 * built from that mesh and keeps each part in a final field found by the same names. m_7695_ draws
 * all six parts with one set of light, overlay and colour values, and m_6973_ writes angles into
 * the limbs only, leaving tete and corps as built.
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

public class ModelFade<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, in namespace natural_craftation with path model_fade and layer
	 * main; the path must stay in the lower-case characters ResourceLocation accepts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_craftation", "model_fade"), "main");
	public final ModelPart tete;
	public final ModelPart corps;
	public final ModelPart pattegauche;
	public final ModelPart pattedroite;
	public final ModelPart brasgauche;
	public final ModelPart brasdroit;

	/**
	 * The six strings must match the top-level part names in createBodyLayer; the children cube_r1
	 * to cube_r8 get no field.
	 */
	public ModelFade(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps = root.m_171324_("corps");
		this.pattegauche = root.m_171324_("pattegauche");
		this.pattedroite = root.m_171324_("pattedroite");
		this.brasgauche = root.m_171324_("brasgauche");
		this.brasdroit = root.m_171324_("brasdroit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tete and corps share the pose (0, 24, 0), so their boxes are placed against the same
		// pivot; tete's main box runs from z -18 to -8, overlapping corps' front box, which starts
		// at z -9.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.0F, -30.0F, -18.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(19, 32).m_171488_(-3.0F, -31.0F, -14.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The largest box is 8 by 20 by 9 and starts at y -32, so it reaches down to y -12, with x
		// -4 to 4 and z 1 to 10.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -33.0F, -9.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 63).m_171488_(-3.0F, -33.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -32.0F, 1.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes span x 4 to 8 at pose 0 and stop at y 0; the foot box runs from z -2 to 6.
		PartDefinition pattegauche = partdefinition.m_171599_("pattegauche", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(4.0F, -7.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 0).m_171488_(4.0F, -3.0F, -2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 both sit at pose x 3, so their boxes start at x 4 and reach 9, one
		// unit wider than the foot; they are tilted by -0.6109 and 0.3054 in the first rotation
		// slot.
		pattegauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(1.0F, -9.0F, -9.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		pattegauche.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(1.0F, -16.0F, 0.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This leg's cubes are shifted one unit in x from pattegauche's (5 against 4), and its
		// pose x is -14. The result is x -9 to -5, against 4 to 8 for the left leg.
		PartDefinition pattedroite = partdefinition.m_171599_("pattedroite", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(5.0F, -7.0F, 2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 48).m_171488_(5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 split the offset differently (box 4 plus pose 1, box 2 plus pose 3),
		// but both land at x 5 to 10 in the leg, which the -14 pose moves to -9 to -4; their tilts
		// match the left leg's.
		pattedroite.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(4.0F, -9.0F, -9.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		pattedroite.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(2.0F, -16.0F, 0.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The -16 pose moves both long boxes from x 26 to 29 down to 10 to 13; brasdroit's boxes
		// start at 10 with pose -23, giving -13 to -10, a mirror of this arm.
		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(26.0F, -17.0F, -5.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(44, 72).m_171488_(26.0F, -14.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, 24.0F, 0.0F));

		// Box x 24 plus pose 3 plus the parent's -16 puts this strip at x 11 to 12; cube_r7
		// reaches -12 to -11 through 24, -13 and -23.
		brasgauche.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(24.0F, -10.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// These two boxes land at x 8 to 12 and 4 to 11; cube_r8 reaches the mirrored -12 to -8
		// and -11 to -4 through its own box starts and its -13 pose.
		brasgauche.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(21.0F, -19.0F, 13.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(61, 11).m_171488_(17.0F, -26.0F, 12.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition brasdroit = partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(10.0F, -17.0F, -5.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(71, 0).m_171488_(10.0F, -14.0F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, 24.0F, 0.0F));

		brasdroit.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(24.0F, -10.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		brasdroit.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(24.0F, -19.0F, 13.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 43).m_171488_(25.0F, -26.0F, 12.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws tete first and brasdroit last with the caller's pose stack and buffer; a part left out
	 * of this list is never drawn, even if it is built and fetched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tete.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattegauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		pattedroite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only field f_104203_ of the two arms and two legs; the value stays on the part until
	 * the next call, since nothing here resets it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing half a cycle apart; legs swing in opposite directions
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The added π is the only difference between the arms, and limbSwingAmount scales every
		// limb, so an amount of 0 sets all four values to 0.
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg factors -1 and 1 make pattedroite's value always the negation of pattegauche's,
		// and the legs use limbSwing unscaled, not times 0.6662.
		this.pattegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.pattedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
	}
}
